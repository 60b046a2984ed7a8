// Stand-in for the ads SDK: experiment IDs.
package unnamed;

import java.util.List;

public final class ExperimentIdListFactory {
  public static PartFactory<List<String>> create() {
    return new PartFactory<>(parts -> provide());
  }

  public static List<String> provide() {
    return List.of("experiment");
  }
}
