/*
 * Covers the size selection screen, with its two fragment tabs, and the details screen it leads
 * to. The first test checks that each tab lists seven presets and that tab selection follows both
 * tab clicks and pager moves. It then checks that a certificate item starts the details screen
 * with its title, millimetre size and pixel size. The second test starts from the details screen:
 * with storage granted, the photo button opens the picker as type 3, while the shot button does
 * not open the camera screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import card.editor.zhengjianz.R;

import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.SelectPictureActivity;
import flc.ast.activity.SelectSizeActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.activity.SizeDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the album's make button: the two preset lists, then the details screen and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class SelectSizeTest {

    /**
     * Reads the selected state of the label inside the tab's custom view, the state the tests
     * expect to follow the current page.
     */
    private static boolean tabSelected(TabLayout tabs, int index) {
        return tabs.getTabAt(index).getCustomView().findViewById(R.id.tabItemTextView).isSelected();
    }

    @Test
    public void twoTabsOfSevenPresetsAndACertificateOpensItsDetails() {
        SelectSizeActivity activity = Robolectric.buildActivity(SelectSizeActivity.class).setup().get();
        // Idling lets the fragments attach and create their views before requireView is called.
        shadowOf(activity.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(2, tabs.getTabCount());
        assertTrue(tabSelected(tabs, 0));
        assertFalse(tabSelected(tabs, 1));
        // fragmentList index 0 holds the size list and index 1 the certificate list, in the same
        // order as the tabs.
        RecyclerView sizes = activity.fragmentList.get(0).requireView().findViewById(R.id.rvSize);
        RecyclerView certs = activity.fragmentList.get(1).requireView().findViewById(R.id.rvCert);
        assertEquals(7, sizes.getAdapter().getItemCount());
        assertEquals(7, certs.getAdapter().getItemCount());

        // Selecting tab 1 must move the pager, and setting the pager back to 0 must move the tab,
        // so the link works both ways.
        tabs.getTabAt(1).select();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabSelected(tabs, 1));
        assertFalse(tabSelected(tabs, 0));
        pager.setCurrentItem(0);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(0, tabs.getSelectedTabPosition());

        certs.measure(0, 0);
        certs.layout(0, 0, 1080, 1920);
        // The certificate at position 2 is opened; the details screen is built from the started
        // intent, so its texts come from that intent.
        certs.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SizeDetailsActivity.class.getName(), next.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(SizeDetailsActivity.class, next).setup().get();
        assertEquals("驾驶证", ((TextView) details.findViewById(R.id.tvSizeDetailsTitle)).getText().toString());
        assertEquals("22x32mm", ((TextView) details.findViewById(R.id.tvSizeDetailsSizeContent)).getText().toString());
        assertEquals("260x378px", ((TextView) details.findViewById(R.id.tvSizeDetailsPixelContent)).getText().toString());
    }

    @Test
    public void photoWithStorageOpensThePickerAndShotNeedsEveryPermission() {
        // Only storage is granted and the picker's statics are cleared, so the test sees exactly
        // what the photo click sets.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SelectPictureActivity.hasPermission = false;
        SelectPictureActivity.selectPictureType = 0;
        SizeDetailsActivity details = Robolectric.buildActivity(SizeDetailsActivity.class).setup().get();

        details.findViewById(R.id.ivSizeDetailsPhoto).performClick();
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(SelectPictureActivity.class.getName(), next.getComponent().getClassName());
        // The photo click sets type 3 and records that permission is held before the picker
        // starts.
        assertEquals(3, SelectPictureActivity.selectPictureType);
        assertTrue(SelectPictureActivity.hasPermission);

        details.findViewById(R.id.ivSizeDetailsShot).performClick();
        shadowOf(details.getMainLooper()).idle();
        next = shadowOf(details).getNextStartedActivity();
        // With only storage granted, the shot must not start the camera screen; next may be null,
        // hence the null-safe comparison.
        assertNotEquals(ShotActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }
}
