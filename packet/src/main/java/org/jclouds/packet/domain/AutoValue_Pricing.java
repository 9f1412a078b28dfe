/*
 * Immutable holder behind Pricing with one hourly price as a primitive double, so no null check is
 * needed.
 */
package org.jclouds.packet.domain;

final class AutoValue_Pricing extends Pricing {

  private final double hour;

  AutoValue_Pricing(
      double hour) {
    this.hour = hour;
  }

  @Override
  public double hour() {
    return hour;
  }

  @Override
  public String toString() {
    return "Pricing{"
         + "hour=" + hour
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pricing) {
      Pricing that = (Pricing) o;
      // Comparing bit patterns makes NaN equal NaN and keeps 0.0 and -0.0 unequal, in line with
      // hashCode.
      return (Double.doubleToLongBits(this.hour) == Double.doubleToLongBits(that.hour()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit pattern into 32 bits by XORing its high and low halves.
    h ^= (int) ((Double.doubleToLongBits(this.hour) >>> 32) ^ Double.doubleToLongBits(this.hour));
    return h;
  }

}
