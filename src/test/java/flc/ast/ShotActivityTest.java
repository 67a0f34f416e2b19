/*
 * Plays the camera app for the shot screen. Once set up, the screen must have started an image
 * capture with a content output Uri. The test writes a 30x40 JPEG through that Uri and returns OK;
 * the screen must then start the scan as type 3 on its own file and finish. A second run returns
 * cancelled with no data and must only finish.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import flc.ast.activity.PhoneScanActivity;
import flc.ast.activity.ShotActivity;

import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The shot: the camera app, played by the test, writes through the intent's output Uri; the photo goes to the scan as type 3. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotActivityTest {

    @Test
    public void takenPhotoGoesToTheScanAndCancelOnlyCloses() throws Exception {
        ShotActivity activity = Robolectric.buildActivity(ShotActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Intent camera = shadow.getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(output);
        assertEquals("content", output.getScheme());
        // Writing through the content resolver must land in mShotFile, which is decoded below at
        // width 30.
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
            TestSupport.figure(30, 40).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The result data is an empty intent, so the photo reaches the app only through the output
        // Uri.
        shadow.receiveResult(camera, Activity.RESULT_OK, new Intent());
        Intent next = shadow.getNextStartedActivity();
        assertEquals(PhoneScanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(activity.mShotFile.getPath(), PhoneScanActivity.phoneScanPath);
        assertEquals(3, PhoneScanActivity.phoneScanType);
        // Decoding the stored path at the same 30 px width shows the written bytes are in that
        // file.
        assertEquals(30, BitmapFactory.decodeFile(PhoneScanActivity.phoneScanPath).getWidth());
        assertTrue(activity.isFinishing());

        ShotActivity cancelled = Robolectric.buildActivity(ShotActivity.class).setup().get();
        camera = shadowOf(cancelled).getNextStartedActivity();
        // A cancel with a null data intent must neither start another screen nor keep the activity
        // open.
        shadowOf(cancelled).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(cancelled).getNextStartedActivity());
        assertTrue(cancelled.isFinishing());
    }
}
