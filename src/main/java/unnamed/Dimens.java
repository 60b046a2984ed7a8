package unnamed;

import android.content.res.Resources;

/** Converts dp to pixels on this device's display. */
public class Dimens {

    public static int scale(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
