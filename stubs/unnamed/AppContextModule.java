// Stand-in for the ads SDK: the app context module (ViewFactory builds its view with the context).
package unnamed;

import android.content.Context;

public class AppContextModule extends Part {
  public final Context context;

  public AppContextModule(Context context, Object... parts) {
    super(parts);
    this.context = context;
  }
}
