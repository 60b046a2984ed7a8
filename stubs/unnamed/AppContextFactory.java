// Stand-in for the ads SDK: the app context, from (config module, context).
package unnamed;

import android.content.Context;

public final class AppContextFactory {
  public static PartFactory<Context> create(Object... dependencies) {
    return new PartFactory<>(AppContextFactory::provide, dependencies);
  }
  public static Context provide(Object... parts) {
    return (Context) parts[1];
  }
}
