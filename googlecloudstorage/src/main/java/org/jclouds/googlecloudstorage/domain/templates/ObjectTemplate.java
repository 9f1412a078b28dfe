/*
 * Immutable name-and-content-type pair, used as the compose destination. Both values are required.
 */
package org.jclouds.googlecloudstorage.domain.templates;

import com.google.auto.value.AutoValue;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class ObjectTemplate {

  public abstract String name();
  public abstract String contentType();

  @SerializedNames({"name", "contentType"})
  public static ObjectTemplate create(String name, String contentType) {
    return new AutoValue_ObjectTemplate(name, contentType);
  }

}
