/*
 * Loads a gallery image's small thumbnail from MediaStore and turns it upright. rotateBitmap
 * returns a new bitmap for a nonzero angle and null for zero. loadThumbnail then keeps whichever
 * bitmap is correct and frees the one it drops.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.provider.MediaStore;

public class ThumbnailHelper {
	
	  /**
	   * Returns null when MediaStore has no thumbnail for imageId. Otherwise it returns the
	   * rotated copy, or the original when no rotation was made.
	   */
	  public static Bitmap loadThumbnail(Context context, long imageId, int orientation) {
	        Bitmap thumbBitmap = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(),
	                imageId, MediaStore.Images.Thumbnails.MINI_KIND, null);

	        if (thumbBitmap != null) {

	            Bitmap rotatedBmp = rotateBitmap(thumbBitmap, orientation);

	            if (rotatedBmp != null) {

	                // Bitmap.createBitmap can return the source bitmap itself, and recycling it
	                // would then destroy the returned image.
	                if (rotatedBmp == thumbBitmap)
	                    return rotatedBmp;

	                // The original is freed only once a separate rotated copy exists.
	                thumbBitmap.recycle();
	                return rotatedBmp;

	            } else
	                return thumbBitmap;
	        }

	        return null;
	    }

	    public static Bitmap rotateBitmap(Bitmap bmp, int rotationAngleDegree) {

	        Matrix matrix = new Matrix();
	        // Only 90, 180 and 270 add a rotation. Any other nonzero angle, such as 45, leaves an
	        // identity matrix and still produces a copy below.
	        if (rotationAngleDegree == 90)
	            matrix.postRotate(90);
	        else if (rotationAngleDegree == 180)
	            matrix.postRotate(180);
	        else if (rotationAngleDegree == 270)
	            matrix.postRotate(270);

	        // No rotation needed: callers keep the original bitmap
	        Bitmap rotatedImg = null;
	        if (rotationAngleDegree != 0)
	            rotatedImg = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);

	        return rotatedImg;
	    }

}
