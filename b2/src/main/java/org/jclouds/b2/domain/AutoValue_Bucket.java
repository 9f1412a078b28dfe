/*
 * Holds an immutable bucket record of four required values, two identifiers, a name and a
 * BucketType, and gives it equality based on those values. The constructor throws a
 * NullPointerException for the first null argument it meets, checking in parameter order, so no
 * accessor returns null. equals accepts any Bucket and compares through its accessors, and
 * hashCode mixes the same four values so equal buckets hash alike.
 */
package org.jclouds.b2.domain;

final class AutoValue_Bucket extends Bucket {

  private final String bucketId;

  private final String accountId;

  private final String bucketName;

  private final BucketType bucketType;

  AutoValue_Bucket(
      String bucketId,
      String accountId,
      String bucketName,
      BucketType bucketType) {
    if (bucketId == null) {
      throw new NullPointerException("Null bucketId");
    }
    this.bucketId = bucketId;
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (bucketName == null) {
      throw new NullPointerException("Null bucketName");
    }
    this.bucketName = bucketName;
    if (bucketType == null) {
      throw new NullPointerException("Null bucketType");
    }
    this.bucketType = bucketType;
  }

  @Override
  public String bucketId() {
    return bucketId;
  }

  @Override
  public String accountId() {
    return accountId;
  }

  @Override
  public String bucketName() {
    return bucketName;
  }

  @Override
  public BucketType bucketType() {
    return bucketType;
  }

  @Override
  public String toString() {
    return "Bucket{"
        + "bucketId=" + bucketId + ", "
        + "accountId=" + accountId + ", "
        + "bucketName=" + bucketName + ", "
        + "bucketType=" + bucketType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Bucket) {
      Bucket that = (Bucket) o;
      // All four fields are known to be non-null, so each is compared with equals directly and no
      // null branch is needed.
      return (this.bucketId.equals(that.bucketId()))
           && (this.accountId.equals(that.accountId()))
           && (this.bucketName.equals(that.bucketName()))
           && (this.bucketType.equals(that.bucketType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // After 1 is multiplied by 1000003 and XORed with bucketId's hash, each later field repeats
    // the same multiply-then-XOR step, with bucketType's hash mixed in last.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.bucketId.hashCode();
    h$ *= 1000003;
    h$ ^= this.accountId.hashCode();
    h$ *= 1000003;
    h$ ^= this.bucketName.hashCode();
    h$ *= 1000003;
    h$ ^= this.bucketType.hashCode();
    return h$;
  }

}
