/*
 * Pairs an optional next part number with a required list of ListPartsResponse.Entry values,
 * immutable apart from the list it is given. Equality and hashing treat a null part number as a
 * value of its own, and the list by List.equals and List.hashCode.
 */
package org.jclouds.b2.domain;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_ListPartsResponse extends ListPartsResponse {

  private final @Nullable Integer nextPartNumber;

  private final List<ListPartsResponse.Entry> parts;

  AutoValue_ListPartsResponse(
      @Nullable Integer nextPartNumber,
      List<ListPartsResponse.Entry> parts) {
    // nextPartNumber is stored unchecked and may be null, and only parts is required.
    this.nextPartNumber = nextPartNumber;
    if (parts == null) {
      throw new NullPointerException("Null parts");
    }
    this.parts = parts;
  }

  @Override
  public @Nullable Integer nextPartNumber() {
    return nextPartNumber;
  }

  @Override
  public List<ListPartsResponse.Entry> parts() {
    return parts;
  }

  @Override
  public String toString() {
    return "ListPartsResponse{"
        + "nextPartNumber=" + nextPartNumber + ", "
        + "parts=" + parts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ListPartsResponse) {
      ListPartsResponse that = (ListPartsResponse) o;
      // A null nextPartNumber equals only another null. List.equals is order-sensitive, so the
      // same parts in a different order are not equal.
      return ((this.nextPartNumber == null) ? (that.nextPartNumber() == null) : this.nextPartNumber.equals(that.nextPartNumber()))
           && (this.parts.equals(that.parts()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null part number contributes 0 to the hash, just like an Integer holding 0, but equals
    // keeps the two cases apart.
    h$ ^= (nextPartNumber == null) ? 0 : this.nextPartNumber.hashCode();
    h$ *= 1000003;
    h$ ^= this.parts.hashCode();
    return h$;
  }

}
