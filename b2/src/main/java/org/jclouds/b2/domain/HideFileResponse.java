/*
 * Immutable record of a hidden file: action, account and bucket ids, file id and name, and upload
 * time. Every field is required, so a null fileId makes create throw, as the test checks.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import java.util.Date;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class HideFileResponse {

  public abstract Action action();
  public abstract String accountId();
  public abstract String bucketId();
  public abstract String fileId();
  public abstract String fileName();
  public abstract Date uploadTimestamp();

  @SerializedNames({"action", "accountId", "bucketId", "fileId", "fileName", "uploadTimestamp"})
  public static HideFileResponse create(Action action, String accountId, String bucketId, String fileId,
      String fileName, Date uploadTimestamp) {
    return new AutoValue_HideFileResponse(action, accountId, bucketId, fileId, fileName, uploadTimestamp);
  }

}
