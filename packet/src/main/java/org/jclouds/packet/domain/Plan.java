/*
 * Describes a server plan: identity strings, hardware specs, the facilities it is offered in as
 * links, and its hourly price, all bound from JSON keys through create.
 */
package org.jclouds.packet.domain;

import com.google.auto.value.AutoValue;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;
import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class Plan {

  public abstract String id();
  public abstract String slug();
  public abstract String name();
  public abstract String description();
  public abstract String line();
  /**
   * Only specs may be null; every other field rejects null when the plan is built.
   */
  @Nullable public abstract Specs specs();
  public abstract List<Href> availableIn();
  public abstract Pricing pricing();

  @SerializedNames({"id", "slug", "name", "description", "line", "specs", "available_in", "pricing"})
  public static Plan create(String id, String slug, String name, String description, String line,
      @Nullable Specs specs, List<Href> availableIn, Pricing pricing) {
    return new AutoValue_Plan(id, slug, name, description, line, specs, availableIn, pricing);
  }

}
