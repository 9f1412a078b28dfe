/*
 * Holds an immutable provisioning event made of an id, type, body, creation date, related links,
 * interpolated text and an href. Of these, id, createdAt and href may be null and the other four
 * are required. Equality treats two nulls in the same optional field as equal, and hashing lets a
 * null field contribute 0.
 */
package org.jclouds.packet.domain;

import java.util.Date;
import java.util.List;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_ProvisioningEvent extends ProvisioningEvent {

  private final String id;

  private final String type;

  private final String body;

  private final Date createdAt;

  private final List<Href> relationships;

  private final String interpolated;

  private final String href;

  /**
   * Nullable arguments are stored without checks. Required ones throw NullPointerException naming
   * the first null found, checked in the order type, body, relationships, interpolated.
   */
  AutoValue_ProvisioningEvent(
      @Nullable String id,
      String type,
      String body,
      @Nullable Date createdAt,
      List<Href> relationships,
      String interpolated,
      @Nullable String href) {
    this.id = id;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    this.createdAt = createdAt;
    if (relationships == null) {
      throw new NullPointerException("Null relationships");
    }
    this.relationships = relationships;
    if (interpolated == null) {
      throw new NullPointerException("Null interpolated");
    }
    this.interpolated = interpolated;
    this.href = href;
  }

  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String body() {
    return body;
  }

  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public List<Href> relationships() {
    return relationships;
  }

  @Override
  public String interpolated() {
    return interpolated;
  }

  @Nullable
  @Override
  public String href() {
    return href;
  }

  /**
   * A null optional field prints as the text null, for example "id=null".
   */
  @Override
  public String toString() {
    return "ProvisioningEvent{"
         + "id=" + id + ", "
         + "type=" + type + ", "
         + "body=" + body + ", "
         + "createdAt=" + createdAt + ", "
         + "relationships=" + relationships + ", "
         + "interpolated=" + interpolated + ", "
         + "href=" + href
        + "}";
  }

  /**
   * Optional fields use a null-aware comparison: a null id matches only a null id on the other
   * event, never a non-null one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProvisioningEvent) {
      ProvisioningEvent that = (ProvisioningEvent) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.type.equals(that.type()))
           && (this.body.equals(that.body()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && (this.relationships.equals(that.relationships()))
           && (this.interpolated.equals(that.interpolated()))
           && ((this.href == null) ? (that.href() == null) : this.href.equals(that.href()));
    }
    return false;
  }

  /**
   * A null optional field still takes its multiply step but XORs in 0. So an event whose id is
   * null hashes the same as one whose id has a hash of 0, with all other fields equal.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.body.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= this.relationships.hashCode();
    h *= 1000003;
    h ^= this.interpolated.hashCode();
    h *= 1000003;
    h ^= (href == null) ? 0 : this.href.hashCode();
    return h;
  }

}
