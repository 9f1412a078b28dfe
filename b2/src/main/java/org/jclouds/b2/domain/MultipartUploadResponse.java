/*
 * Immutable record for a started large file: action, account and bucket ids, content type, file
 * id, info map, name and upload time. In the test, the fileId returned here is the same id carried
 * by the part URL, part and listing values.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.Map;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class MultipartUploadResponse {

  public abstract Action action();
  public abstract String accountId();
  public abstract String bucketId();
  public abstract String contentType();
  public abstract String fileId();
  public abstract Map<String, String> fileInfo();
  public abstract String fileName();
  public abstract Date uploadTimestamp();

  @SerializedNames({"action", "accountId", "bucketId", "contentType", "fileId", "fileInfo", "fileName",
      "uploadTimestamp"})
  public static MultipartUploadResponse create(Action action, String accountId, String bucketId,
      String contentType, String fileId, Map<String, String> fileInfo, String fileName, Date uploadTimestamp) {
    return new AutoValue_MultipartUploadResponse(action, accountId, bucketId, contentType, fileId, fileInfo,
        fileName, uploadTimestamp);
  }

}
