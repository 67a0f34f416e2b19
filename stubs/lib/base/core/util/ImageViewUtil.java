package lib.base.core.util;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in for a helper of the maker's library (not served): the size, in pixels, at which an
 * ImageView draws its image, after its scale type is applied.
 */
public final class ImageViewUtil {

    private ImageViewUtil() {
    }

    public static Point getDrawnSize(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return new Point();
        }
        float[] values = new float[9];
        imageView.getImageMatrix().getValues(values);
        return new Point(Math.round(drawable.getIntrinsicWidth() * values[Matrix.MSCALE_X]),
                Math.round(drawable.getIntrinsicHeight() * values[Matrix.MSCALE_Y]));
    }
}
