/*
 * Immutable holder behind ObjectTemplate with a required name and content type, checked in that
 * order. Both fields take part in equals and hashCode, which is why the test's templates that
 * differ only in content type are unequal.
 */
package org.jclouds.googlecloudstorage.domain.templates;

final class AutoValue_ObjectTemplate extends ObjectTemplate {

  private final String name;
  private final String contentType;

  AutoValue_ObjectTemplate(
      String name,
      String contentType) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (contentType == null) {
      throw new NullPointerException("Null contentType");
    }
    this.contentType = contentType;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public String toString() {
    return "ObjectTemplate{"
        + "name=" + name + ", "
        + "contentType=" + contentType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ObjectTemplate) {
      ObjectTemplate that = (ObjectTemplate) o;
      // A different concrete ObjectTemplate subclass can compare equal here, because the check is
      // instanceof against the abstract type and reads through accessors.
      return (this.name.equals(that.name()))
           && (this.contentType.equals(that.contentType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= contentType.hashCode();
    return h$;
  }

}
