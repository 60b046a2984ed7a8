// Stand-in for the ads SDK: a view factory (a view on the module's context).
package unnamed;

import android.view.View;

public final class ViewFactory {
  public static PartFactory<View> create(AppContextModule module) {
    return new PartFactory<>(parts -> new View(module.context));
  }
}
