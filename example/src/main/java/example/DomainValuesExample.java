/*
 * Builds one nested sample value each for the B2, Google Cloud Storage and Packet domain types and
 * prints it, which shows each value's toString output. Values are built inside out: buckets before
 * their list, the sources and destination before the compose template, and specs, links and
 * pricing before the plan. Nothing is read back or checked.
 */
package example;

import java.util.Arrays;
import java.util.Collections;

import org.jclouds.b2.domain.Authorization;
import org.jclouds.b2.domain.Bucket;
import org.jclouds.b2.domain.BucketList;
import org.jclouds.b2.domain.BucketType;
import org.jclouds.googlecloudstorage.domain.templates.ComposeObjectTemplate;
import org.jclouds.googlecloudstorage.domain.templates.ComposeObjectTemplate.SourceObject;
import org.jclouds.googlecloudstorage.domain.templates.ComposeObjectTemplate.SourceObject.ObjectPreconditions;
import org.jclouds.googlecloudstorage.domain.templates.ObjectTemplate;
import org.jclouds.packet.domain.Href;
import org.jclouds.packet.domain.Plan;
import org.jclouds.packet.domain.Pricing;
import org.jclouds.packet.domain.Specs;

/**
 * Builds a few values of each part through their create factories and prints them.
 */
public class DomainValuesExample {

  public static void main(String[] args) {
    Authorization authorization = Authorization.create("account-1", "https://api.example.com",
        "auth-token", "https://download.example.com", 5000000L, 100000000L);
    BucketList buckets = BucketList.create(Arrays.asList(
        Bucket.create("bucket-1", "account-1", "photos", BucketType.allPrivate),
        Bucket.create("bucket-2", "account-1", "website", BucketType.allPublic)));

    // The first source pins generation 1001 and requires it again through a precondition. The
    // second passes null for both, which the nullable fields allow.
    ComposeObjectTemplate compose = ComposeObjectTemplate.create(
        Arrays.asList(SourceObject.create("log-part-1", 1001L, ObjectPreconditions.create(1001L)),
            SourceObject.create("log-part-2", null, null)),
        ObjectTemplate.create("log-full", "text/plain"));

    // The last argument is a free-form map. The explicit type witness makes singletonMap yield
    // Map<String, Object> instead of Map<String, Boolean>.
    Specs specs = Specs.create(
        Arrays.asList(Specs.CPU.create(1, "Intel Atom C2550")),
        Specs.Memory.create("8GB"),
        Arrays.asList(Specs.Drive.create(1, "80GB", "SSD")),
        Arrays.asList(Specs.NIC.create(2, "1Gbps")),
        Collections.<String, Object>singletonMap("raid", false));
    Plan plan = Plan.create("plan-0", "baremetal_0", "Type 0", "Small server", "baremetal", specs,
        Arrays.asList(Href.create("/facilities/ewr1")), Pricing.create(0.07));

    System.out.println(authorization);
    System.out.println(buckets);
    System.out.println(compose);
    System.out.println(plan);
  }

}
