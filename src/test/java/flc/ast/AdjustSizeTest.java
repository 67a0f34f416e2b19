/*
 * Runs AdjustSizeActivity under Robolectric with native graphics on a 400×600 JPEG. It checks the
 * labels at 100% and 50%, then checks that a save writes one 200×300 file and broadcasts. Finally
 * it checks that a save into a blocked album folder shows the failure toast and sends no
 * broadcast.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.SeekBar;
import android.widget.TextView;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.FileUtils;

import flc.ast.activity.AdjustSizeActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The resizer: old and new resolution, and the scaled copy saved into the album. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdjustSizeTest {

    /**
     * Reads a TextView's text by id from the activity's layout.
     */
    private static String text(AdjustSizeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void halfScaleSavesAHalfSizeCopy() throws Exception {
        // Starts from an empty album, so exactly one saved file is expected later.
        FileUtils.delete(TestSupport.albumDir());
        File photo = TestSupport.write(TestSupport.figure(400, 600),
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg"), Bitmap.CompressFormat.JPEG);
        // Must be set before the activity is built, because initData reads it.
        AdjustSizeActivity.adjustSizePath = photo.getPath();
        AdjustSizeActivity activity = Robolectric.buildActivity(AdjustSizeActivity.class).setup().get();
        assertEquals("400×600", text(activity, R.id.tvOldResolvingPower));
        assertEquals("400×600", text(activity, R.id.tvNewResolvingPower));
        // At 100% the area ratio is 1, so the estimated size equals the old size.
        assertEquals(text(activity, R.id.tvOldSize), text(activity, R.id.tvNewSize));

        ((SeekBar) activity.findViewById(R.id.sbResolvingPower)).setProgress(50);
        // Setting the progress in code still fires onProgressChanged; 50% of 400×600 is 200×300.
        assertEquals("50%", text(activity, R.id.tvResolvingPower));
        assertEquals("200×300", text(activity, R.id.tvNewResolvingPower));

        activity.findViewById(R.id.ivAdjustSizeConfirm).performClick();
        // The save result arrives asynchronously, and the broadcast is sent only after a
        // successful save.
        TestSupport.waitFor(TestSupport::albumBroadcastSent);
        File[] saved = TestSupport.albumFiles();
        assertEquals(1, saved.length);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved[0].getPath(), options);
        assertEquals(200, options.outWidth);
        assertEquals(300, options.outHeight);

        // A plain file in place of the album folder makes the next save fail.
        FileUtils.delete(TestSupport.albumDir());
        assertTrue(TestSupport.albumDir().createNewFile());
        // Clears the first save's broadcast, so the check below sees only the second save.
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        activity.findViewById(R.id.ivAdjustSizeConfirm).performClick();
        TestSupport.waitFor(() -> "图片保存失败".equals(TestSupport.toastText()));
        assertFalse(TestSupport.albumBroadcastSent());
    }
}
