/*
 * Models a plan's hardware as CPU, drive and NIC groups, each with a count and type, plus a memory
 * total and a free-form features map. Each nested type is an immutable value that is bound from
 * JSON through its own create factory.
 */
package org.jclouds.packet.domain;

import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class Specs {

  public abstract List<CPU> cpus();
  public abstract Memory memory();
  public abstract List<Drive> drives();
  public abstract List<NIC> nics();
  /**
   * Feature values are typed as Object, such as raid mapped to true in the tests, so callers must
   * cast them.
   */
  public abstract Map<String, Object> features();

  @SerializedNames({"cpus", "memory", "drives", "nics", "features"})
  public static Specs create(List<CPU> cpus, Memory memory, List<Drive> drives, List<NIC> nics,
      Map<String, Object> features) {
    return new AutoValue_Specs(cpus, memory, drives, nics, features);
  }

  @AutoValue
  public abstract static class CPU {

    /**
     * Count is a boxed Integer rather than int, so a null count can reach create, where it is
     * rejected.
     */
    public abstract Integer count();
    public abstract String type();

    @SerializedNames({"count", "type"})
    public static CPU create(Integer count, String type) {
      return new AutoValue_Specs_CPU(count, type);
    }

  }

  @AutoValue
  public abstract static class NIC {

    public abstract Integer count();
    public abstract String type();

    @SerializedNames({"count", "type"})
    public static NIC create(Integer count, String type) {
      return new AutoValue_Specs_NIC(count, type);
    }

  }

  @AutoValue
  public abstract static class Memory {

    public abstract String total();

    @SerializedNames({"total"})
    public static Memory create(String total) {
      return new AutoValue_Specs_Memory(total);
    }

  }

  @AutoValue
  public abstract static class Drive {

    public abstract Integer count();
    /**
     * Size is text such as 120GB, not a number, so it compares as a string.
     */
    public abstract String size();
    public abstract String type();

    @SerializedNames({"count", "size", "type"})
    public static Drive create(Integer count, String size, String type) {
      return new AutoValue_Specs_Drive(count, size, type);
    }

  }

}
