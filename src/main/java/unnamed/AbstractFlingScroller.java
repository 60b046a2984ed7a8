/*
 * Declares the fling contract: start a bounded fling, step it with advance, read the current
 * position, and force or query finishing.
 */
package unnamed;

/** The fling interface that a scroller implementation adapts to. */
public abstract class AbstractFlingScroller
{
    public abstract boolean advance();

    public abstract void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY, int overX, int overY);

    public abstract void forceFinish(boolean forceFinished);

    public abstract int getCurrentX();

    public abstract int getCurrentY();

    public abstract boolean isFinished();
}
