/*
 * Starts from the manifest's launch intent rather than a named class, so the check follows the
 * activity the manifest declares. With no photos in the album, the page must show its empty state
 * with the make button and the two home entries. Each entry, with storage already granted, must
 * open the picker with its type and set the permission flag. Last, the test prints the visible
 * texts and writes a PNG of the decor view.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import card.editor.zhengjianz.R;

import flc.ast.activity.SelectPictureActivity;
import flc.ast.fragment.AlbumFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: the launcher activity that the manifest names shows the album page and the two
 * entries, which open the picker for a background change (type 1) or a resize (type 2). It also
 * prints the texts on the screen and writes a screenshot, target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherShowsAlbumAndEntries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher activity", launch);
        // Class.forName with asSubclass turns the component name into an activity class that
        // Robolectric can build; a class that is not an Activity throws ClassCastException.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // The first fragment in the support manager must be the album page, so the launcher has to
        // be a FragmentActivity.
        assertTrue(((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0) instanceof AlbumFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llNoData).getVisibility());
        assertTrue(activity.findViewById(R.id.ivAlbumMake).isShown());
        assertTrue(activity.findViewById(R.id.ivHomeChangeBgColor).isShown());
        assertTrue(activity.findViewById(R.id.ivHomeAdjustSize).isShown());

        // Granting storage and clearing the flag lets the test see the entry set hasPermission
        // itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SelectPictureActivity.hasPermission = false;
        activity.findViewById(R.id.ivHomeChangeBgColor).performClick();
        // Each click starts one intent, and getNextStartedActivity removes the one it returns, so
        // the second check sees only the resize entry's intent.
        assertEquals(SelectPictureActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, SelectPictureActivity.selectPictureType);
        assertTrue(SelectPictureActivity.hasPermission);
        activity.findViewById(R.id.ivHomeAdjustSize).performClick();
        assertEquals(SelectPictureActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, SelectPictureActivity.selectPictureType);

        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The screenshot takes the decor view's laid-out size and is written to target/home.png
        // relative to the working directory.
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        try (FileOutputStream out = new FileOutputStream(new File("target/home.png"))) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Walks the view tree depth first: it prints each shown TextView, subclasses included, and
     * then descends into the children of each ViewGroup.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("screen text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
