/*
 * Tests the compose template built from a pinned source, an unpinned source and a destination.
 * They check that values come back through the accessors, and that the source name, destination,
 * ifGenerationMatch and content type each reject null. They also check that a nullable generation
 * or preconditions value equals only null, and that changing one precondition or the content type
 * breaks equality.
 */
package org.jclouds.googlecloudstorage.domain.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.jclouds.googlecloudstorage.domain.templates.ComposeObjectTemplate.SourceObject;
import org.jclouds.googlecloudstorage.domain.templates.ComposeObjectTemplate.SourceObject.ObjectPreconditions;
import org.junit.Test;

public class ComposeObjectTemplateTest {

  /**
   * Builds the same two-source template each time, so tests can vary only the precondition value
   * and the destination content type.
   */
  private static ComposeObjectTemplate template(long ifGenerationMatch, String contentType) {
    return ComposeObjectTemplate.create(
        Arrays.asList(SourceObject.create("part-1", 7L, ObjectPreconditions.create(ifGenerationMatch)),
            SourceObject.create("part-2", null, null)),
        ObjectTemplate.create("whole", contentType));
  }

  @Test
  public void composesTwoSourcesIntoANamedDestination() {
    ComposeObjectTemplate compose = template(7L, "text/plain");
    SourceObject pinned = compose.sourceObjects().get(0);
    assertEquals("part-1", pinned.name());
    assertEquals(Long.valueOf(7L), pinned.generation());
    assertEquals(Long.valueOf(7L), pinned.objectPreconditions().ifGenerationMatch());
    SourceObject latest = compose.sourceObjects().get(1);
    assertEquals("part-2", latest.name());
    assertNull(latest.generation());
    assertNull(latest.objectPreconditions());
    assertEquals("whole", compose.destination().name());
    assertEquals("text/plain", compose.destination().contentType());
    // A freshly built template must equal this one and hash alike, which shows equality reaches
    // through the nested list and values.
    assertEquals(template(7L, "text/plain"), compose);
    assertEquals(template(7L, "text/plain").hashCode(), compose.hashCode());
  }

  @Test
  public void aSourceNameAndTheDestinationAreRequired() {
    assertEquals("Null name", assertThrows(NullPointerException.class,
        () -> SourceObject.create(null, 7L, null)).getMessage());
    // ComposeObjectTemplate.create rejects a null destination even when the source list is valid.
    assertEquals("Null destination", assertThrows(NullPointerException.class,
        () -> ComposeObjectTemplate.create(Arrays.asList(SourceObject.create("a", null, null)), null)).getMessage());
    assertEquals("Null ifGenerationMatch", assertThrows(NullPointerException.class,
        () -> ObjectPreconditions.create(null)).getMessage());
    assertEquals("Null contentType", assertThrows(NullPointerException.class,
        () -> ObjectTemplate.create("whole", null)).getMessage());
  }

  @Test
  public void aNullGenerationOrPreconditionsEqualsOnlyNull() {
    SourceObject bare = SourceObject.create("a", null, null);
    assertEquals(bare, SourceObject.create("a", null, null));
    assertNotEquals(bare, SourceObject.create("a", 7L, null));
    assertNotEquals(SourceObject.create("a", 7L, null), bare);
    assertNotEquals(bare, SourceObject.create("a", null, ObjectPreconditions.create(7L)));
    assertNotEquals(SourceObject.create("a", null, ObjectPreconditions.create(7L)), bare);
  }

  @Test
  public void templatesDifferingInAPreconditionOrTheDestinationAreNotEqual() {
    // Only the precondition, 7 versus 8, differs, two levels down inside the first source.
    assertNotEquals(template(7L, "text/plain"), template(8L, "text/plain"));
    assertNotEquals(template(7L, "text/plain"), template(7L, "application/octet-stream"));
  }

}
