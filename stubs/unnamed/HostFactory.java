// Stand-in for the ads SDK: the host: the context's package name.
package unnamed;

import android.content.Context;

public final class HostFactory {
  public static PartFactory<String> create(Object... dependencies) {
    return new PartFactory<>(HostFactory::provide, dependencies);
  }
  public static String provide(Object... parts) {
    return ((Context) parts[0]).getPackageName();
  }
}
