package flc.ast;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Helpers shared by the tests: waiting for background work, photo files, the album's folder. */
final class TestSupport {

    private TestSupport() {
    }

    /** Runs the main looper, its clock moving on, until the condition holds; background threads deliver to it meanwhile. */
    static void waitFor(BooleanSupplier condition) {
        // A wall-clock deadline of 20 seconds, because the background threads run in real time,
        // not on the looper's clock.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // Moves the paused main looper 20 ms on and runs what fell due, so results that
            // background threads post to the main thread get delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // Gives the background threads real time to get on between checks.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set; the loop still runs until the condition holds or
                // the deadline passes.
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting");
    }

    /** A figure on a plain background: a dark block over the middle third of a white photo. */
    static Bitmap figure(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // For 300 by 300, columns 100 to 199 are dark from row 100 to the bottom edge; the
        // top-left pixel stays white.
        for (int x = width / 3; x < 2 * width / 3; x++) {
            for (int y = height / 3; y < height; y++) {
                bitmap.setPixel(x, y, Color.rgb(40, 30, 20));
            }
        }
        return bitmap;
    }

    static File write(Bitmap bitmap, File file, Bitmap.CompressFormat format) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(format, 100, out);
        }
        return file;
    }

    /** The text of the latest toast; ToastUtils shows its own view, whose message is android.R.id.message. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The album's folder: appIdPhone under the app's files folder, PathUtils' internal base. */
    static File albumDir() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "appIdPhone");
    }

    static File[] albumFiles() {
        File[] files = albumDir().listFiles();
        // listFiles gives null when the folder doesn't exist yet; an empty array lets callers just
        // check the length.
        return files == null ? new File[0] : files;
    }

    static Bitmap render(View view) {
        // createBitmap throws on a zero width or height, so the view must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static boolean albumBroadcastSent() {
        List<Intent> intents = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        for (Intent intent : intents) {
            // Both the action and the extra "1" must match; any other broadcast is skipped.
            if ("demo.broadcast.makeSuccess".equals(intent.getAction()) && "1".equals(intent.getStringExtra("makeSuccess"))) {
                return true;
            }
        }
        return false;
    }
}
