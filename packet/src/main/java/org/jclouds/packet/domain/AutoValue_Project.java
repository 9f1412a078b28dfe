/*
 * Holds an immutable project record: identifiers, creation and update dates, a maxDevices map, a
 * payment-method link and lists of links for members, memberships, invitations, devices, SSH keys
 * and volumes. All thirteen fields are required, and the constructor throws NullPointerException
 * for the first null argument in parameter order. Equality and hashing use all thirteen fields in
 * that same order, so two projects match only when every field, including both dates, matches.
 */
package org.jclouds.packet.domain;

import java.util.Date;
import java.util.List;
import java.util.Map;

final class AutoValue_Project extends Project {

  private final String id;

  private final String name;

  private final Date createdAt;

  private final Date updatedAt;

  private final Map<String, Object> maxDevices;

  private final List<Href> members;

  private final List<Href> memberships;

  private final List<Href> invitations;

  private final Href paymentMethod;

  private final List<Href> devices;

  private final List<Href> sshKeys;

  private final List<Href> volumes;

  private final String href;

  /**
   * The lists, the map and the Date objects are kept as the references passed in, with no copies.
   * A caller that later mutates one of them changes what this object reports and its hash code.
   * Because href is checked last, a null href is reported only when every earlier argument is
   * non-null.
   */
  AutoValue_Project(
      String id,
      String name,
      Date createdAt,
      Date updatedAt,
      Map<String, Object> maxDevices,
      List<Href> members,
      List<Href> memberships,
      List<Href> invitations,
      Href paymentMethod,
      List<Href> devices,
      List<Href> sshKeys,
      List<Href> volumes,
      String href) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    if (updatedAt == null) {
      throw new NullPointerException("Null updatedAt");
    }
    this.updatedAt = updatedAt;
    if (maxDevices == null) {
      throw new NullPointerException("Null maxDevices");
    }
    this.maxDevices = maxDevices;
    if (members == null) {
      throw new NullPointerException("Null members");
    }
    this.members = members;
    if (memberships == null) {
      throw new NullPointerException("Null memberships");
    }
    this.memberships = memberships;
    if (invitations == null) {
      throw new NullPointerException("Null invitations");
    }
    this.invitations = invitations;
    if (paymentMethod == null) {
      throw new NullPointerException("Null paymentMethod");
    }
    this.paymentMethod = paymentMethod;
    if (devices == null) {
      throw new NullPointerException("Null devices");
    }
    this.devices = devices;
    if (sshKeys == null) {
      throw new NullPointerException("Null sshKeys");
    }
    this.sshKeys = sshKeys;
    if (volumes == null) {
      throw new NullPointerException("Null volumes");
    }
    this.volumes = volumes;
    if (href == null) {
      throw new NullPointerException("Null href");
    }
    this.href = href;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  /**
   * Returns the stored map itself; its values are typed Object, so callers must check each entry's
   * type before use.
   */
  @Override
  public Map<String, Object> maxDevices() {
    return maxDevices;
  }

  @Override
  public List<Href> members() {
    return members;
  }

  @Override
  public List<Href> memberships() {
    return memberships;
  }

  @Override
  public List<Href> invitations() {
    return invitations;
  }

  @Override
  public Href paymentMethod() {
    return paymentMethod;
  }

  @Override
  public List<Href> devices() {
    return devices;
  }

  @Override
  public List<Href> sshKeys() {
    return sshKeys;
  }

  @Override
  public List<Href> volumes() {
    return volumes;
  }

  @Override
  public String href() {
    return href;
  }

  /**
   * The lists and the map print through their own toString, and the dates through Date.toString,
   * which renders in the default time zone.
   */
  @Override
  public String toString() {
    return "Project{"
         + "id=" + id + ", "
         + "name=" + name + ", "
         + "createdAt=" + createdAt + ", "
         + "updatedAt=" + updatedAt + ", "
         + "maxDevices=" + maxDevices + ", "
         + "members=" + members + ", "
         + "memberships=" + memberships + ", "
         + "invitations=" + invitations + ", "
         + "paymentMethod=" + paymentMethod + ", "
         + "devices=" + devices + ", "
         + "sshKeys=" + sshKeys + ", "
         + "volumes=" + volumes + ", "
         + "href=" + href
        + "}";
  }

  /**
   * Compares against any Project through its accessors, and calls equals directly on each field
   * because none can be null. Date equality compares millisecond instants, so two dates 1 ms apart
   * make the projects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Project) {
      Project that = (Project) o;
      return (this.id.equals(that.id()))
           && (this.name.equals(that.name()))
           && (this.createdAt.equals(that.createdAt()))
           && (this.updatedAt.equals(that.updatedAt()))
           && (this.maxDevices.equals(that.maxDevices()))
           && (this.members.equals(that.members()))
           && (this.memberships.equals(that.memberships()))
           && (this.invitations.equals(that.invitations()))
           && (this.paymentMethod.equals(that.paymentMethod()))
           && (this.devices.equals(that.devices()))
           && (this.sshKeys.equals(that.sshKeys()))
           && (this.volumes.equals(that.volumes()))
           && (this.href.equals(that.href()));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: h starts at 1, is multiplied by 1000003 and XORed with
   * the next field's hash, thirteen times over, with int overflow wrapping silently. Equal
   * projects always give equal hashes because both methods read the same fields.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.createdAt.hashCode();
    h *= 1000003;
    h ^= this.updatedAt.hashCode();
    h *= 1000003;
    h ^= this.maxDevices.hashCode();
    h *= 1000003;
    h ^= this.members.hashCode();
    h *= 1000003;
    h ^= this.memberships.hashCode();
    h *= 1000003;
    h ^= this.invitations.hashCode();
    h *= 1000003;
    h ^= this.paymentMethod.hashCode();
    h *= 1000003;
    h ^= this.devices.hashCode();
    h *= 1000003;
    h ^= this.sshKeys.hashCode();
    h *= 1000003;
    h ^= this.volumes.hashCode();
    h *= 1000003;
    h ^= this.href.hashCode();
    return h;
  }

}
