// Stand-in for the ads SDK's root component: built with an Android Context; its static accessors
// return providers of plain values of the types the components cast to.
package unnamed;

import android.content.Context;

public class AppModule {
  public final Context context;

  public AppModule(Context context) {
    this.context = context;
  }

  // Accessors that RendererComponent calls.

  // Accessors that AdsRendererComponent calls.

  // Accessors that AppComponent calls.

}
