/*
 * Holds an immutable HideFileResponse: an Action, account, bucket and file identifiers, a file
 * name and an upload timestamp, all six required. The constructor checks each argument for null in
 * parameter order and throws a NullPointerException naming the first one that is missing. Because
 * nothing can be null, equals and hashCode compare and hash every field directly, in declaration
 * order, and any HideFileResponse with the same six values is equal.
 */
package org.jclouds.b2.domain;

import java.util.Date;

final class AutoValue_HideFileResponse extends HideFileResponse {

  private final Action action;

  private final String accountId;

  private final String bucketId;

  private final String fileId;

  private final String fileName;

  private final Date uploadTimestamp;

  AutoValue_HideFileResponse(
      Action action,
      String accountId,
      String bucketId,
      String fileId,
      String fileName,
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
    // Here fileId is required, so an object of this class is never built without one.
    if (fileId == null) {
      throw new NullPointerException("Null fileId");
    }
    this.fileId = fileId;
    if (fileName == null) {
      throw new NullPointerException("Null fileName");
    }
    this.fileName = fileName;
    if (uploadTimestamp == null) {
      throw new NullPointerException("Null uploadTimestamp");
    }
    // The Date is stored as passed, so equality depends on its millisecond value at the time
    // equals or hashCode is called.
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
  public String fileId() {
    return fileId;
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
    return "HideFileResponse{"
        + "action=" + action + ", "
        + "accountId=" + accountId + ", "
        + "bucketId=" + bucketId + ", "
        + "fileId=" + fileId + ", "
        + "fileName=" + fileName + ", "
        + "uploadTimestamp=" + uploadTimestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HideFileResponse) {
      HideFileResponse that = (HideFileResponse) o;
      // The identity check above short-circuits self-comparison; otherwise all six values must
      // match, with action compared by its own equals.
      return (this.action.equals(that.action()))
           && (this.accountId.equals(that.accountId()))
           && (this.bucketId.equals(that.bucketId()))
           && (this.fileId.equals(that.fileId()))
           && (this.fileName.equals(that.fileName()))
           && (this.uploadTimestamp.equals(that.uploadTimestamp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is XORed in after a multiply by 1000003, starting from 1, so two responses
    // that differ only in field order of equal values still hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.action.hashCode();
    h$ *= 1000003;
    h$ ^= this.accountId.hashCode();
    h$ *= 1000003;
    h$ ^= this.bucketId.hashCode();
    h$ *= 1000003;
    h$ ^= this.fileId.hashCode();
    h$ *= 1000003;
    h$ ^= this.fileName.hashCode();
    h$ *= 1000003;
    h$ ^= this.uploadTimestamp.hashCode();
    return h$;
  }

}
