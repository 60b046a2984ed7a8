// Stand-in for the ads SDK: application context of the context it is given.
package unnamed;

import android.content.Context;

public final class AppContextFactory {
  public static PartFactory<Context> create(Object... dependencies) {
    return new PartFactory<>(AppContextFactory::provide, dependencies);
  }

  // The first Context among the parts, as its application context.
  public static Context provide(Object... parts) {
    for (Object part : parts) {
      if (part instanceof Context) {
        return ((Context) part).getApplicationContext();
      }
    }
    throw new IllegalArgumentException("no Context");
  }
}
