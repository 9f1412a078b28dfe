/*
 * Immutable holder behind ObjectPreconditions with a single boxed generation number that must not
 * be null. Its equals compares that number by value with Long.equals.
 */
package org.jclouds.googlecloudstorage.domain.templates;

final class AutoValue_ComposeObjectTemplate_SourceObject_ObjectPreconditions
    extends ComposeObjectTemplate.SourceObject.ObjectPreconditions {

  private final Long ifGenerationMatch;

  AutoValue_ComposeObjectTemplate_SourceObject_ObjectPreconditions(
      Long ifGenerationMatch) {
    // The field is a boxed Long yet required, so null fails here even though a SourceObject may
    // omit its preconditions entirely.
    if (ifGenerationMatch == null) {
      throw new NullPointerException("Null ifGenerationMatch");
    }
    this.ifGenerationMatch = ifGenerationMatch;
  }

  @Override
  public Long ifGenerationMatch() {
    return ifGenerationMatch;
  }

  @Override
  public String toString() {
    return "ObjectPreconditions{"
        + "ifGenerationMatch=" + ifGenerationMatch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ComposeObjectTemplate.SourceObject.ObjectPreconditions) {
      ComposeObjectTemplate.SourceObject.ObjectPreconditions that =
          (ComposeObjectTemplate.SourceObject.ObjectPreconditions) o;
      return (this.ifGenerationMatch.equals(that.ifGenerationMatch()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // For ifGenerationMatch 7, Long.hashCode is 7, so the result is 1000003 ^ 7 = 1000004.
    h$ ^= ifGenerationMatch.hashCode();
    return h$;
  }

}
