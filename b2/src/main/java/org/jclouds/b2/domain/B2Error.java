/*
 * Value type for an error body carrying a code, a message and a numeric status.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class B2Error {

  public abstract String code();
  public abstract String message();
  public abstract int status();

  /**
   * The names list the serialized keys in the same order as create's parameters.
   */
  @SerializedNames({"code", "message", "status"})
  public static B2Error create(String code, String message, int status) {
    return new AutoValue_B2Error(code, message, status);
  }
  
}
