/*
 * Immutable holder behind Href that wraps one required link string. Equality and hashing use that
 * string alone, so two Href values of "/facilities/ewr1" are equal.
 */
package org.jclouds.packet.domain;

final class AutoValue_Href extends Href {

  private final String href;

  AutoValue_Href(
      String href) {
    if (href == null) {
      throw new NullPointerException("Null href");
    }
    this.href = href;
  }

  @Override
  public String href() {
    return href;
  }

  @Override
  public String toString() {
    return "Href{"
         + "href=" + href
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Href) {
      Href that = (Href) o;
      return (this.href.equals(that.href()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.href.hashCode();
    return h;
  }

}
