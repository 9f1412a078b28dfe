/*
 * One page of a part listing. parts holds the entries, and nextPartNumber may be null, as on the
 * page the test treats as the last. Each Entry records one uploaded part by its length, SHA-1
 * text, owning file id, part number and upload time.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;

import org.jclouds.javax.annotation.Nullable;
import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class ListPartsResponse {

  @Nullable public abstract Integer nextPartNumber();
  public abstract List<Entry> parts();

  @SerializedNames({"nextPartNumber", "parts"})
  public static ListPartsResponse create(@Nullable Integer nextPartNumber, List<Entry> parts) {
    return new AutoValue_ListPartsResponse(nextPartNumber, parts);
  }

  @AutoValue
  public abstract static class Entry {

    public abstract long contentLength();
    public abstract String contentSha1();
    public abstract String fileId();
    public abstract int partNumber();
    public abstract Date uploadTimestamp();

    @SerializedNames({"contentLength", "contentSha1", "fileId", "partNumber", "uploadTimestamp"})
    public static Entry create(long contentLength, String contentSha1, String fileId, int partNumber,
        Date uploadTimestamp) {
      return new AutoValue_ListPartsResponse_Entry(contentLength, contentSha1, fileId, partNumber,
          uploadTimestamp);
    }

  }

}
