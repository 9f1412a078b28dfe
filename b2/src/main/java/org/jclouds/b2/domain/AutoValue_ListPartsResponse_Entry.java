/*
 * Holds one immutable ListPartsResponse.Entry: a content length, a SHA-1 text, a file identifier,
 * a part number and an upload timestamp. The three reference fields are required and checked for
 * null in the constructor, and the two primitives are accepted as given. equals compares all five
 * values through the accessors of any ListPartsResponse.Entry, and hashCode mixes the same five
 * values in declaration order.
 */
package org.jclouds.b2.domain;

import java.util.Date;

final class AutoValue_ListPartsResponse_Entry extends ListPartsResponse.Entry {

  private final long contentLength;

  private final String contentSha1;

  private final String fileId;

  private final int partNumber;

  private final Date uploadTimestamp;

  AutoValue_ListPartsResponse_Entry(
      long contentLength,
      String contentSha1,
      String fileId,
      int partNumber,
      Date uploadTimestamp) {
    // contentLength and partNumber are primitives and are stored without a range check, so zero or
    // negative values are kept as passed.
    this.contentLength = contentLength;
    if (contentSha1 == null) {
      throw new NullPointerException("Null contentSha1");
    }
    // contentSha1 is held as a String and compared with String.equals, so two entries with the
    // same digest in different letter case are not equal.
    this.contentSha1 = contentSha1;
    if (fileId == null) {
      throw new NullPointerException("Null fileId");
    }
    this.fileId = fileId;
    this.partNumber = partNumber;
    if (uploadTimestamp == null) {
      throw new NullPointerException("Null uploadTimestamp");
    }
    this.uploadTimestamp = uploadTimestamp;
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
  public Date uploadTimestamp() {
    return uploadTimestamp;
  }

  @Override
  public String toString() {
    return "Entry{"
        + "contentLength=" + contentLength + ", "
        + "contentSha1=" + contentSha1 + ", "
        + "fileId=" + fileId + ", "
        + "partNumber=" + partNumber + ", "
        + "uploadTimestamp=" + uploadTimestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ListPartsResponse.Entry) {
      ListPartsResponse.Entry that = (ListPartsResponse.Entry) o;
      return (this.contentLength == that.contentLength())
           && (this.contentSha1.equals(that.contentSha1()))
           && (this.fileId.equals(that.fileId()))
           && (this.partNumber == that.partNumber())
           && (this.uploadTimestamp.equals(that.uploadTimestamp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The long length is folded to an int by XORing its high and low halves; a length of
    // 4294967296 (2^32) folds to 1.
    h$ ^= (int) ((contentLength >>> 32) ^ contentLength);
    h$ *= 1000003;
    h$ ^= this.contentSha1.hashCode();
    h$ *= 1000003;
    h$ ^= this.fileId.hashCode();
    h$ *= 1000003;
    // The int part number is XORed in directly, so part 3 contributes 3.
    h$ ^= this.partNumber;
    h$ *= 1000003;
    h$ ^= this.uploadTimestamp.hashCode();
    return h$;
  }

}
