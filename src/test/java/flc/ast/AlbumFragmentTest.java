/*
 * Drives the album page inside HomeActivity under Robolectric, against a folder that setUp fills
 * with two PNGs. It covers the page labels, deleting down to the empty view, and two quick deletes
 * from the last page. It also covers reloading on the make-success broadcast, saving to the
 * gallery, and the make button.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.FileUtils;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelectSizeActivity;
import flc.ast.fragment.AlbumFragment;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

/** The album page as HomeActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumFragmentTest {

    /**
     * The two PNGs written by setUp, "1.png" and "2.png".
     */
    private File[] mPhotos;

    @Before
    public void setUp() throws Exception {
        // Clears the album folder, so each test starts from exactly these two files.
        FileUtils.delete(TestSupport.albumDir());
        Bitmap photo = TestSupport.figure(30, 40);
        mPhotos = new File[]{
                TestSupport.write(photo, new File(TestSupport.albumDir(), "1.png"), Bitmap.CompressFormat.PNG),
                TestSupport.write(photo, new File(TestSupport.albumDir(), "2.png"), Bitmap.CompressFormat.PNG)};
    }

    /**
     * Builds HomeActivity and idles the main looper so the album fragment's transaction commits;
     * the fragment is then the manager's first.
     */
    private AlbumFragment open() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        return (AlbumFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** The page label's text, once it is laid out wide enough to show. */
    private static String page(AlbumFragment album) {
        TextView label = album.requireView().findViewById(R.id.tvCurrentPage);
        shadowOf(album.requireActivity().getMainLooper()).idle();
        // The label is read only after layout; a zero width would mean it was not laid out.
        assertTrue(label.getWidth() > 0);
        return label.getText().toString();
    }

    @Test
    public void photosShowAsPagesAndDeleteEmptiesTheAlbum() {
        AlbumFragment album = open();
        assertEquals(View.VISIBLE, album.requireView().findViewById(R.id.llShowData).getVisibility());
        assertEquals(View.GONE, album.requireView().findViewById(R.id.llNoData).getVisibility());
        // Both files are listed, so the pager starts at "1/2".
        assertEquals(2, album.mAlbumAdapter.getItemCount());
        assertEquals("1/2", page(album));

        // Delete removes the current page's file, so its path is kept first to check the file
        // afterwards.
        String first = album.mAlbumAdapter.getItem(0).getText();
        album.requireView().findViewById(R.id.ivAlbumDelete).performClick();
        // Idles so the shorter list is laid out before the label is read.
        shadowOf(album.requireActivity().getMainLooper()).idle();
        assertFalse(new File(first).exists());
        assertEquals(1, album.mAlbumAdapter.getItemCount());
        assertEquals("1/1", page(album));

        // Deleting the last photo swaps the photo view for the empty view.
        album.requireView().findViewById(R.id.ivAlbumDelete).performClick();
        assertEquals(0, TestSupport.albumFiles().length);
        assertEquals(View.VISIBLE, album.requireView().findViewById(R.id.llNoData).getVisibility());
        assertEquals(View.GONE, album.requireView().findViewById(R.id.llShowData).getVisibility());
    }

    @Test
    public void deletingTheLastPageLeavesThePageBeforeIt() {
        AlbumFragment album = open();
        ((RecyclerView) album.requireView().findViewById(R.id.rvAlbum)).scrollToPosition(1);
        // Scrolling to position 1 makes the last photo the current page.
        assertEquals("2/2", page(album));
        String first = album.mAlbumAdapter.getItem(0).getText();
        album.requireView().findViewById(R.id.ivAlbumDelete).performClick();
        // A second tap before the pager has laid out the shorter list.
        album.requireView().findViewById(R.id.ivAlbumDelete).performClick();
        // The first photo is gone as well, so the second tap reached the page before the deleted
        // one.
        assertFalse(new File(first).exists());
        assertEquals(0, TestSupport.albumFiles().length);
    }

    @Test
    public void emptyFolderShowsEmptyViewUntilTheEditorsBroadcast() throws Exception {
        // Empties the folder before the page opens.
        for (File photo : mPhotos) {
            photo.delete();
        }
        AlbumFragment album = open();
        assertEquals(View.VISIBLE, album.requireView().findViewById(R.id.llNoData).getVisibility());
        assertEquals(View.GONE, album.requireView().findViewById(R.id.llShowData).getVisibility());

        // Writes one photo back and sends the same intent that sendMakeSuccess sends; the page
        // then reloads from the folder.
        TestSupport.write(TestSupport.figure(30, 40), mPhotos[0], Bitmap.CompressFormat.PNG);
        Intent intent = new Intent("demo.broadcast.makeSuccess");
        intent.putExtra("makeSuccess", "1");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(album.requireActivity().getMainLooper()).idle();
        assertEquals(View.VISIBLE, album.requireView().findViewById(R.id.llShowData).getVisibility());
        assertEquals(1, album.mAlbumAdapter.getItemCount());
        assertEquals(mPhotos[0].getPath(), album.mAlbumAdapter.getItem(0).getText());
        assertEquals("1/1", page(album));
    }

    @Test
    public void saveAddsAGalleryRowAndMakeOpensSizes() {
        AlbumFragment album = open();
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Save inserts one row into MediaStore's external images table and shows the saved toast.
        album.requireView().findViewById(R.id.ivAlbumPreserve).performClick();
        TestSupport.waitFor(() -> "图片已保存到相册中".equals(TestSupport.toastText()));
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());

        // Make starts SelectSizeActivity and leaves both album files in place.
        album.requireView().findViewById(R.id.ivAlbumMake).performClick();
        Intent next = shadowOf(album.requireActivity()).getNextStartedActivity();
        assertEquals(SelectSizeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, TestSupport.albumFiles().length);

        // With the current photo's file removed, saving it gives the failure toast.
        new File(album.mAlbumAdapter.getItem(0).getText()).delete();
        album.requireView().findViewById(R.id.ivAlbumPreserve).performClick();
        TestSupport.waitFor(() -> "图片保存失败".equals(TestSupport.toastText()));
    }
}
