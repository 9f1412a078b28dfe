/*
 * Value type for a delete result, holding the deleted file's name and id.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class DeleteFileResponse {

  public abstract String fileName();
  public abstract String fileId();

  /**
   * The serialized names are listed in parameter order: "fileName" feeds fileName, and "fileId"
   * feeds fileId.
   */
  @SerializedNames({"fileName", "fileId"})
  public static DeleteFileResponse create(String fileName, String fileId) {
    return new AutoValue_DeleteFileResponse(fileName, fileId);
  }
  
}
