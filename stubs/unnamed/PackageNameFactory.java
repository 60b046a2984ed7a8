// Stand-in for the ads SDK: package name of the context it is given.
package unnamed;

import android.content.Context;

public final class PackageNameFactory {
  public static PartFactory<String> create(Object... dependencies) {
    return new PartFactory<>(PackageNameFactory::provide, dependencies);
  }

  public static String provide(Object... parts) {
    return AppContextFactory.provide(parts).getPackageName();
  }
}
