// Stand-in for the ads SDK: the signals bundle that holds the context.
package unnamed;

import android.content.Context;

public class SignalsModule extends Part {
  public final Context context;

  public SignalsModule(Context context, Object... parts) {
    super(parts);
    this.context = context;
  }
}
