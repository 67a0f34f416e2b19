/*
 * Drives the background-colour screen under Robolectric with native graphics, so rendered and
 * saved pixels are real. Each test starts with an empty album folder. Before the activity is
 * built, a fully transparent 40x60 person bitmap goes into the activity's static field, so any
 * pixel of a saved or rendered frame shows the chosen background. The tests cover a solid swatch
 * saved to the album, a save that cannot write, and the gradient tab.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.FileUtils;

import flc.ast.activity.ChangeBgColorActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The background changer, with the cut-out person that PhoneScanActivity hands over. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeBgColorTest {

    private ChangeBgColorActivity mActivity;

    @Before
    public void setUp() {
        // Emptying the album folder first lets the save test expect exactly one file, and lets the
        // failure test put a plain file in the folder's place.
        FileUtils.delete(TestSupport.albumDir());
        Bitmap person = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        person.eraseColor(Color.TRANSPARENT);
        // The static field is set before buildActivity, because the activity is built with it; a
        // transparent person leaves the background visible at every pixel.
        ChangeBgColorActivity.changeBgColorBitmap = person;
        mActivity = Robolectric.buildActivity(ChangeBgColorActivity.class).setup().visible().get();
    }

    /**
     * Measures the list and lays it out at 1080x400 so its view holders exist, then clicks the
     * item at the given adapter position; a position that is not laid out gives a null holder.
     */
    private void tap(int listId, int position) {
        RecyclerView list = mActivity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void pickedColourIsSavedIntoTheAlbum() {
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.rvSolidColor).getVisibility());
        // The swatch at position 3 is the one whose colour is checked at the saved image's centre
        // below.
        tap(R.id.rvSolidColor, 3);
        mActivity.findViewById(R.id.ivChangeBgColorConfirm).performClick();
        // The file is read only after the album broadcast has been sent.
        TestSupport.waitFor(TestSupport::albumBroadcastSent);
        File[] saved = TestSupport.albumFiles();
        assertEquals(1, saved.length);
        Bitmap frame = BitmapFactory.decodeFile(saved[0].getPath());
        // Because the person is transparent, the centre pixel of the saved image is the background
        // colour itself.
        assertEquals(Color.parseColor("#20537D"), frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2));
    }

    @Test
    public void confirmThatCannotWriteTheAlbumSaysItFailed() throws Exception {
        // createNewFile puts a plain file at the album folder's path, so the save cannot create
        // its file there; true proves the path was free after setUp.
        assertTrue(TestSupport.albumDir().createNewFile());
        mActivity.findViewById(R.id.ivChangeBgColorConfirm).performClick();
        TestSupport.waitFor(() -> "图片保存失败".equals(TestSupport.toastText()));
        assertFalse(TestSupport.albumBroadcastSent());
    }

    @Test
    public void gradientTabShowsItsListAndATapSetsItsBackground() {
        mActivity.findViewById(R.id.ivGradualChange).performClick();
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.rvGradualChange).getVisibility());
        assertEquals(View.GONE, mActivity.findViewById(R.id.rvSolidColor).getVisibility());
        tap(R.id.rvGradualChange, 1);
        View frame = mActivity.findViewById(R.id.flChangeBgColor);
        // Pixel (1,1) of the rendered frame lies in its corner, which must carry this colour after
        // the gradient at position 1 is tapped.
        assertEquals(Color.parseColor("#B0B4BE"), TestSupport.render(frame).getPixel(1, 1));
    }
}
