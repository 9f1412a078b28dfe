/*
 * Value type describing one bucket: its id, owning account, name and BucketType.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class Bucket {

  public abstract String bucketId();
  public abstract String accountId();
  public abstract String bucketName();
  public abstract BucketType bucketType();

  /**
   * The key order must match the parameter order, because the names map to parameters by position.
   */
  @SerializedNames({"bucketId", "accountId", "bucketName", "bucketType"})
  public static Bucket create(
      String bucketId, String accountId, String bucketName, BucketType bucketType) {
    return new AutoValue_Bucket(bucketId, accountId, bucketName, bucketType);
  }

}
