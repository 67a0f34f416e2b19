/*
 * Tests the photo picker against a content provider that the test registers under MediaStore's
 * authority; every query on it returns the same two file paths. setUp installs the provider and
 * sets the static permission flag. The open helper sets the picker type, builds the activity and
 * waits until the grid holds two items. Confirm with type 3 must lead to the scan with the chosen
 * path and with type 2 to the resizer. An empty selection only toasts, and without permission a
 * placeholder replaces the grid.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import card.editor.zhengjianz.R;

import flc.ast.activity.AdjustSizeActivity;
import flc.ast.activity.PhoneScanActivity;
import flc.ast.activity.SelectPictureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picker over the device's photos, served by a media provider that the test registers. */
@RunWith(RobolectricTestRunner.class)
public class SelectPictureTest {

    /**
     * The provider returns these paths in this order, and the tests compare the stored path with
     * them by index.
     */
    static final String[] PHOTOS = {"/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg"};

    /** The media provider in place of the system's: two images. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores uri, projection, selection and order and returns one DATA column with one row
         * per entry in PHOTOS, so any query sees exactly these two rows.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String photo : PHOTOS) {
                cursor.addRow(new Object[]{photo});
            }
            return cursor;
        }

        /**
         * The remaining operations do nothing: no type, no inserted Uri, no rows changed.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        // Registering under MediaStore.AUTHORITY sends content resolver queries on media Uris to
        // MediaProvider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // The static flag is set before any activity is built, so the picker takes its loading
        // branch; the last test sets it false to reach the other branch.
        SelectPictureActivity.hasPermission = true;
    }

    private SelectPictureActivity open(int type) {
        SelectPictureActivity.selectPictureType = type;
        SelectPictureActivity activity = Robolectric.buildActivity(SelectPictureActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rvSelectPicture);
        // Rows arrive after setup, so open returns only once both are in the adapter.
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        return activity;
    }

    /**
     * Lays out the grid at 1080x1920 so both holders exist before clicking.
     */
    private static void tap(SelectPictureActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.rvSelectPicture);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void tapTheSecondAndConfirmOpensTheScan() {
        SelectPictureActivity activity = open(3);
        // Tapping 0 and then 1 must leave only item 1 checked: one picture at a time.
        tap(activity, 0);
        tap(activity, 1);
        assertEquals(false, activity.mSelectPictureAdapter.getItem(0).isChecked());
        assertEquals(true, activity.mSelectPictureAdapter.getItem(1).isChecked());

        activity.findViewById(R.id.ivSelectPictureConfirm).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneScanActivity.class.getName(), next.getComponent().getClassName());
        // Confirm puts the chosen path and the type into the scan activity's static fields.
        assertEquals(PHOTOS[1], PhoneScanActivity.phoneScanPath);
        assertEquals(3, PhoneScanActivity.phoneScanType);
    }

    @Test
    public void confirmBeforeATapOnlyToasts() {
        SelectPictureActivity activity = open(1);
        activity.findViewById(R.id.ivSelectPictureConfirm).performClick();
        // Idling the looper lets the toast appear before its text is read.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("请先选择一张图片", TestSupport.toastText());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void typeTwoOpensTheResizer() {
        SelectPictureActivity activity = open(2);
        tap(activity, 0);
        activity.findViewById(R.id.ivSelectPictureConfirm).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdjustSizeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PHOTOS[0], AdjustSizeActivity.adjustSizePath);
    }

    @Test
    public void withoutPermissionThePlaceholderShows() {
        SelectPictureActivity.hasPermission = false;
        // Built without open, because no rows will arrive to wait for.
        SelectPictureActivity activity = Robolectric.buildActivity(SelectPictureActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvSelectPicture).getVisibility());
    }
}
