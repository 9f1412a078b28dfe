/*
 * Holds an hourly price as a primitive double, so it can never be null.
 */
package org.jclouds.packet.domain;

import com.google.auto.value.AutoValue;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class Pricing {

  public abstract double hour();

  @SerializedNames({"hour"})
  public static Pricing create(double hour) {
    return new AutoValue_Pricing(hour);
  }

}
