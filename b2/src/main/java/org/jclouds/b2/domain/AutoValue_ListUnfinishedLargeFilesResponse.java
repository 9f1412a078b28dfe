/*
 * Pairs an optional next file identifier with a required list of
 * ListUnfinishedLargeFilesResponse.Entry values and gives the pair equality based on those values.
 * A null nextFileId is allowed, and equals and hashCode handle it explicitly; the list must be
 * non-null but may be empty.
 */
package org.jclouds.b2.domain;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_ListUnfinishedLargeFilesResponse extends ListUnfinishedLargeFilesResponse {

  private final @Nullable String nextFileId;

  private final List<ListUnfinishedLargeFilesResponse.Entry> files;

  AutoValue_ListUnfinishedLargeFilesResponse(
      @Nullable String nextFileId,
      List<ListUnfinishedLargeFilesResponse.Entry> files) {
    // nextFileId is stored unchecked and may be null, and only files is checked.
    this.nextFileId = nextFileId;
    if (files == null) {
      throw new NullPointerException("Null files");
    }
    this.files = files;
  }

  @Override
  public @Nullable String nextFileId() {
    return nextFileId;
  }

  @Override
  public List<ListUnfinishedLargeFilesResponse.Entry> files() {
    return files;
  }

  @Override
  public String toString() {
    return "ListUnfinishedLargeFilesResponse{"
        + "nextFileId=" + nextFileId + ", "
        + "files=" + files
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ListUnfinishedLargeFilesResponse) {
      ListUnfinishedLargeFilesResponse that = (ListUnfinishedLargeFilesResponse) o;
      // Null-aware comparison of nextFileId, then an order-sensitive List.equals on files.
      return ((this.nextFileId == null) ? (that.nextFileId() == null) : this.nextFileId.equals(that.nextFileId()))
           && (this.files.equals(that.files()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null nextFileId contributes 0 before files' hash is mixed in.
    h$ ^= (nextFileId == null) ? 0 : this.nextFileId.hashCode();
    h$ *= 1000003;
    h$ ^= this.files.hashCode();
    return h$;
  }

}
