/*
 * Holds the value type for one entry of a file listing. Entry records an action, account and
 * bucket ids, a name, a byte length and an upload time. fileId is its only field allowed to be
 * null, which folder entries in the test rely on.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import java.util.Date;

import org.jclouds.javax.annotation.Nullable;
import org.jclouds.json.SerializedNames;

public abstract class B2ObjectList {

  @AutoValue
  public abstract static class Entry {

    public abstract Action action();
    public abstract String accountId();
    public abstract String bucketId();
    /**
     * The test builds folder entries with no id here, and expects such an entry to equal only
     * another entry whose id is also null.
     */
    @Nullable public abstract String fileId();
    public abstract String fileName();
    public abstract long contentLength();
    public abstract Date uploadTimestamp();

    @SerializedNames({"action", "accountId", "bucketId", "fileId", "fileName", "contentLength",
        "uploadTimestamp"})
    public static Entry create(Action action, String accountId, String bucketId, @Nullable String fileId,
        String fileName, long contentLength, Date uploadTimestamp) {
      return new AutoValue_B2ObjectList_Entry(action, accountId, bucketId, fileId, fileName, contentLength,
          uploadTimestamp);
    }

  }

}
