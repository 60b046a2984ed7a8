// Stand-in for the ads SDK: a list of strings.
package unnamed;

import java.util.List;

public final class StringListFactory {
  public static PartFactory<List<String>> create(Object... dependencies) {
    return new PartFactory<>(StringListFactory::provide, dependencies);
  }
  public static List<String> provide(Object... parts) {
    return List.of("default");
  }
}
