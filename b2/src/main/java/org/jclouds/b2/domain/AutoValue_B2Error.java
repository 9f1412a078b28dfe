/*
 * Concrete immutable holder behind B2Error, carrying an error code, a message and a numeric
 * status. The constructor rejects a null code or message, checking them in that order, so the
 * exception names the first missing one. Status is a primitive int and needs no check. equals and
 * hashCode both cover all three fields, so equal errors hash alike.
 */
package org.jclouds.b2.domain;

final class AutoValue_B2Error extends B2Error {

  private final String code;

  private final String message;

  private final int status;

  AutoValue_B2Error(
      String code,
      String message,
      int status) {
    if (code == null) {
      throw new NullPointerException("Null code");
    }
    this.code = code;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    this.status = status;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    return "B2Error{"
        + "code=" + code + ", "
        + "message=" + message + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof B2Error) {
      B2Error that = (B2Error) o;
      return (this.code.equals(that.code()))
           && (this.message.equals(that.message()))
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.code.hashCode();
    h$ *= 1000003;
    h$ ^= this.message.hashCode();
    h$ *= 1000003;
    // Status is XORed in raw, so statuses 400 and 401 give hashes that differ only in the lowest
    // bit.
    h$ ^= this.status;
    return h$;
  }

}
