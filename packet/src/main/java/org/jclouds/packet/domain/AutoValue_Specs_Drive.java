/*
 * Immutable holder behind Specs.Drive with a drive count, a size string and a type string, all
 * required and checked in that order. Count is a boxed Integer, so it too is null-checked and is
 * compared with equals rather than ==.
 */
package org.jclouds.packet.domain;

final class AutoValue_Specs_Drive extends Specs.Drive {

  private final Integer count;

  private final String size;

  private final String type;

  AutoValue_Specs_Drive(
      Integer count,
      String size,
      String type) {
    if (count == null) {
      throw new NullPointerException("Null count");
    }
    this.count = count;
    if (size == null) {
      throw new NullPointerException("Null size");
    }
    this.size = size;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Override
  public Integer count() {
    return count;
  }

  @Override
  public String size() {
    return size;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "Drive{"
         + "count=" + count + ", "
         + "size=" + size + ", "
         + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Specs.Drive) {
      Specs.Drive that = (Specs.Drive) o;
      // Comparing the boxed count with == could fail for equal counts outside the small cached
      // Integer range, so equals is used.
      return (this.count.equals(that.count()))
           && (this.size.equals(that.size()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // For count 1 (Integer hash 1), the first step gives 1000003 ^ 1 = 1000002. Later multiplies
    // make field order matter.
    h *= 1000003;
    h ^= this.count.hashCode();
    h *= 1000003;
    h ^= this.size.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }

}
