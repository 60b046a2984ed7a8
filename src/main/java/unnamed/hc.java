package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

/** A layout's orientation helper under its shrunk name: hands on to androidx's OrientationHelper. */
public final class hc {
    public final OrientationHelper helper;

    public hc(OrientationHelper helper) {
        this.helper = helper;
    }

    /** The decorated end of the view. */
    public int d(View view) {
        return helper.getDecoratedEnd(view);
    }

    /** The decorated start of the view. */
    public int g(View view) {
        return helper.getDecoratedStart(view);
    }

    /** The start position after padding. */
    public int m() {
        return helper.getStartAfterPadding();
    }

    /** The total space to lay out children in. */
    public int n() {
        return helper.getTotalSpace();
    }
}
