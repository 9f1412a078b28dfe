/*
 * Captures a project as read from JSON: its id and name, creation and update times, device limits
 * keyed by name, and links to members, memberships, invitations, payment method, devices, SSH keys
 * and volumes, plus its own link.
 */
package org.jclouds.packet.domain;

import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class Project {

  public abstract String id();
  public abstract String name();
  public abstract Date createdAt();
  public abstract Date updatedAt();
  /**
   * Values are typed as Object, so callers must cast each limit; the tests store 5 under
   * baremetal_0.
   */
  public abstract Map<String, Object> maxDevices();
  public abstract List<Href> members();
  public abstract List<Href> memberships();
  public abstract List<Href> invitations();
  public abstract Href paymentMethod();
  public abstract List<Href> devices();
  public abstract List<Href> sshKeys();
  public abstract List<Href> volumes();
  public abstract String href();

  /**
   * All thirteen keys pair with create's parameters by position, so a new field needs an entry at
   * the same index in both lists.
   */
  @SerializedNames({"id", "name", "created_at", "updated_at", "max_devices", "members", "memberships",
      "invitations", "payment_method", "devices", "ssh_keys", "volumes", "href"})
  public static Project create(String id, String name, Date createdAt, Date updatedAt,
      Map<String, Object> maxDevices, List<Href> members, List<Href> memberships, List<Href> invitations,
      Href paymentMethod, List<Href> devices, List<Href> sshKeys, List<Href> volumes, String href) {
    return new AutoValue_Project(id, name, createdAt, updatedAt, maxDevices, members, memberships, invitations,
        paymentMethod, devices, sshKeys, volumes, href);
  }

}
