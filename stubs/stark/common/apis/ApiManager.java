package stark.common.apis;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import lib.base.callback.ResultCallback;

/**
 * Stand-in for the maker's remote body-segmentation API (its server can't be had). It computes the
 * cut-out from its input instead: the pixels close to the colour of the photo's top-left corner, the
 * plain background, become transparent and the rest stays. Where nothing is left, it fails with null
 * data. The work runs off the main thread and the answer comes on it, as a network call's would.
 */
public final class ApiManager {

    private static final HumanApi HUMAN_API = new HumanApi();

    private ApiManager() {
    }

    public static HumanApi humanApi() {
        return HUMAN_API;
    }

    public static final class HumanApi {

        /** The largest difference, summed over red, green and blue, that still counts as background. */
        private static final int BACKGROUND_TOLERANCE = 60;

        public void hmBodySegBmp(LifecycleOwner owner, Bitmap bitmap, ResultCallback<Bitmap> callback) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                Bitmap person = segment(bitmap);
                main.post(() -> {
                    if (person == null) {
                        callback.onResult(false, "no person found", null);
                    } else {
                        callback.onResult(true, "", person);
                    }
                });
            }).start();
        }

        private static Bitmap segment(Bitmap bitmap) {
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int background = pixels[0];
            boolean personLeft = false;
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                int difference = Math.abs(Color.red(p) - Color.red(background))
                        + Math.abs(Color.green(p) - Color.green(background))
                        + Math.abs(Color.blue(p) - Color.blue(background));
                if (difference <= BACKGROUND_TOLERANCE) {
                    pixels[i] = Color.TRANSPARENT;
                } else {
                    personLeft = true;
                }
            }
            return personLeft ? Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888) : null;
        }
    }
}
