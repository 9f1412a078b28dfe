/*
 * Value type giving a bucket id together with the upload URI and authorization token for that
 * bucket.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import java.net.URI;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class UploadUrlResponse {

  public abstract String bucketId();
  public abstract URI uploadUrl();
  public abstract String authorizationToken();

  /**
   * The keys map by position to the parameters, so reordering either the keys or the parameters
   * breaks deserialization.
   */
  @SerializedNames({"bucketId", "uploadUrl", "authorizationToken"})
  public static UploadUrlResponse create(String bucketId, URI uploadUrl, String authorizationToken) {
    return new AutoValue_UploadUrlResponse(bucketId, uploadUrl, authorizationToken);
  }

}
