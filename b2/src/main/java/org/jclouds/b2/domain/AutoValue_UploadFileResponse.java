/*
 * Immutable value for an uploaded file's response. The constructor null-checks seven of its eight
 * properties; contentLength is a primitive and is stored as given. equals and hashCode compare the
 * same eight fields in declaration order. toString lists them by name.
 */
package org.jclouds.b2.domain;

import java.util.Map;

final class AutoValue_UploadFileResponse extends UploadFileResponse {

  private final String fileId;

  private final String fileName;

  private final String accountId;

  private final String bucketId;

  /**
   * Held as a primitive long, so no null check applies and any value, zero or negative, is
   * accepted.
   */
  private final long contentLength;

  private final String contentSha1;

  private final String contentType;

  /**
   * Stored without a copy, so later changes to the caller's map alter equals and hashCode results.
   */
  private final Map<String, String> fileInfo;

  AutoValue_UploadFileResponse(
      String fileId,
      String fileName,
      String accountId,
      String bucketId,
      long contentLength,
      String contentSha1,
      String contentType,
      Map<String, String> fileInfo) {
    if (fileId == null) {
      throw new NullPointerException("Null fileId");
    }
    this.fileId = fileId;
    if (fileName == null) {
      throw new NullPointerException("Null fileName");
    }
    this.fileName = fileName;
    // The null checks run in parameter order, so the first null argument is the one named in the
    // exception message.
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (bucketId == null) {
      throw new NullPointerException("Null bucketId");
    }
    this.bucketId = bucketId;
    this.contentLength = contentLength;
    if (contentSha1 == null) {
      throw new NullPointerException("Null contentSha1");
    }
    this.contentSha1 = contentSha1;
    if (contentType == null) {
      throw new NullPointerException("Null contentType");
    }
    this.contentType = contentType;
    if (fileInfo == null) {
      throw new NullPointerException("Null fileInfo");
    }
    this.fileInfo = fileInfo;
  }

  @Override
  public String fileId() {
    return fileId;
  }

  @Override
  public String fileName() {
    return fileName;
  }

  @Override
  public String accountId() {
    return accountId;
  }

  @Override
  public String bucketId() {
    return bucketId;
  }

  @Override
  public long contentLength() {
    return contentLength;
  }

  @Override
  public String contentSha1() {
    return contentSha1;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public Map<String, String> fileInfo() {
    return fileInfo;
  }

  @Override
  public String toString() {
    return "UploadFileResponse{"
         + "fileId=" + fileId + ", "
         + "fileName=" + fileName + ", "
         + "accountId=" + accountId + ", "
         + "bucketId=" + bucketId + ", "
         + "contentLength=" + contentLength + ", "
         + "contentSha1=" + contentSha1 + ", "
         + "contentType=" + contentType + ", "
         + "fileInfo=" + fileInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadFileResponse) {
      UploadFileResponse that = (UploadFileResponse) o;
      // contentLength is compared with == because it is a primitive; the other seven fields use
      // equals() and must be non-null, which the constructor guarantees.
      return this.fileId.equals(that.fileId())
          && this.fileName.equals(that.fileName())
          && this.accountId.equals(that.accountId())
          && this.bucketId.equals(that.bucketId())
          && this.contentLength == that.contentLength()
          && this.contentSha1.equals(that.contentSha1())
          && this.contentType.equals(that.contentType())
          && this.fileInfo.equals(that.fileInfo());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.fileId.hashCode();
    h *= 1000003;
    h ^= this.fileName.hashCode();
    h *= 1000003;
    h ^= this.accountId.hashCode();
    h *= 1000003;
    h ^= this.bucketId.hashCode();
    h *= 1000003;
    // Folds the long into an int by XORing its high and low halves; for 5000000000 (0x12A05F200)
    // the high half 1 XORed with low 0x2A05F200 gives 0x2A05F201.
    h ^= (int) ((this.contentLength >>> 32) ^ this.contentLength);
    h *= 1000003;
    h ^= this.contentSha1.hashCode();
    h *= 1000003;
    h ^= this.contentType.hashCode();
    h *= 1000003;
    h ^= this.fileInfo.hashCode();
    return h;
  }

}
