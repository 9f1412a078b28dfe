/*
 * Immutable record of an uploaded file: its id and name, the owning account and bucket, the byte
 * length, SHA-1 text, content type and info map. The JSON names put fileId first, unlike the other
 * responses, and must stay aligned with the parameter order.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import java.util.Map;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class UploadFileResponse {

  public abstract String fileId();
  public abstract String fileName();
  public abstract String accountId();
  public abstract String bucketId();
  public abstract long contentLength();
  public abstract String contentSha1();
  public abstract String contentType();
  public abstract Map<String, String> fileInfo();

  @SerializedNames({"fileId", "fileName", "accountId", "bucketId", "contentLength", "contentSha1",
      "contentType", "fileInfo"})
  public static UploadFileResponse create(String fileId, String fileName, String accountId, String bucketId,
      long contentLength, String contentSha1, String contentType, Map<String, String> fileInfo) {
    return new AutoValue_UploadFileResponse(fileId, fileName, accountId, bucketId, contentLength, contentSha1,
        contentType, fileInfo);
  }

}
