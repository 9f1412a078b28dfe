/*
 * Wraps a single link path, bound from the JSON key href; creation rejects null.
 */
package org.jclouds.packet.domain;

import com.google.auto.value.AutoValue;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class Href {

  public abstract String href();

  @SerializedNames({"href"})
  public static Href create(String href) {
    return new AutoValue_Href(href);
  }

}
