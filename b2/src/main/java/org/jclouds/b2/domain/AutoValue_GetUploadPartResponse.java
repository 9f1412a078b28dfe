/*
 * Holds an immutable triple of a file identifier, an upload URI and an authorization token, all
 * required, and gives it equality based on those values. Construction fails with a
 * NullPointerException on the first null argument, checked in the order fileId, uploadUrl,
 * authorizationToken.
 */
package org.jclouds.b2.domain;

import java.net.URI;

final class AutoValue_GetUploadPartResponse extends GetUploadPartResponse {

  private final String fileId;

  private final URI uploadUrl;

  private final String authorizationToken;

  AutoValue_GetUploadPartResponse(
      String fileId,
      URI uploadUrl,
      String authorizationToken) {
    if (fileId == null) {
      throw new NullPointerException("Null fileId");
    }
    this.fileId = fileId;
    if (uploadUrl == null) {
      throw new NullPointerException("Null uploadUrl");
    }
    // uploadUrl is a java.net.URI, so equals and hashCode rely on URI's own comparison, which, for
    // example, ignores case in the scheme and host, rather than on its raw text.
    this.uploadUrl = uploadUrl;
    if (authorizationToken == null) {
      throw new NullPointerException("Null authorizationToken");
    }
    this.authorizationToken = authorizationToken;
  }

  @Override
  public String fileId() {
    return fileId;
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
    return "GetUploadPartResponse{"
        + "fileId=" + fileId + ", "
        + "uploadUrl=" + uploadUrl + ", "
        + "authorizationToken=" + authorizationToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetUploadPartResponse) {
      GetUploadPartResponse that = (GetUploadPartResponse) o;
      // Accepts any GetUploadPartResponse and compares all three values through its accessors.
      return (this.fileId.equals(that.fileId()))
           && (this.uploadUrl.equals(that.uploadUrl()))
           && (this.authorizationToken.equals(that.authorizationToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three hashes in field order, multiplying by 1000003 before each XOR.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.fileId.hashCode();
    h$ *= 1000003;
    h$ ^= this.uploadUrl.hashCode();
    h$ *= 1000003;
    h$ ^= this.authorizationToken.hashCode();
    return h$;
  }

}
