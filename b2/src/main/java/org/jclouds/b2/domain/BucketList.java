/*
 * Value type wrapping the list of buckets from a listing.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;

import java.util.List;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class BucketList {

  public abstract List<Bucket> buckets();

  @SerializedNames({"buckets"})
  public static BucketList create(List<Bucket> buckets) {
      // ImmutableList.copyOf takes a snapshot, so later caller edits aren't seen; it throws on a
      // null list or element.
      return new AutoValue_BucketList(ImmutableList.copyOf(buckets));
  }

}
