/*
 * Immutable value for a multipart-upload response with eight properties. The constructor rejects
 * null for every one of them. The accessors return the stored references. equals, hashCode and
 * toString are all built from the same eight fields in the same order. The class is
 * package-private and extends MultipartUploadResponse, so code outside this package sees only that
 * type.
 */
package org.jclouds.b2.domain;

import java.util.Date;
import java.util.Map;

final class AutoValue_MultipartUploadResponse extends MultipartUploadResponse {

  private final Action action;

  private final String accountId;

  private final String bucketId;

  private final String contentType;

  private final String fileId;

  /**
   * The caller's map is stored without a copy, so later changes to it show up in fileInfo(),
   * equals and hashCode.
   */
  private final Map<String, String> fileInfo;

  private final String fileName;

  /**
   * Date is mutable and only its reference is kept, so changing the caller's Date also changes
   * this value's equality and hash.
   */
  private final Date uploadTimestamp;

  AutoValue_MultipartUploadResponse(
      Action action,
      String accountId,
      String bucketId,
      String contentType,
      String fileId,
      Map<String, String> fileInfo,
      String fileName,
      Date uploadTimestamp) {
    // Checks run in parameter order, so the exception names the first null argument; with
    // accountId and fileId both null the message is "Null accountId".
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
    if (contentType == null) {
      throw new NullPointerException("Null contentType");
    }
    this.contentType = contentType;
    if (fileId == null) {
      throw new NullPointerException("Null fileId");
    }
    this.fileId = fileId;
    if (fileInfo == null) {
      throw new NullPointerException("Null fileInfo");
    }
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
    // Fields appear in declaration order with no quoting, so a null can't reach here, but an empty
    // string shows as "fileName=" with nothing after it.
    return "MultipartUploadResponse{"
         + "action=" + action + ", "
         + "accountId=" + accountId + ", "
         + "bucketId=" + bucketId + ", "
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
    // Matches any MultipartUploadResponse through its accessors rather than its fields, so another
    // subclass with the same values counts as equal; a null argument fails instanceof and gives
    // false.
    if (o instanceof MultipartUploadResponse) {
      MultipartUploadResponse that = (MultipartUploadResponse) o;
      return this.action.equals(that.action())
          && this.accountId.equals(that.accountId())
          && this.bucketId.equals(that.bucketId())
          && this.contentType.equals(that.contentType())
          && this.fileId.equals(that.fileId())
          && this.fileInfo.equals(that.fileInfo())
          && this.fileName.equals(that.fileName())
          && this.uploadTimestamp.equals(that.uploadTimestamp());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
    // matters and int overflow just wraps around; this keeps the hash consistent with equals,
    // which compares the same eight fields.
    h *= 1000003;
    h ^= this.action.hashCode();
    h *= 1000003;
    h ^= this.accountId.hashCode();
    h *= 1000003;
    h ^= this.bucketId.hashCode();
    h *= 1000003;
    h ^= this.contentType.hashCode();
    h *= 1000003;
    h ^= this.fileId.hashCode();
    h *= 1000003;
    h ^= this.fileInfo.hashCode();
    h *= 1000003;
    h ^= this.fileName.hashCode();
    h *= 1000003;
    h ^= this.uploadTimestamp.hashCode();
    return h;
  }

}
