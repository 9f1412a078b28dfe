/*
 * Immutable value pairing a bucket id with an upload URI and its authorization token. All three
 * are required non-null. equals and hashCode combine the three in declaration order.
 */
package org.jclouds.b2.domain;

import java.net.URI;

final class AutoValue_UploadUrlResponse extends UploadUrlResponse {

  private final String bucketId;

  private final URI uploadUrl;

  private final String authorizationToken;

  AutoValue_UploadUrlResponse(
      String bucketId,
      URI uploadUrl,
      String authorizationToken) {
    if (bucketId == null) {
      throw new NullPointerException("Null bucketId");
    }
    this.bucketId = bucketId;
    if (uploadUrl == null) {
      throw new NullPointerException("Null uploadUrl");
    }
    this.uploadUrl = uploadUrl;
    // A null token is rejected here, so every instance carries some token string, though an empty
    // one passes.
    if (authorizationToken == null) {
      throw new NullPointerException("Null authorizationToken");
    }
    this.authorizationToken = authorizationToken;
  }

  @Override
  public String bucketId() {
    return bucketId;
  }

  @Override
  public URI uploadUrl() {
    return uploadUrl;
  }

  @Override
  public String authorizationToken() {
    return authorizationToken;
  }

  @Override
  public String toString() {
    // The token is printed as it stands, so any log line holding this object's string also holds
    // the token.
    return "UploadUrlResponse{"
         + "bucketId=" + bucketId + ", "
         + "uploadUrl=" + uploadUrl + ", "
         + "authorizationToken=" + authorizationToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadUrlResponse) {
      UploadUrlResponse that = (UploadUrlResponse) o;
      // Uses URI.equals, which compares the parsed components, so two URIs that differ only in the
      // case of their scheme or host still compare equal.
      return this.bucketId.equals(that.bucketId())
          && this.uploadUrl.equals(that.uploadUrl())
          && this.authorizationToken.equals(that.authorizationToken());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.bucketId.hashCode();
    h *= 1000003;
    h ^= this.uploadUrl.hashCode();
    h *= 1000003;
    h ^= this.authorizationToken.hashCode();
    return h;
  }

}
