// Stand-in for the ads SDK: the ad spec module; AppComponent takes it as its app context module.
package unnamed;

import android.content.Context;

public class AdSpecModule extends AppContextModule {

  public AdSpecModule(Context context, Object... parts) {
    super(context, parts);
  }
}
