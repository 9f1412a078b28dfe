/*
 * Holds one compose source as a value: the name is required, while generation and object
 * preconditions may be null. After the name check the constructor stores the arguments as given,
 * and equals, hashCode and toString treat a null field as an ordinary value rather than failing on
 * it.
 */
package org.jclouds.googlecloudstorage.domain.templates;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_ComposeObjectTemplate_SourceObject extends ComposeObjectTemplate.SourceObject {

  private final String name;
  private final Long generation;
  private final ComposeObjectTemplate.SourceObject.ObjectPreconditions objectPreconditions;

  AutoValue_ComposeObjectTemplate_SourceObject(
      String name,
      @Nullable Long generation,
      @Nullable ComposeObjectTemplate.SourceObject.ObjectPreconditions objectPreconditions) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // These two fields are not checked, so callers that read them must handle null.
    this.generation = generation;
    this.objectPreconditions = objectPreconditions;
  }

  @Override
  public String name() {
    return name;
  }

  @Nullable
  @Override
  public Long generation() {
    return generation;
  }

  @Nullable
  @Override
  public ComposeObjectTemplate.SourceObject.ObjectPreconditions objectPreconditions() {
    return objectPreconditions;
  }

  @Override
  public String toString() {
    return "SourceObject{"
        + "name=" + name + ", "
        + "generation=" + generation + ", "
        + "objectPreconditions=" + objectPreconditions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ComposeObjectTemplate.SourceObject) {
      ComposeObjectTemplate.SourceObject that = (ComposeObjectTemplate.SourceObject) o;
      // A nullable field matches only when both sides are null, or both are non-null and equal, so
      // a missing generation never equals a present one.
      return (this.name.equals(that.name()))
           && (this.generation == null ? that.generation() == null : this.generation.equals(that.generation()))
           && (this.objectPreconditions == null ? that.objectPreconditions() == null : this.objectPreconditions.equals(that.objectPreconditions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    // A null field adds 0, but the multiply still runs, so with both optional fields null the
    // result is ((1000003 ^ name.hashCode()) * 1000003) * 1000003 in wrapping int arithmetic.
    h$ ^= (generation == null) ? 0 : this.generation.hashCode();
    h$ *= 1000003;
    h$ ^= (objectPreconditions == null) ? 0 : this.objectPreconditions.hashCode();
    return h$;
  }

}
