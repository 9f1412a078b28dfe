/*
 * One page of large files that are not finished, with nextFileId as an optional value the test
 * sets to "next". Each Entry carries the file's ids, name, content type, info map and upload time.
 * contentLength and contentSha1 may be null, as in the test's entry with Action.upload, while
 * every other field is required.
 */
package org.jclouds.b2.domain;

import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jclouds.javax.annotation.Nullable;
import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class ListUnfinishedLargeFilesResponse {

  @Nullable public abstract String nextFileId();
  public abstract List<Entry> files();

  @SerializedNames({"nextFileId", "files"})
  public static ListUnfinishedLargeFilesResponse create(@Nullable String nextFileId, List<Entry> files) {
    return new AutoValue_ListUnfinishedLargeFilesResponse(nextFileId, files);
  }

  @AutoValue
  public abstract static class Entry {

    public abstract String accountId();
    public abstract Action action();
    public abstract String bucketId();
    /**
     * Boxed Long rather than long, so the length can be absent.
     */
    @Nullable public abstract Long contentLength();
    @Nullable public abstract String contentSha1();
    public abstract String contentType();
    public abstract String fileId();
    public abstract Map<String, String> fileInfo();
    public abstract String fileName();
    public abstract Date uploadTimestamp();

    /**
     * Parameter order matches this list. A null contentType is reported before a null fileId
     * because it comes first.
     */
    @SerializedNames({"accountId", "action", "bucketId", "contentLength", "contentSha1", "contentType",
        "fileId", "fileInfo", "fileName", "uploadTimestamp"})
    public static Entry create(String accountId, Action action, String bucketId, @Nullable Long contentLength,
        @Nullable String contentSha1, String contentType, String fileId, Map<String, String> fileInfo,
        String fileName, Date uploadTimestamp) {
      return new AutoValue_ListUnfinishedLargeFilesResponse_Entry(accountId, action, bucketId, contentLength,
          contentSha1, contentType, fileId, fileInfo, fileName, uploadTimestamp);
    }

  }

}
