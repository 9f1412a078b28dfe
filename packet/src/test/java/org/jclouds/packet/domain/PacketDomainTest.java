/*
 * Checks the domain values by building them through their create factories. Accessors must return
 * what was passed in, and equal inputs must give equal values with equal hash codes. Nullable
 * fields must accept null, and a null required field must fail with an exception that names it.
 */
package org.jclouds.packet.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PacketDomainTest {

  /**
   * Fixed millisecond instants ten minutes apart, so the created and updated dates are distinct
   * and repeatable.
   */
  private static final Date CREATED = new Date(1500000000000L);
  private static final Date UPDATED = new Date(1500000600000L);
  private static final List<Href> EWR1 = Arrays.asList(Href.create("/facilities/ewr1"));

  /**
   * Builds specs with one entry per list where only memory varies, so tests can make plans that
   * differ in memory alone.
   */
  private static Specs specs(String memory) {
    return Specs.create(
        Arrays.asList(Specs.CPU.create(2, "Intel E5-2650")),
        Specs.Memory.create(memory),
        Arrays.asList(Specs.Drive.create(2, "120GB", "SSD")),
        Arrays.asList(Specs.NIC.create(2, "10Gbps")),
        Collections.<String, Object>singletonMap("raid", true));
  }

  /**
   * Plans built here share id, names, facility list and every spec but memory; only memory and
   * hourly price vary.
   */
  private static Plan plan(String memory, double hour) {
    return Plan.create("p1", "baremetal_1", "Type 1", "Workhorse", "baremetal", specs(memory), EWR1,
        Pricing.create(hour));
  }

  @Test
  public void planHoldsSpecsFacilitiesAndPricing() {
    Plan plan = plan("32GB", 0.4);
    assertEquals("baremetal_1", plan.slug());
    assertEquals(Integer.valueOf(2), plan.specs().cpus().get(0).count());
    assertEquals("32GB", plan.specs().memory().total());
    assertEquals("120GB", plan.specs().drives().get(0).size());
    assertEquals("SSD", plan.specs().drives().get(0).type());
    assertEquals("10Gbps", plan.specs().nics().get(0).type());
    assertEquals(true, plan.specs().features().get("raid"));
    assertEquals("/facilities/ewr1", plan.availableIn().get(0).href());
    assertEquals(0.4, plan.pricing().hour(), 0.0);
    // A separately built plan with the same inputs must be equal and hash alike, which shows
    // equality is by value, down through nested specs and lists.
    assertEquals(plan("32GB", 0.4), plan);
    assertEquals(plan("32GB", 0.4).hashCode(), plan.hashCode());
  }

  @Test
  public void projectHoldsDatesDeviceLimitsAndLinks() {
    Map<String, Object> maxDevices = Collections.<String, Object>singletonMap("baremetal_0", 5);
    List<Href> devices = Arrays.asList(Href.create("/devices/d1"));
    Project project = Project.create("pr1", "web", CREATED, UPDATED, maxDevices,
        Arrays.asList(Href.create("/users/u1")), Arrays.asList(Href.create("/memberships/m1")),
        Collections.<Href>emptyList(), Href.create("/payment-methods/pm1"), devices,
        Arrays.asList(Href.create("/ssh-keys/k1")), Collections.<Href>emptyList(), "/projects/pr1");
    assertEquals("web", project.name());
    assertEquals(CREATED, project.createdAt());
    assertEquals(UPDATED, project.updatedAt());
    assertEquals(maxDevices, project.maxDevices());
    assertEquals("/users/u1", project.members().get(0).href());
    assertEquals("/payment-methods/pm1", project.paymentMethod().href());
    assertEquals(devices, project.devices());
    assertEquals("/ssh-keys/k1", project.sshKeys().get(0).href());
    assertEquals("/projects/pr1", project.href());
  }

  @Test
  public void provisioningEventArrivesBareThenComplete() {
    List<Href> device = Arrays.asList(Href.create("/devices/d1"));
    // This bare event passes null for id, creation time and href, the only nullable fields, and
    // creation still succeeds.
    ProvisioningEvent first = ProvisioningEvent.create(null, "provisioning.101", "Provision started", null, device,
        "Provision started", null);
    assertNull(first.id());
    assertNull(first.createdAt());
    assertNull(first.href());
    assertEquals("provisioning.101", first.type());
    ProvisioningEvent complete = ProvisioningEvent.create("e1", "provisioning.109", "Installing OS", CREATED,
        device, "Installing OS", "/events/e1");
    assertEquals("e1", complete.id());
    assertEquals(CREATED, complete.createdAt());
    assertEquals(device, complete.relationships());
    assertEquals("/events/e1", complete.href());
  }

  @Test
  public void aNullRequiredFieldThrowsNamingTheFirstOne() {
    // Specs is also null here, but it is nullable, so the first failing check is pricing.
    assertEquals("Null pricing", assertThrows(NullPointerException.class,
        () -> Plan.create("p1", "s", "n", "d", "l", null, EWR1, null)).getMessage());
    // Size and type are both null; the message names size because checks run in parameter order
    // and stop at the first failure.
    assertEquals("Null size", assertThrows(NullPointerException.class,
        () -> Specs.Drive.create(1, null, null)).getMessage());
    assertEquals("Null total", assertThrows(NullPointerException.class,
        () -> Specs.Memory.create(null)).getMessage());
    assertEquals("Null href", assertThrows(NullPointerException.class,
        () -> Href.create(null)).getMessage());
    // Relationships is null too, yet body comes earlier in the parameter list, so its check fails
    // first.
    assertEquals("Null body", assertThrows(NullPointerException.class,
        () -> ProvisioningEvent.create(null, "t", null, null, null, "i", null)).getMessage());
  }

  @Test
  public void aNullSpecsIdDateOrHrefEqualsOnlyNull() {
    // A plan with null specs equals only another plan with null specs. It is compared from both
    // sides, so the null must be handled whether it sits on the receiver or on the argument.
    Plan bare = Plan.create("p1", "s", "n", "d", "l", null, EWR1, Pricing.create(0.4));
    assertEquals(bare, Plan.create("p1", "s", "n", "d", "l", null, EWR1, Pricing.create(0.4)));
    assertNotEquals(bare, plan("32GB", 0.4));
    assertNotEquals(plan("32GB", 0.4), bare);
    List<Href> none = Collections.emptyList();
    ProvisioningEvent first = ProvisioningEvent.create(null, "t", "b", null, none, "i", null);
    assertEquals(first, ProvisioningEvent.create(null, "t", "b", null, none, "i", null));
    // Each of these changes one nullable field from null to a value, and each change must break
    // equality.
    assertNotEquals(first, ProvisioningEvent.create("e1", "t", "b", null, none, "i", null));
    assertNotEquals(first, ProvisioningEvent.create(null, "t", "b", CREATED, none, "i", null));
    assertNotEquals(first, ProvisioningEvent.create(null, "t", "b", null, none, "i", "/events/e1"));
    assertNotEquals(ProvisioningEvent.create("e1", "t", "b", CREATED, none, "i", "/events/e1"), first);
  }

  @Test
  public void plansDifferingOnlyInMemoryOrHourlyPriceAreNotEqual() {
    // Changing memory from 32GB to 64GB, or price from 0.4 to 0.5, must break equality on its own,
    // so both nested fields count toward it.
    assertNotEquals(plan("32GB", 0.4), plan("64GB", 0.4));
    assertNotEquals(plan("32GB", 0.4), plan("32GB", 0.5));
  }

}
