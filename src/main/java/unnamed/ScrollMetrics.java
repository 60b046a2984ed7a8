package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * All three methods return 0 when the layout has no children, the state has no items, or either
 * view is null.
 */
public class ScrollMetrics
{
    public static int computeScrollRange(final RecyclerView.State state, final hc helper, final View view, final View view2, final RecyclerView.LayoutManager layoutManager, final boolean smooth) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0) {
            if (view != null) {
                if (view2 != null) {
                    if (!smooth) {
                        // Without smooth, the range is simply the item count.
                        return state.getItemCount();
                    }
                    // Averages the span across the positions between the views, then scales it to
                    // all items. For example, 500 across positions 3 and 7 gives 500/5 = 100, and
                    // with 20 items that is 2000, truncated to int.
                    return (int)((float)(helper.d(view2) - helper.g(view)) / (Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1) * state.getItemCount());
                }
            }
        }
        return 0;
    }
    
    public static int computeScrollOffset(final RecyclerView.State state, final hc helper, final View view, final View view2, final RecyclerView.LayoutManager layoutManager, final boolean smooth, final boolean reverse) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0) {
            if (view != null) {
                if (view2 != null) {
                    final int min = Math.min(layoutManager.getPosition(view), layoutManager.getPosition(view2));
                    final int max = Math.max(layoutManager.getPosition(view), layoutManager.getPosition(view2));
                    int max2;
                    if (reverse) {
                        // Counts the items after the higher position, clamped at 0. For example,
                        // 20 items with max 7 gives 12.
                        max2 = Math.max(0, state.getItemCount() - max - 1);
                    }
                    else {
                        max2 = Math.max(0, min);
                    }
                    if (!smooth) {
                        return max2;
                    }
                    return Math.round(max2 * (Math.abs(helper.d(view2) - helper.g(view)) / (float)(Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1)) + (helper.m() - helper.g(view)));
                }
            }
        }
        return 0;
    }
    
    public static int computeScrollExtent(final RecyclerView.State state, final hc helper, final View view, final View view2, final RecyclerView.LayoutManager layoutManager, final boolean smooth) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && view != null) {
            if (view2 != null) {
                if (!smooth) {
                    // Inclusive count of positions: positions 3 and 7 give 5.
                    return Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1;
                }
                // The smooth extent never exceeds helper.n().
                return Math.min(helper.n(), helper.d(view2) - helper.g(view));
            }
        }
        return 0;
    }
}
