/*
 * Holds an immutable set of plan values (id, slug, name, description, line, optional specs,
 * availability links and pricing), and rejects null at construction for every field except specs.
 * Equality and hashing cover all eight fields in declaration order, and a null specs equals only
 * another null specs. Instances can serve as map keys or set members only while the passed list
 * and nested objects stay unchanged.
 */
package org.jclouds.packet.domain;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_Plan extends Plan {

  private final String id;

  private final String slug;

  private final String name;

  private final String description;

  private final String line;

  private final Specs specs;

  private final List<Href> availableIn;

  private final Pricing pricing;

  /**
   * Checks run in parameter order, so with both id and slug null the exception reads "Null id";
   * specs alone may be null. The availableIn list is kept as the very reference passed in, so
   * later changes by the caller show through.
   */
  AutoValue_Plan(
      String id,
      String slug,
      String name,
      String description,
      String line,
      @Nullable Specs specs,
      List<Href> availableIn,
      Pricing pricing) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (slug == null) {
      throw new NullPointerException("Null slug");
    }
    this.slug = slug;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (line == null) {
      throw new NullPointerException("Null line");
    }
    this.line = line;
    this.specs = specs;
    if (availableIn == null) {
      throw new NullPointerException("Null availableIn");
    }
    this.availableIn = availableIn;
    if (pricing == null) {
      throw new NullPointerException("Null pricing");
    }
    this.pricing = pricing;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String slug() {
    return slug;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String line() {
    return line;
  }

  @Nullable
  @Override
  public Specs specs() {
    return specs;
  }

  @Override
  public List<Href> availableIn() {
    return availableIn;
  }

  @Override
  public Pricing pricing() {
    return pricing;
  }

  @Override
  public String toString() {
    return "Plan{"
         + "id=" + id + ", "
         + "slug=" + slug + ", "
         + "name=" + name + ", "
         + "description=" + description + ", "
         + "line=" + line + ", "
         + "specs=" + specs + ", "
         + "availableIn=" + availableIn + ", "
         + "pricing=" + pricing
        + "}";
  }

  /**
   * Accepts any Plan, not only this class, and reads the other side through its accessors. The
   * required fields can call equals directly because the constructor already ruled out null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Plan) {
      Plan that = (Plan) o;
      return (this.id.equals(that.id()))
           && (this.slug.equals(that.slug()))
           && (this.name.equals(that.name()))
           && (this.description.equals(that.description()))
           && (this.line.equals(that.line()))
           && (this.specs == null ? that.specs() == null : this.specs.equals(that.specs()))
           && (this.availableIn.equals(that.availableIn()))
           && (this.pricing.equals(that.pricing()));
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters; a
   * null specs adds 0. As an example, a first field hash of 2 gives 1 * 1000003 = 1000003, and XOR
   * 2 gives 1000001. Later products wrap around on int overflow.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.slug.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= this.line.hashCode();
    h *= 1000003;
    h ^= (specs == null) ? 0 : this.specs.hashCode();
    h *= 1000003;
    h ^= this.availableIn.hashCode();
    h *= 1000003;
    h ^= this.pricing.hashCode();
    return h;
  }

}
