/*
 * Immutable holder behind DeleteFileResponse that pairs a file name with a file id, both required.
 * The constructor checks fileName before fileId, so a call with both null reports fileName.
 */
package org.jclouds.b2.domain;

final class AutoValue_DeleteFileResponse extends DeleteFileResponse {

  private final String fileName;

  private final String fileId;

  AutoValue_DeleteFileResponse(
      String fileName,
      String fileId) {
    if (fileName == null) {
      throw new NullPointerException("Null fileName");
    }
    this.fileName = fileName;
    if (fileId == null) {
      throw new NullPointerException("Null fileId");
    }
    this.fileId = fileId;
  }

  @Override
  public String fileName() {
    return fileName;
  }

  @Override
  public String fileId() {
    return fileId;
  }

  @Override
  public String toString() {
    return "DeleteFileResponse{"
        + "fileName=" + fileName + ", "
        + "fileId=" + fileId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeleteFileResponse) {
      DeleteFileResponse that = (DeleteFileResponse) o;
      // Fields are compared by position, so swapping name and id gives an unequal value.
      return (this.fileName.equals(that.fileName()))
           && (this.fileId.equals(that.fileId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // For fileName "a" (hash 97), h becomes 1000003 ^ 97 = 999970 before the next multiply. The
    // multiply between fields makes field order affect the hash.
    h$ ^= this.fileName.hashCode();
    h$ *= 1000003;
    h$ ^= this.fileId.hashCode();
    return h$;
  }

}
