/*
 * Value type for one part's upload result: its length, SHA-1 string, file id and part number.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class UploadPartResponse {

  public abstract long contentLength();
  public abstract String contentSha1();
  public abstract String fileId();
  public abstract int partNumber();

  /**
   * Both primitive parameters pass straight through to the implementation constructor, which
   * null-checks only contentSha1 and fileId.
   */
  @SerializedNames({"contentLength", "contentSha1", "fileId", "partNumber"})
  public static UploadPartResponse create(long contentLength, String contentSha1, String fileId, int partNumber) {
    return new AutoValue_UploadPartResponse(contentLength, contentSha1, fileId, partNumber);
  }
  
}
