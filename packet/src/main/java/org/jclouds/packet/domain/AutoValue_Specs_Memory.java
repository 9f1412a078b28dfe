/*
 * Holds a memory total as an immutable value that rejects null when built and compares, prints and
 * hashes by that total alone, so any two Memory values with equal totals are interchangeable.
 */
package org.jclouds.packet.domain;

final class AutoValue_Specs_Memory extends Specs.Memory {

  private final String total;

  AutoValue_Specs_Memory(
      String total) {
    // Rejecting null here lets equals and hashCode use total without their own null checks.
    if (total == null) {
      throw new NullPointerException("Null total");
    }
    this.total = total;
  }

  @Override
  public String total() {
    return total;
  }

  @Override
  public String toString() {
    return "Memory{"
         + "total=" + total
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Specs.Memory) {
      Specs.Memory that = (Specs.Memory) o;
      return (this.total.equals(that.total()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.total.hashCode();
    return h;
  }

}
