/*
 * Exercises the editor: solid and gradient backgrounds, a clothes sticker placed in the frame, and
 * saving the framed picture into the album. setUp empties the album folder and puts a 40x60 bitmap
 * into the static editBitmap field, transparent except for a dark 10x40 column. It then builds the
 * visible activity and waits until the image view has a drawable, so every test starts with the
 * person shown. Helpers lay out a list before clicking an item, and render the edit frame to read
 * its corner pixel.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.FileUtils;

import flc.ast.activity.EditActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The editor: backgrounds, clothes stickers and saving into the album. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest {

    private EditActivity mActivity;

    @Before
    public void setUp() {
        FileUtils.delete(TestSupport.albumDir());
        Bitmap person = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        person.eraseColor(Color.TRANSPARENT);
        // The opaque column covers x 15 to 24 and y 20 to 59, so the frame has content other than
        // the background.
        for (int x = 15; x < 25; x++) {
            for (int y = 20; y < 60; y++) {
                person.setPixel(x, y, Color.rgb(40, 30, 20));
            }
        }
        EditActivity.editBitmap = person;
        mActivity = Robolectric.buildActivity(EditActivity.class).setup().visible().get();
        ImageView image = mActivity.findViewById(R.id.ivEditImage);
        // The image arrives after setup returns, so rendering or saving must not begin before the
        // drawable is set.
        TestSupport.waitFor(() -> image.getDrawable() != null);
    }

    /**
     * Measures the list and lays it out at 1080x400 before returning it, because
     * findViewHolderForAdapterPosition finds nothing until items are bound to laid-out views.
     */
    private RecyclerView list(int id) {
        RecyclerView list = mActivity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        return list;
    }

    private void tap(int listId, int position) {
        list(listId).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Renders the edit frame and reads pixel (1,1), near its top-left corner, which the tests
     * compare with the chosen background.
     */
    private int frameColorAtCorner() {
        return TestSupport.render(mActivity.findViewById(R.id.flEdit)).getPixel(1, 1);
    }

    @Test
    public void solidColourMarksOnlyThatSwatch() {
        // Tapping swatch 0 and then 2 checks that a new choice clears the old marker as well as
        // setting the new one.
        tap(R.id.rvBgColor, 0);
        tap(R.id.rvBgColor, 2);
        View frame = mActivity.findViewById(R.id.flEdit);
        assertEquals(Color.parseColor("#599EFE"), ((ColorDrawable) frame.getBackground()).getColor());
        RecyclerView swatches = list(R.id.rvBgColor);
        // Across the first four swatches, only the tapped one (2) shows its selector, and only
        // position 1 shows its white layer.
        for (int i = 0; i < 4; i++) {
            View marker = swatches.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.llSelector);
            assertEquals(i == 2 ? View.VISIBLE : View.INVISIBLE, marker.getVisibility());
            View white = swatches.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.llWhite);
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, white.getVisibility());
        }
    }

    @Test
    public void gradientTabShowsItsListAndSetsItsBackground() {
        mActivity.findViewById(R.id.tvBgGradualChange).performClick();
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.rvGradualChange).getVisibility());
        assertEquals(View.GONE, mActivity.findViewById(R.id.rvBgColor).getVisibility());
        tap(R.id.rvGradualChange, 2);
        assertEquals(Color.parseColor("#FF6B6B"), frameColorAtCorner());

        // Going to clothes and back to the background tab must keep the gradient list showing, not
        // fall back to solid colours.
        mActivity.findViewById(R.id.ivChangeClothes).performClick();
        mActivity.findViewById(R.id.ivBgColor).performClick();
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.rvGradualChange).getVisibility());
        assertEquals(View.GONE, mActivity.findViewById(R.id.rvBgColor).getVisibility());
    }

    @Test
    public void womanClothesAddAStickerAndConfirmSavesTheFrame() {
        tap(R.id.rvBgColor, 0);
        mActivity.findViewById(R.id.ivChangeClothes).performClick();
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.rvChangeClothes).getVisibility());
        mActivity.findViewById(R.id.tvClothesWoman).performClick();
        // The woman tab fills the clothes adapter with ten items, the first having woman_1's
        // drawable id as its item id.
        assertEquals(10, mActivity.mClothesAdapter.getItemCount());
        assertEquals(R.drawable.woman_1, mActivity.mClothesAdapter.getItem(0).getItemId());
        View stickers = mActivity.findViewById(R.id.stickerView);
        int centre = TestSupport.render(stickers).getPixel(stickers.getWidth() / 2, stickers.getHeight() / 2);
        // Before any sticker is added, the sticker view's centre is fully transparent (alpha 0).
        assertEquals(0, Color.alpha(centre));
        tap(R.id.rvChangeClothes, 0);
        centre = TestSupport.render(stickers).getPixel(stickers.getWidth() / 2, stickers.getHeight() / 2);
        // After clothes item 0 is tapped, the centre must be this exact opaque colour from the
        // sticker.
        assertEquals(Color.parseColor("#BE185D"), centre);

        // Confirm saves the whole frame; the test waits for the album broadcast before it reads
        // the folder.
        mActivity.findViewById(R.id.ivEditConfirm).performClick();
        TestSupport.waitFor(TestSupport::albumBroadcastSent);
        File[] saved = TestSupport.albumFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        Bitmap frame = BitmapFactory.decodeFile(saved[0].getPath());
        // The corner keeps the red of swatch 0, while the centre differs from it because it is
        // covered.
        assertEquals(Color.parseColor("#FE0000"), frame.getPixel(1, 1));
        assertNotEquals(Color.parseColor("#FE0000"), frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2));
        // The success toast is checked only once the save has finished.
        assertEquals("图片保存成功", TestSupport.toastText());
    }

    @Test
    public void confirmThatCannotWriteTheAlbumSaysItFailed() throws Exception {
        // A plain file where the album's folder belongs: the save cannot create its file.
        assertTrue(TestSupport.albumDir().createNewFile());
        mActivity.findViewById(R.id.ivEditConfirm).performClick();
        TestSupport.waitFor(() -> "图片保存失败".equals(TestSupport.toastText()));
        // A failed save must not announce a new album image.
        assertFalse(TestSupport.albumBroadcastSent());
    }
}
