/*
 * Holds the source objects and destination template of a compose request as a value, and rejects
 * null for either one in the constructor; the accessors return the stored references, and equals,
 * hashCode and toString are computed from those two fields.
 */
package org.jclouds.googlecloudstorage.domain.templates;

import java.util.List;

final class AutoValue_ComposeObjectTemplate extends ComposeObjectTemplate {

  private final List<ComposeObjectTemplate.SourceObject> sourceObjects;
  private final ObjectTemplate destination;

  AutoValue_ComposeObjectTemplate(
      List<ComposeObjectTemplate.SourceObject> sourceObjects,
      ObjectTemplate destination) {
    // The checks run in parameter order, so a call with both arguments null reports sourceObjects.
    if (sourceObjects == null) {
      throw new NullPointerException("Null sourceObjects");
    }
    this.sourceObjects = sourceObjects;
    if (destination == null) {
      throw new NullPointerException("Null destination");
    }
    this.destination = destination;
  }

  @Override
  public List<ComposeObjectTemplate.SourceObject> sourceObjects() {
    return sourceObjects;
  }

  @Override
  public ObjectTemplate destination() {
    return destination;
  }

  @Override
  public String toString() {
    return "ComposeObjectTemplate{"
        + "sourceObjects=" + sourceObjects + ", "
        + "destination=" + destination
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ComposeObjectTemplate and reads its values through the accessors, so equality
    // does not depend on the concrete class.
    if (o instanceof ComposeObjectTemplate) {
      ComposeObjectTemplate that = (ComposeObjectTemplate) o;
      return (this.sourceObjects.equals(that.sourceObjects()))
           && (this.destination.equals(that.destination()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by a multiply and then an XOR, with int overflow wrapping, so the
    // field order affects the result.
    h$ *= 1000003;
    h$ ^= sourceObjects.hashCode();
    h$ *= 1000003;
    h$ ^= destination.hashCode();
    return h$;
  }

}
