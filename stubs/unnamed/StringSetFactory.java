// Stand-in for the ads SDK: the strings of a config: those its renderer factory holds.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StringSetFactory extends PartFactory<Set<String>> {

  public StringSetFactory(Object... dependencies) {
    super(StringSetFactory::provide, dependencies);
  }

  public static Set<String> provide(Object... parts) {
    Set<String> strings = new LinkedHashSet<>();
    for (Object part : ((Part) ((Part) parts[0]).parts[0]).parts) {
      strings.add(String.valueOf(part));
    }
    return strings;
  }
}
