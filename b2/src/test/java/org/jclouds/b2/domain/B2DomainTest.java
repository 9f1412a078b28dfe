/*
 * Unit tests for the B2 value types, built only through their create factories. They check that
 * each accessor returns what was passed in, and that null is rejected for required fields with a
 * message naming the first missing one in parameter order. They also check that nullable fields
 * accept null and compare equal only to null, and that values differing in one field are unequal
 * while equal values hash alike. The tests follow a file from authorization through simple upload,
 * listing, hiding, deletion and large-file parts.
 */
package org.jclouds.b2.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class B2DomainTest {

  /**
   * Fixed instant, so every entry built with it compares equal.
   */
  private static final Date WHEN = new Date(1500000000000L);
  /**
   * Shared info map passed to several responses. The tests only compare it and never read its
   * entries.
   */
  private static final Map<String, String> INFO = ImmutableMap.of("src_last_modified_millis", "1499999999000");

  @Test
  public void authorizationHoldsAccountUrlsTokenAndPartSizes() {
    Authorization auth = Authorization.create("acct", "https://api.example", "token", "https://dl.example",
        5000000L, 100000000L);
    assertEquals("acct", auth.accountId());
    assertEquals("https://api.example", auth.apiUrl());
    assertEquals("token", auth.authorizationToken());
    assertEquals("https://dl.example", auth.downloadUrl());
    assertEquals(5000000L, auth.absoluteMinimumPartSize());
    assertEquals(100000000L, auth.recommendedPartSize());
    assertEquals(Authorization.create("acct", "https://api.example", "token", "https://dl.example",
        5000000L, 100000000L), auth);
  }

  @Test
  public void bucketListCopiesItsListAndRejectsANullElement() {
    Bucket photos = Bucket.create("b1", "acct", "photos", BucketType.allPrivate);
    assertEquals(BucketType.allPrivate, photos.bucketType());
    List<Bucket> given = new ArrayList<Bucket>(Arrays.asList(photos));
    BucketList list = BucketList.create(given);
    given.add(Bucket.create("b2", "acct", "site", BucketType.allPublic));
    assertEquals(Collections.singletonList(photos), list.buckets());
    assertThrows(NullPointerException.class, () -> BucketList.create(Arrays.asList(photos, null)));
  }

  @Test
  public void serviceErrorHoldsCodeMessageAndStatus() {
    B2Error error = B2Error.create("bad_request", "no such bucket", 400);
    assertEquals("bad_request", error.code());
    assertEquals("no such bucket", error.message());
    assertEquals(400, error.status());
  }

  @Test
  public void simpleUploadGivesUrlThenFileWithItsInfo() {
    URI url = URI.create("https://pod.example/upload/b1");
    UploadUrlResponse target = UploadUrlResponse.create("b1", url, "upload-token");
    assertEquals(url, target.uploadUrl());
    assertEquals("upload-token", target.authorizationToken());
    UploadFileResponse uploaded = UploadFileResponse.create("f1", "a.txt", "acct", "b1", 12L, "sha", "text/plain",
        INFO);
    assertEquals("f1", uploaded.fileId());
    assertEquals("a.txt", uploaded.fileName());
    assertEquals(12L, uploaded.contentLength());
    assertEquals("text/plain", uploaded.contentType());
    assertEquals(INFO, uploaded.fileInfo());
  }

  @Test
  public void filesAreListedHiddenAndDeleted() {
    // A folder entry has no file id, so null is passed and must come back as null.
    B2ObjectList.Entry folder = B2ObjectList.Entry.create(Action.folder, "acct", "b1", null, "dir/", 0L, WHEN);
    assertNull(folder.fileId());
    assertEquals(Action.folder, folder.action());
    assertEquals("dir/", folder.fileName());
    HideFileResponse hidden = HideFileResponse.create(Action.hide, "acct", "b1", "f1", "a.txt", WHEN);
    assertEquals(Action.hide, hidden.action());
    assertEquals("f1", hidden.fileId());
    // This factory takes the name before the id, the reverse of the hide response's order.
    DeleteFileResponse deleted = DeleteFileResponse.create("a.txt", "f1");
    assertEquals("a.txt", deleted.fileName());
    assertEquals("f1", deleted.fileId());
  }

  @Test
  public void largeFileIsStartedUploadedInPartsAndListed() {
    MultipartUploadResponse started = MultipartUploadResponse.create(Action.start, "acct", "b1", "video/mp4",
        "big", INFO, "movie.mp4", WHEN);
    assertEquals(Action.start, started.action());
    assertEquals("big", started.fileId());
    GetUploadPartResponse partUrl = GetUploadPartResponse.create("big", URI.create("https://pod.example/part"),
        "part-token");
    assertEquals("big", partUrl.fileId());
    UploadPartResponse part = UploadPartResponse.create(100000000L, "sha1", "big", 1);
    assertEquals(1, part.partNumber());
    assertEquals(100000000L, part.contentLength());

    ListPartsResponse.Entry listed = ListPartsResponse.Entry.create(100000000L, "sha1", "big", 1, WHEN);
    // Passing null as nextPartNumber is allowed because that accessor is nullable.
    ListPartsResponse lastPage = ListPartsResponse.create(null, ImmutableList.of(listed));
    assertNull(lastPage.nextPartNumber());
    assertEquals(1, lastPage.parts().get(0).partNumber());

    ListUnfinishedLargeFilesResponse.Entry unfinished = ListUnfinishedLargeFilesResponse.Entry.create("acct",
        Action.upload, "b1", null, null, "video/mp4", "big", INFO, "movie.mp4", WHEN);
    ListUnfinishedLargeFilesResponse page = ListUnfinishedLargeFilesResponse.create("next",
        ImmutableList.of(unfinished));
    assertEquals("next", page.nextFileId());
    assertNull(page.files().get(0).contentLength());
    assertNull(page.files().get(0).contentSha1());
    assertEquals("movie.mp4", page.files().get(0).fileName());
  }

  @Test
  public void aNullRequiredFieldThrowsNamingTheFirstOne() {
    assertEquals("Null apiUrl", assertThrows(NullPointerException.class,
        () -> Authorization.create("acct", null, null, "dl", 1L, 1L)).getMessage());
    assertEquals("Null message", assertThrows(NullPointerException.class,
        () -> B2Error.create("code", null, 500)).getMessage());
    assertEquals("Null fileId", assertThrows(NullPointerException.class,
        () -> HideFileResponse.create(Action.hide, "acct", "b1", null, "a.txt", WHEN)).getMessage());
    assertEquals("Null fileName", assertThrows(NullPointerException.class,
        () -> DeleteFileResponse.create(null, "f1")).getMessage());
    assertEquals("Null contentType", assertThrows(NullPointerException.class,
        () -> ListUnfinishedLargeFilesResponse.Entry.create("acct", Action.upload, "b1", null, null, null, null,
            INFO, "m", WHEN)).getMessage());
  }

  @Test
  public void aNullableFieldEqualsOnlyNull() {
    B2ObjectList.Entry withoutId = B2ObjectList.Entry.create(Action.folder, "acct", "b1", null, "dir/", 0L, WHEN);
    B2ObjectList.Entry withId = B2ObjectList.Entry.create(Action.folder, "acct", "b1", "f1", "dir/", 0L, WHEN);
    assertEquals(withoutId, B2ObjectList.Entry.create(Action.folder, "acct", "b1", null, "dir/", 0L, WHEN));
    assertNotEquals(withoutId, withId);
    assertNotEquals(withId, withoutId);
    List<ListPartsResponse.Entry> none = Collections.emptyList();
    // Setting nextPartNumber to 2 versus null must give unequal values in both directions.
    assertNotEquals(ListPartsResponse.create(null, none), ListPartsResponse.create(2, none));
    assertNotEquals(ListPartsResponse.create(2, none), ListPartsResponse.create(null, none));
  }

  @Test
  public void valuesDifferingInOneFieldAreNotEqualAndEqualValuesHashAlike() {
    Bucket bucket = Bucket.create("b1", "acct", "photos", BucketType.allPrivate);
    Bucket same = Bucket.create("b1", "acct", "photos", BucketType.allPrivate);
    assertEquals(bucket, same);
    assertEquals(bucket.hashCode(), same.hashCode());
    assertNotEquals(bucket, Bucket.create("b1", "acct", "photos", BucketType.snapshot));
    assertEquals(BucketList.create(Arrays.asList(bucket)), BucketList.create(Arrays.asList(same)));
    assertEquals(BucketList.create(Arrays.asList(bucket)).hashCode(),
        BucketList.create(Arrays.asList(same)).hashCode());
    assertNotEquals(B2Error.create("c", "m", 400), B2Error.create("c", "m", 401));
    // Equal values must also hash alike, or they would misbehave as map keys or set members.
    assertEquals(B2Error.create("c", "m", 400).hashCode(), B2Error.create("c", "m", 400).hashCode());
    assertNotEquals(DeleteFileResponse.create("a", "b"), DeleteFileResponse.create("b", "a"));
    assertEquals(DeleteFileResponse.create("a", "b").hashCode(), DeleteFileResponse.create("a", "b").hashCode());
  }

}
