/*
 * Adapts android.widget.Scroller to AbstractFlingScroller, passing each call to one Scroller
 * created from the given Context.
 */
package unnamed;

import android.content.Context;
import android.widget.Scroller;

public class FlingScroller extends AbstractFlingScroller
{
    public final Scroller scroller;
    
    public FlingScroller(final Context context) {
        this.scroller = new Scroller(context);
    }
    
    @Override
    public boolean advance() {
        return this.scroller.computeScrollOffset();
    }
    
    @Override
    public void fling(final int startX, final int startY, final int velocityX, final int velocityY, final int minX, final int maxX, final int minY, final int maxY, final int overX, final int overY) {
        // Scroller has no overscroll support, so the overscroll distances are ignored.
        this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }
    
    @Override
    public void forceFinish(final boolean forceFinished) {
        this.scroller.forceFinished(forceFinished);
    }
    
    @Override
    public int getCurrentX() {
        return this.scroller.getCurrX();
    }
    
    @Override
    public int getCurrentY() {
        return this.scroller.getCurrY();
    }
    
    @Override
    public boolean isFinished() {
        return this.scroller.isFinished();
    }
}
