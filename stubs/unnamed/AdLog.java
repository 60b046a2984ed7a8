// Stand-in for the ads SDK: its log, written through android.util.Log.
package unnamed;

import android.util.Log;

public final class AdLog {
  public static final String TAG = "Ads";

  public static void error(String message, Throwable throwable) {
    Log.e(TAG, message, throwable);
  }
}
