// Stand-in for the ads SDK: context of the root component.
package unnamed;

import android.content.Context;

public final class AppContextSource {
  public static Context provide(AppModule module) {
    return module.context;
  }
}
