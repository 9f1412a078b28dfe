/*
 * Holds one immutable B2ObjectList.Entry: an Action, account and bucket identifiers, an optional
 * file identifier, a file name, a content length and an upload timestamp. Every reference field
 * except fileId is required and checked in the constructor. Because fileId may be null, toString,
 * equals and hashCode each allow for that case. Equality and hashing cover all seven values in
 * declaration order, so equal entries hash alike.
 */
package org.jclouds.b2.domain;

import java.util.Date;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_B2ObjectList_Entry extends B2ObjectList.Entry {

  private final Action action;

  private final String accountId;

  private final String bucketId;

  private final @Nullable String fileId;

  private final String fileName;

  private final long contentLength;

  private final Date uploadTimestamp;

  AutoValue_B2ObjectList_Entry(
      Action action,
      String accountId,
      String bucketId,
      @Nullable String fileId,
      String fileName,
      long contentLength,
      Date uploadTimestamp) {
    if (action == null) {
      throw new NullPointerException("Null action");
    }
    this.action = action;
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (bucketId == null) {
      throw new NullPointerException("Null bucketId");
    }
    this.bucketId = bucketId;
    // fileId is stored without a check, so it is the only field that may be null, and every later
    // use of it guards against null.
    this.fileId = fileId;
    if (fileName == null) {
      throw new NullPointerException("Null fileName");
    }
    this.fileName = fileName;
    this.contentLength = contentLength;
    if (uploadTimestamp == null) {
      throw new NullPointerException("Null uploadTimestamp");
    }
    // The Date is stored as passed, and equals compares it with Date.equals, so two entries match
    // only when their timestamps hold the same millisecond value.
    this.uploadTimestamp = uploadTimestamp;
  }

  @Override
  public Action action() {
    return action;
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
  public @Nullable String fileId() {
    return fileId;
  }

  @Override
  public String fileName() {
    return fileName;
  }

  @Override
  public long contentLength() {
    return contentLength;
  }

  @Override
  public Date uploadTimestamp() {
    return uploadTimestamp;
  }

  @Override
  public String toString() {
    return "Entry{"
        + "action=" + action + ", "
        + "accountId=" + accountId + ", "
        + "bucketId=" + bucketId + ", "
        + "fileId=" + fileId + ", "
        + "fileName=" + fileName + ", "
        + "contentLength=" + contentLength + ", "
        + "uploadTimestamp=" + uploadTimestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof B2ObjectList.Entry) {
      B2ObjectList.Entry that = (B2ObjectList.Entry) o;
      return (this.action.equals(that.action()))
           && (this.accountId.equals(that.accountId()))
           && (this.bucketId.equals(that.bucketId()))
           && ((this.fileId == null) ? (that.fileId() == null) : this.fileId.equals(that.fileId()))
           && (this.fileName.equals(that.fileName()))
           && (this.contentLength == that.contentLength())
           && (this.uploadTimestamp.equals(that.uploadTimestamp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.action.hashCode();
    h$ *= 1000003;
    h$ ^= this.accountId.hashCode();
    h$ *= 1000003;
    h$ ^= this.bucketId.hashCode();
    h$ *= 1000003;
    // A null fileId contributes 0 here; a non-null name whose hash is also 0 would give the same
    // hash, but equals still tells the two entries apart.
    h$ ^= (fileId == null) ? 0 : this.fileId.hashCode();
    h$ *= 1000003;
    h$ ^= this.fileName.hashCode();
    h$ *= 1000003;
    // The length is folded to an int as its high 32 bits XOR its low 32 bits; any length below
    // 2^32, such as 1024, contributes itself unchanged.
    h$ ^= (int) ((contentLength >>> 32) ^ contentLength);
    h$ *= 1000003;
    h$ ^= this.uploadTimestamp.hashCode();
    return h$;
  }

}
