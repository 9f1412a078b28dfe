/*
 * Request value that composes several source objects into one destination. sourceObjects lists the
 * inputs in order. Each input names an object and may add a generation number and preconditions,
 * whose ifGenerationMatch is required once preconditions are present. destination gives the
 * result's name and content type, and each create is bound to JSON fields through SerializedNames.
 */
package org.jclouds.googlecloudstorage.domain.templates;

import com.google.auto.value.AutoValue;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;
import org.jclouds.json.SerializedNames;

@AutoValue
public abstract class ComposeObjectTemplate {

  public abstract List<SourceObject> sourceObjects();
  public abstract ObjectTemplate destination();

  @SerializedNames({"sourceObjects", "destination"})
  public static ComposeObjectTemplate create(List<SourceObject> sourceObjects, ObjectTemplate destination) {
    return new AutoValue_ComposeObjectTemplate(sourceObjects, destination);
  }

  @AutoValue
  public abstract static class SourceObject {

    public abstract String name();
    /**
     * Null means no generation is given. The test's second source leaves both optional fields
     * null.
     */
    @Nullable public abstract Long generation();
    @Nullable public abstract ObjectPreconditions objectPreconditions();

    @SerializedNames({"name", "generation", "objectPreconditions"})
    public static SourceObject create(String name, @Nullable Long generation,
        @Nullable ObjectPreconditions objectPreconditions) {
      return new AutoValue_ComposeObjectTemplate_SourceObject(name, generation, objectPreconditions);
    }

    @AutoValue
    public abstract static class ObjectPreconditions {

      public abstract Long ifGenerationMatch();

      @SerializedNames({"ifGenerationMatch"})
      public static ObjectPreconditions create(Long ifGenerationMatch) {
        return new AutoValue_ComposeObjectTemplate_SourceObject_ObjectPreconditions(ifGenerationMatch);
      }

    }

  }

}
