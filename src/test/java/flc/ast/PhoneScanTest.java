/*
 * Runs the scan screen on a photo written to the cache folder; the path and type go into the
 * activity's static fields before it is built. A figure photo of type 3 must reach the editor and
 * one of type 1 the background changer, each with a cut-out bitmap whose corner is transparent. A
 * plain blue photo must end with a failure toast and no next screen. With no active network, only
 * a toast appears and the screen stays open.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;

import flc.ast.activity.ChangeBgColorActivity;
import flc.ast.activity.EditActivity;
import flc.ast.activity.PhoneScanActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The scan screen: segmentation of the chosen photo, then the editor or the background changer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScanTest {

    /**
     * Writes the photo as PNG to cache/photo.png, sets both statics, then builds and sets up the
     * activity; the scan's result comes later, so callers wait for it.
     */
    private PhoneScanActivity scan(Bitmap photo, int type) throws Exception {
        File file = TestSupport.write(photo, new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png"), Bitmap.CompressFormat.PNG);
        PhoneScanActivity.phoneScanPath = file.getPath();
        PhoneScanActivity.phoneScanType = type;
        return Robolectric.buildActivity(PhoneScanActivity.class).setup().get();
    }

    /**
     * The one-element array lets the lambda keep the intent it polled, since a lambda may only
     * capture effectively final locals; getNextStartedActivity removes what it returns, so the
     * intent must be kept rather than asked for twice.
     */
    private static String waitForNextActivity(PhoneScanActivity activity) {
        Intent[] next = new Intent[1];
        TestSupport.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }

    @Test
    public void figureTypeThreeGoesToTheEditorCutOut() throws Exception {
        PhoneScanActivity activity = scan(TestSupport.figure(60, 90), 3);
        assertEquals(EditActivity.class.getName(), waitForNextActivity(activity));
        assertTrue(activity.isFinishing());
        // The corner (2,2) of the cut-out must be cleared to transparent, while (30,60), inside
        // the 60x90 photo, keeps full alpha.
        assertEquals(Color.TRANSPARENT, EditActivity.editBitmap.getPixel(2, 2));
        assertEquals(255, Color.alpha(EditActivity.editBitmap.getPixel(30, 60)));
    }

    @Test
    public void figureTypeOneGoesToTheBackgroundChanger() throws Exception {
        PhoneScanActivity activity = scan(TestSupport.figure(60, 90), 1);
        assertEquals(ChangeBgColorActivity.class.getName(), waitForNextActivity(activity));
        assertEquals(Color.TRANSPARENT, ChangeBgColorActivity.changeBgColorBitmap.getPixel(2, 2));
    }

    @Test
    public void plainPhotoFailsAndCloses() throws Exception {
        Bitmap plain = Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.BLUE);
        PhoneScanActivity activity = scan(plain, 3);
        // Failure shows only as finishing with a toast; no intent may follow it.
        TestSupport.waitFor(activity::isFinishing);
        assertEquals("人物图片识别失败，请更换另一张图片", TestSupport.toastText());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkNothingIsSent() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        PhoneScanActivity activity = scan(TestSupport.figure(60, 90), 3);
        // Idling the main looper runs the posted work, which must have shown the no-network toast.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("请先连接网络", TestSupport.toastText());
        // The sleep and a second idle give any background work time to post results; still no next
        // screen may start and the activity must stay open.
        Thread.sleep(300);
        shadowOf(activity.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }
}
