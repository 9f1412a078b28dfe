/*
 * Holds one immutable ListUnfinishedLargeFilesResponse.Entry of ten values: account, bucket and
 * file identifiers, an Action, a content type, a file name, a string-to-string fileInfo map, an
 * upload timestamp, and an optional content length and SHA-1. The constructor checks the eight
 * required values for null in parameter order and throws a NullPointerException naming the first
 * one missing. The optional contentLength and contentSha1 are stored as given. equals and hashCode
 * cover all ten values in declaration order, using null-aware steps for the two optional ones, so
 * equal entries hash alike.
 */
package org.jclouds.b2.domain;

import java.util.Date;
import java.util.Map;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_ListUnfinishedLargeFilesResponse_Entry extends ListUnfinishedLargeFilesResponse.Entry {

  private final String accountId;

  private final Action action;

  private final String bucketId;

  /**
   * contentLength is a boxed Long rather than a primitive so that it can be null.
   */
  private final @Nullable Long contentLength;

  private final @Nullable String contentSha1;

  private final String contentType;

  private final String fileId;

  private final Map<String, String> fileInfo;

  private final String fileName;

  private final Date uploadTimestamp;

  AutoValue_ListUnfinishedLargeFilesResponse_Entry(
      String accountId,
      Action action,
      String bucketId,
      @Nullable Long contentLength,
      @Nullable String contentSha1,
      String contentType,
      String fileId,
      Map<String, String> fileInfo,
      String fileName,
      Date uploadTimestamp) {
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (action == null) {
      throw new NullPointerException("Null action");
    }
    this.action = action;
    if (bucketId == null) {
      throw new NullPointerException("Null bucketId");
    }
    this.bucketId = bucketId;
    // contentLength and contentSha1 skip the null check, so they are the only fields here that
    // accessors may return as null.
    this.contentLength = contentLength;
    this.contentSha1 = contentSha1;
    if (contentType == null) {
      throw new NullPointerException("Null contentType");
    }
    this.contentType = contentType;
    if (fileId == null) {
      throw new NullPointerException("Null fileId");
    }
    this.fileId = fileId;
    // fileInfo must be a non-null map, but an empty map passes.
    if (fileInfo == null) {
      throw new NullPointerException("Null fileInfo");
    }
    // The map is stored as passed, so equals and hashCode reflect its contents at the time they
    // are called.
    this.fileInfo = fileInfo;
    if (fileName == null) {
      throw new NullPointerException("Null fileName");
    }
    this.fileName = fileName;
    if (uploadTimestamp == null) {
      throw new NullPointerException("Null uploadTimestamp");
    }
    this.uploadTimestamp = uploadTimestamp;
  }

  @Override
  public String accountId() {
    return accountId;
  }

  @Override
  public Action action() {
    return action;
  }

  @Override
  public String bucketId() {
    return bucketId;
  }

  @Override
  public @Nullable Long contentLength() {
    return contentLength;
  }

  @Override
  public @Nullable String contentSha1() {
    return contentSha1;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public String fileId() {
    return fileId;
  }

  @Override
  public Map<String, String> fileInfo() {
    return fileInfo;
  }

  @Override
  public String fileName() {
    return fileName;
  }

  @Override
  public Date uploadTimestamp() {
    return uploadTimestamp;
  }

  @Override
  public String toString() {
    return "Entry{"
        + "accountId=" + accountId + ", "
        + "action=" + action + ", "
        + "bucketId=" + bucketId + ", "
        + "contentLength=" + contentLength + ", "
        + "contentSha1=" + contentSha1 + ", "
        + "contentType=" + contentType + ", "
        + "fileId=" + fileId + ", "
        + "fileInfo=" + fileInfo + ", "
        + "fileName=" + fileName + ", "
        + "uploadTimestamp=" + uploadTimestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ListUnfinishedLargeFilesResponse.Entry) {
      ListUnfinishedLargeFilesResponse.Entry that = (ListUnfinishedLargeFilesResponse.Entry) o;
      // The two optional fields are compared null-aware, with a null equal only to null;
      // Long.equals matches only another Long with the same value. fileInfo is compared with
      // Map.equals, which ignores iteration order.
      return (this.accountId.equals(that.accountId()))
           && (this.action.equals(that.action()))
           && (this.bucketId.equals(that.bucketId()))
           && ((this.contentLength == null) ? (that.contentLength() == null) : this.contentLength.equals(that.contentLength()))
           && ((this.contentSha1 == null) ? (that.contentSha1() == null) : this.contentSha1.equals(that.contentSha1()))
           && (this.contentType.equals(that.contentType()))
           && (this.fileId.equals(that.fileId()))
           && (this.fileInfo.equals(that.fileInfo()))
           && (this.fileName.equals(that.fileName()))
           && (this.uploadTimestamp.equals(that.uploadTimestamp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.accountId.hashCode();
    h$ *= 1000003;
    h$ ^= this.action.hashCode();
    h$ *= 1000003;
    h$ ^= this.bucketId.hashCode();
    h$ *= 1000003;
    // A null contentLength contributes 0, and so does a length of 0, because Long.hashCode folds 0
    // to 0; equals still separates the two cases.
    h$ ^= (contentLength == null) ? 0 : this.contentLength.hashCode();
    h$ *= 1000003;
    // A null contentSha1 contributes 0 in the same way.
    h$ ^= (contentSha1 == null) ? 0 : this.contentSha1.hashCode();
    h$ *= 1000003;
    h$ ^= this.contentType.hashCode();
    h$ *= 1000003;
    h$ ^= this.fileId.hashCode();
    h$ *= 1000003;
    // Map.hashCode sums the hashes of the entries, so the result does not depend on the map's
    // iteration order, which keeps it consistent with Map.equals.
    h$ ^= this.fileInfo.hashCode();
    h$ *= 1000003;
    h$ ^= this.fileName.hashCode();
    h$ *= 1000003;
    // The timestamp is mixed in last, after the tenth multiply by 1000003.
    h$ ^= this.uploadTimestamp.hashCode();
    return h$;
  }

}
