/*
 * Robolectric tests for image thumbnails, bitmap rotation, a fling scroller and RecyclerView
 * scroll metrics. Each test builds its own input (a media-store PNG, a small bitmap, a list of 20
 * rows of 100 pixels). It then checks the helpers' results against numbers that follow from that
 * input's size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewJobsTest {
  /**
   * The one application context that every test uses for the content resolver, the scroller and
   * the views.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Native graphics mode gives the bitmaps real pixel storage, so compressing to PNG and loading
   * the thumbnail back keep their true sizes.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void thumbnailIsTurnedByTheImageOrientation() throws Exception {
    // Inserting empty ContentValues creates a media-store row. The numeric id parsed below comes
    // from the last segment of its URI.
    Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
    try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
      // A landscape 800 by 400 image, so the thumbnail at angle 0 is expected to be wider than it
      // is tall.
      Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    long id = Long.parseLong(uri.getLastPathSegment());

    Bitmap kept = ThumbnailHelper.loadThumbnail(context, id, 0);
    // At 90 degrees the test expects width and height to swap: the turned thumbnail's height
    // equals the kept one's width.
    Bitmap turned = ThumbnailHelper.loadThumbnail(context, id, 90);

    assertTrue(kept.getWidth() > kept.getHeight());
    assertEquals(kept.getWidth(), turned.getHeight());
    assertEquals(kept.getHeight(), turned.getWidth());
  }

  @Test
  public void rotateBitmapTurnsOnlyForAnAngle() {
    Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
    // The test expects null for angle 0, not the same bitmap or a copy of it.
    assertNull(ThumbnailHelper.rotateBitmap(bitmap, 0));
    // At 270 degrees a 4 by 2 bitmap is expected to come back as 2 by 4.
    Bitmap turned = ThumbnailHelper.rotateBitmap(bitmap, 270);
    assertEquals(2, turned.getWidth());
    assertEquals(4, turned.getHeight());
  }

  @Test
  public void flingScrollsWithTheClockUntilForcedToFinish() {
    FlingScroller scroller = new FlingScroller(context);
    // Only vertical velocity and a vertical limit of 10000 are set, so the test expects Y to move
    // while X stays 0.
    scroller.fling(0, 0, 0, 2000, 0, 0, 0, 10000, 0, 0);
    // Moves the main looper's clock forward 100 ms so that advance() sees elapsed time. With no
    // time passed, the position would not change.
    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    assertTrue(scroller.advance());
    assertTrue(scroller.getCurrentY() > 0);
    assertEquals(0, scroller.getCurrentX());
    scroller.forceFinish(true);
    assertTrue(scroller.isFinished());
  }

  @Test
  public void scrollMetricsOfALaidOutList() {
    RecyclerView list = new RecyclerView(context);
    // A one-element array lets the anonymous layout manager hand out the State of its latest
    // layout pass, because a local variable cannot be assigned from inside it.
    RecyclerView.State[] laidOut = new RecyclerView.State[1];
    LinearLayoutManager layout = new LinearLayoutManager(context) {
      @Override
      public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        laidOut[0] = state;
      }
    };
    list.setLayoutManager(layout);
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        return new RecyclerView.ViewHolder(row) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      }

      @Override
      public int getItemCount() {
        return 20;
      }
    });
    // 300 by 500 exactly, so five 100-pixel rows fit before the scroll.
    list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 300, 500);
    // After 350 pixels, row 3 (300 to 400) is first, with its top at minus 50. The bottom edge at
    // 850 falls in row 8 (800 to 900).
    list.scrollBy(0, 350);
    RecyclerView.State state = laidOut[0];
    OrientationHelper helper = OrientationHelper.createVerticalHelper(layout);
    View first = layout.findViewByPosition(layout.findFirstVisibleItemPosition());
    View last = layout.findViewByPosition(layout.findLastVisibleItemPosition());
    assertNotNull(first);
    assertEquals(3, layout.getPosition(first));
    assertEquals(8, layout.getPosition(last));

    // Position counts: extent 6 is positions 3 to 8 inclusive, range is the 20 items, offset is
    // the first position 3, and the reversed offset is 20 minus 8 minus 1, giving 11.
    assertEquals(6, ScrollMetrics.computeScrollExtent(state, helper, first, last, layout, false));
    assertEquals(20, ScrollMetrics.computeScrollRange(state, helper, first, last, layout, false));
    assertEquals(3, ScrollMetrics.computeScrollOffset(state, helper, first, last, layout, false, false));
    assertEquals(11, ScrollMetrics.computeScrollOffset(state, helper, first, last, layout, false, true));
    // Smooth: rows of 100 pixels, 600 over six positions.
    assertEquals(500, ScrollMetrics.computeScrollExtent(state, helper, first, last, layout, true));
    // 100 pixels per position times 20 items.
    assertEquals(2000, ScrollMetrics.computeScrollRange(state, helper, first, last, layout, true));
    // Three rows of 100 pixels before row 3, plus the 50 pixels of it already scrolled off.
    assertEquals(350, ScrollMetrics.computeScrollOffset(state, helper, first, last, layout, true, false));
    // With no last view, the smooth extent is expected to be 0.
    assertFalse(ScrollMetrics.computeScrollExtent(state, helper, first, null, layout, true) != 0);
  }
}
