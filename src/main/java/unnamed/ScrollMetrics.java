/*
 * Static helpers that compute a RecyclerView scrollbar's range, offset and extent from the start
 * and end children of the laid-out block. With smooth false, all three work in item counts. With
 * smooth true, they convert to pixels using the average decorated size per item between the two
 * children. When reverse is set, the offset counts from the far end of the list.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * All three methods return 0 when the layout has no children, the state has no items, or either
 * child view is null.
 */
public class ScrollMetrics
{
    public static int computeScrollRange(final RecyclerView.State state, final OrientationHelper helper, final View startChild, final View endChild, final RecyclerView.LayoutManager layoutManager, final boolean smooth) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0) {
            if (startChild != null) {
                if (endChild != null) {
                    if (!smooth) {
                        // Without smooth, the range is simply the item count.
                        return state.getItemCount();
                    }
                    // Estimates total content pixels as the decorated span from startChild to
                    // endChild, divided by the number of positions between them inclusive, times
                    // the item count. Example: a span of 500 over positions 10 to 14 gives 100 per
                    // item, so 40 items give 4000. The float result is truncated by the int cast.
                    return (int)((float)(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)) / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1) * state.getItemCount());
                }
            }
        }
        return 0;
    }
    
    public static int computeScrollOffset(final RecyclerView.State state, final OrientationHelper helper, final View startChild, final View endChild, final RecyclerView.LayoutManager layoutManager, final boolean smooth, final boolean reverse) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0) {
            if (startChild != null) {
                if (endChild != null) {
                    final int min = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
                    final int max = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
                    int itemsBefore;
                    // With reverse, the offset counts the items after the later child: 40 items
                    // with a max position of 14 give 25. Otherwise it uses the earlier position,
                    // for example 10.
                    if (reverse) {
                        itemsBefore = Math.max(0, state.getItemCount() - max - 1);
                    }
                    else {
                        itemsBefore = Math.max(0, min);
                    }
                    if (!smooth) {
                        return itemsBefore;
                    }
                    // The pixel offset is itemsBefore times the average item size, plus how far
                    // startChild's decorated start lies before the padded start. Example: 10 items
                    // at 100 px, with startChild at -30 and a padding start of 0, give 1000 + 30 =
                    // 1030.
                    return Math.round(itemsBefore * (Math.abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)) / (float)(Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1)) + (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)));
                }
            }
        }
        return 0;
    }
    
    public static int computeScrollExtent(final RecyclerView.State state, final OrientationHelper helper, final View startChild, final View endChild, final RecyclerView.LayoutManager layoutManager, final boolean smooth) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null) {
            if (endChild != null) {
                if (!smooth) {
                    // Counts the positions from start to end inclusive: positions 10 and 14 give
                    // an extent of 5.
                    return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
                }
                // The smooth extent never exceeds helper.getTotalSpace().
                return Math.min(helper.getTotalSpace(), helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild));
            }
        }
        return 0;
    }
}
