/*
 * Records one provisioning step of a device: a type code, message body, interpolated text and
 * related links. Id, creation time and own link are nullable, so an event can be built without
 * them, as the tests do for a bare first event.
 */
package org.jclouds.packet.domain;

import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;

import org.jclouds.javax.annotation.Nullable;
import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class ProvisioningEvent {

  /**
   * Null is allowed in these three fields, and equality treats a null as matching only another
   * null.
   */
  @Nullable public abstract String id();
  public abstract String type();
  public abstract String body();
  @Nullable public abstract Date createdAt();
  public abstract List<Href> relationships();
  public abstract String interpolated();
  @Nullable public abstract String href();

  @SerializedNames({"id", "type", "body", "created_at", "relationships", "interpolated", "href"})
  public static ProvisioningEvent create(@Nullable String id, String type, String body, @Nullable Date createdAt,
      List<Href> relationships, String interpolated, @Nullable String href) {
    return new AutoValue_ProvisioningEvent(id, type, body, createdAt, relationships, interpolated, href);
  }

}
