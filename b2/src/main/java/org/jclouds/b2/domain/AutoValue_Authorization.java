/*
 * Holds an immutable record of four required strings and two long sizes that satisfies the
 * Authorization type, with equality based on its values. The constructor rejects any null string
 * before storing it, so the accessors, toString, equals and hashCode can read the string fields
 * without null checks. Two instances are equal when all six values match, even if the other object
 * is a different Authorization subclass. hashCode mixes the same six values, so equal objects hash
 * alike.
 */
package org.jclouds.b2.domain;

final class AutoValue_Authorization extends Authorization {

  private final String accountId;

  private final String apiUrl;

  private final String authorizationToken;

  private final String downloadUrl;

  private final long absoluteMinimumPartSize;

  private final long recommendedPartSize;

  AutoValue_Authorization(
      String accountId,
      String apiUrl,
      String authorizationToken,
      String downloadUrl,
      long absoluteMinimumPartSize,
      long recommendedPartSize) {
    // Each check runs before its field is assigned and throws a NullPointerException naming that
    // parameter, so the object is never built half-filled; the two long sizes are primitives and
    // need no check.
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (apiUrl == null) {
      throw new NullPointerException("Null apiUrl");
    }
    this.apiUrl = apiUrl;
    if (authorizationToken == null) {
      throw new NullPointerException("Null authorizationToken");
    }
    this.authorizationToken = authorizationToken;
    if (downloadUrl == null) {
      throw new NullPointerException("Null downloadUrl");
    }
    this.downloadUrl = downloadUrl;
    this.absoluteMinimumPartSize = absoluteMinimumPartSize;
    this.recommendedPartSize = recommendedPartSize;
  }

  @Override
  public String accountId() {
    return accountId;
  }

  @Override
  public String apiUrl() {
    return apiUrl;
  }

  @Override
  public String authorizationToken() {
    return authorizationToken;
  }

  @Override
  public String downloadUrl() {
    return downloadUrl;
  }

  @Override
  public long absoluteMinimumPartSize() {
    return absoluteMinimumPartSize;
  }

  @Override
  public long recommendedPartSize() {
    return recommendedPartSize;
  }

  @Override
  public String toString() {
    return "Authorization{"
        + "accountId=" + accountId + ", "
        + "apiUrl=" + apiUrl + ", "
        + "authorizationToken=" + authorizationToken + ", "
        + "downloadUrl=" + downloadUrl + ", "
        + "absoluteMinimumPartSize=" + absoluteMinimumPartSize + ", "
        + "recommendedPartSize=" + recommendedPartSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any Authorization rather than through this class's fields,
    // so another subclass holding the same values is equal; a null argument fails instanceof and
    // yields false.
    if (o instanceof Authorization) {
      Authorization that = (Authorization) o;
      return (this.accountId.equals(that.accountId()))
           && (this.apiUrl.equals(that.apiUrl()))
           && (this.authorizationToken.equals(that.authorizationToken()))
           && (this.downloadUrl.equals(that.downloadUrl()))
           && (this.absoluteMinimumPartSize == that.absoluteMinimumPartSize())
           && (this.recommendedPartSize == that.recommendedPartSize());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, so reordering the fields changes every hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.accountId.hashCode();
    h$ *= 1000003;
    h$ ^= this.apiUrl.hashCode();
    h$ *= 1000003;
    h$ ^= this.authorizationToken.hashCode();
    h$ *= 1000003;
    h$ ^= this.downloadUrl.hashCode();
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low 32 bits: 5 gives 5, while 4294967297
    // (high half 1, low half 1) gives 0.
    h$ ^= (int) ((absoluteMinimumPartSize >>> 32) ^ absoluteMinimumPartSize);
    h$ *= 1000003;
    h$ ^= (int) ((recommendedPartSize >>> 32) ^ recommendedPartSize);
    return h$;
  }

}
