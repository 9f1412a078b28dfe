/*
 * Immutable holder behind BucketList that keeps the given bucket list as its only field and
 * rejects null. Equality and hashing delegate to the list itself, so two holders with equal lists
 * in the same order are equal.
 */
package org.jclouds.b2.domain;

import java.util.List;

final class AutoValue_BucketList extends BucketList {

  private final List<Bucket> buckets;

  AutoValue_BucketList(
      List<Bucket> buckets) {
    if (buckets == null) {
      throw new NullPointerException("Null buckets");
    }
    this.buckets = buckets;
  }

  @Override
  public List<Bucket> buckets() {
    return buckets;
  }

  @Override
  public String toString() {
    return "BucketList{"
        + "buckets=" + buckets
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BucketList) {
      BucketList that = (BucketList) o;
      return (this.buckets.equals(that.buckets()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.buckets.hashCode();
    return h$;
  }

}
