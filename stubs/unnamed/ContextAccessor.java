// Stand-in for the ads SDK: the application context of a context.
package unnamed;

import android.content.Context;

public final class ContextAccessor {
  public static Context provide(Object... parts) {
    return ((Context) parts[0]).getApplicationContext();
  }
}
