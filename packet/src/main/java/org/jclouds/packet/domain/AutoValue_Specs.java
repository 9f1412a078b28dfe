/*
 * Holds immutable hardware specs: lists of CPU, drive and NIC entries, a memory value and a
 * feature map, all required at construction. Equality and hashing cover all five fields and defer
 * to the lists' and map's own equals and hashCode.
 */
package org.jclouds.packet.domain;

import java.util.List;
import java.util.Map;

final class AutoValue_Specs extends Specs {

  private final List<CPU> cpus;

  private final Memory memory;

  private final List<Drive> drives;

  private final List<NIC> nics;

  private final Map<String, Object> features;

  /**
   * Throws NullPointerException naming the first null argument in the order cpus, memory, drives,
   * nics, features. Empty lists or an empty map are accepted, and each is stored as the reference
   * passed in.
   */
  AutoValue_Specs(
      List<CPU> cpus,
      Memory memory,
      List<Drive> drives,
      List<NIC> nics,
      Map<String, Object> features) {
    if (cpus == null) {
      throw new NullPointerException("Null cpus");
    }
    this.cpus = cpus;
    if (memory == null) {
      throw new NullPointerException("Null memory");
    }
    this.memory = memory;
    if (drives == null) {
      throw new NullPointerException("Null drives");
    }
    this.drives = drives;
    if (nics == null) {
      throw new NullPointerException("Null nics");
    }
    this.nics = nics;
    if (features == null) {
      throw new NullPointerException("Null features");
    }
    this.features = features;
  }

  @Override
  public List<CPU> cpus() {
    return cpus;
  }

  @Override
  public Memory memory() {
    return memory;
  }

  @Override
  public List<Drive> drives() {
    return drives;
  }

  @Override
  public List<NIC> nics() {
    return nics;
  }

  @Override
  public Map<String, Object> features() {
    return features;
  }

  @Override
  public String toString() {
    return "Specs{"
         + "cpus=" + cpus + ", "
         + "memory=" + memory + ", "
         + "drives=" + drives + ", "
         + "nics=" + nics + ", "
         + "features=" + features
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // List equality depends on order, so the same CPUs listed in a different order make two specs
    // unequal; map equality ignores entry order.
    if (o instanceof Specs) {
      Specs that = (Specs) o;
      return (this.cpus.equals(that.cpus()))
           && (this.memory.equals(that.memory()))
           && (this.drives.equals(that.drives()))
           && (this.nics.equals(that.nics()))
           && (this.features.equals(that.features()));
    }
    return false;
  }

  /**
   * Five fold steps, each multiplying by 1000003 and then XORing in one field's hash in field
   * order, so the result agrees with equals.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.cpus.hashCode();
    h *= 1000003;
    h ^= this.memory.hashCode();
    h *= 1000003;
    h ^= this.drives.hashCode();
    h *= 1000003;
    h ^= this.nics.hashCode();
    h *= 1000003;
    h ^= this.features.hashCode();
    return h;
  }

}
