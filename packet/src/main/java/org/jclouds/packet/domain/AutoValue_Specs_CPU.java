/*
 * Holds an immutable CPU entry of a count and a type, both required, with equality and hashing
 * over both values.
 */
package org.jclouds.packet.domain;

final class AutoValue_Specs_CPU extends Specs.CPU {

  private final Integer count;

  private final String type;

  /**
   * The count is a boxed Integer so that null can be detected; a count of zero or below passes
   * without any check.
   */
  AutoValue_Specs_CPU(
      Integer count,
      String type) {
    if (count == null) {
      throw new NullPointerException("Null count");
    }
    this.count = count;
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
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "CPU{"
         + "count=" + count + ", "
         + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Specs.CPU) {
      Specs.CPU that = (Specs.CPU) o;
      return (this.count.equals(that.count()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  /**
   * For a count of 2: 1 * 1000003 = 1000003, and XOR with Integer hash 2 gives 1000001; it then
   * multiplies again and XORs in the type's hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.count.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }

}
