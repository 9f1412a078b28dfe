/*
 * Immutable value holding an account id, API and download URLs, a token and two part sizes. The
 * create factory binds JSON fields to its parameters through SerializedNames and hands them to the
 * AutoValue subclass, which holds the fields and supplies equality.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class Authorization {

  public abstract String accountId();
  public abstract String apiUrl();
  public abstract String authorizationToken();
  public abstract String downloadUrl();
  public abstract long absoluteMinimumPartSize();
  public abstract long recommendedPartSize();

  /**
   * Names are listed in parameter order. Reordering one list without the other would bind JSON
   * fields to the wrong parameters.
   */
  @SerializedNames({"accountId", "apiUrl", "authorizationToken", "downloadUrl", "absoluteMinimumPartSize",
      "recommendedPartSize"})
  public static Authorization create(String accountId, String apiUrl, String authorizationToken,
      String downloadUrl, long absoluteMinimumPartSize, long recommendedPartSize) {
    return new AutoValue_Authorization(accountId, apiUrl, authorizationToken, downloadUrl,
        absoluteMinimumPartSize, recommendedPartSize);
  }

}
