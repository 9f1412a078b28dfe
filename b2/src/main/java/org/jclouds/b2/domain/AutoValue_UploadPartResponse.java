/*
 * Immutable value for one uploaded part. Two String properties are null-checked, and two primitive
 * properties are stored as given. equals and hashCode use all four fields.
 */
package org.jclouds.b2.domain;

final class AutoValue_UploadPartResponse extends UploadPartResponse {

  private final long contentLength;

  private final String contentSha1;

  private final String fileId;

  private final int partNumber;

  AutoValue_UploadPartResponse(
      long contentLength,
      String contentSha1,
      String fileId,
      int partNumber) {
    // Neither contentLength nor partNumber is range-checked, so zero or negative values are kept
    // as passed.
    this.contentLength = contentLength;
    if (contentSha1 == null) {
      throw new NullPointerException("Null contentSha1");
    }
    this.contentSha1 = contentSha1;
    if (fileId == null) {
      throw new NullPointerException("Null fileId");
    }
    this.fileId = fileId;
    this.partNumber = partNumber;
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
  public String fileId() {
    return fileId;
  }

  @Override
  public int partNumber() {
    return partNumber;
  }

  @Override
  public String toString() {
    return "UploadPartResponse{"
         + "contentLength=" + contentLength + ", "
         + "contentSha1=" + contentSha1 + ", "
         + "fileId=" + fileId + ", "
         + "partNumber=" + partNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadPartResponse) {
      UploadPartResponse that = (UploadPartResponse) o;
      return this.contentLength == that.contentLength()
          && this.contentSha1.equals(that.contentSha1())
          && this.fileId.equals(that.fileId())
          && this.partNumber == that.partNumber();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The long length is folded to an int by XORing its upper and lower 32 bits before the
    // multiply-XOR chain continues.
    h ^= (int) ((this.contentLength >>> 32) ^ this.contentLength);
    h *= 1000003;
    h ^= this.contentSha1.hashCode();
    h *= 1000003;
    h ^= this.fileId.hashCode();
    h *= 1000003;
    // partNumber is already an int, so its value is mixed in directly with no hashCode call.
    h ^= this.partNumber;
    return h;
  }

}
