/*
 * Value type giving a file id plus the upload URI and authorization token used for sending parts
 * of that file.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import java.net.URI;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class GetUploadPartResponse {

  public abstract String fileId();
  public abstract URI uploadUrl();
  public abstract String authorizationToken();

  /**
   * The serialized key order must follow the parameter order: fileId, then uploadUrl, then
   * authorizationToken.
   */
  @SerializedNames({"fileId", "uploadUrl", "authorizationToken"})
  public static GetUploadPartResponse create(String fileId, URI uploadUrl, String authorizationToken) {
    return new AutoValue_GetUploadPartResponse(fileId, uploadUrl, authorizationToken);
  }
  
}
