/*
 * Maps the app's layouts to their generated bindings for the data-binding runtime. A layout's root
 * view carries a tag such as "layout/item_size_0". getLayoutId turns that tag into the layout's
 * resource id through LAYOUT_IDS, and getDataBinder turns that id into a new binding for the
 * inflated view. Both tables list the same seventeen layouts. A tag missing from the map gives 0,
 * and an id missing from the switch gives null. The only state is the static map, which is filled
 * once when the class loads.
 */
package card.editor.zhengjianz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAdjustSizeBindingImpl;
import flc.ast.databinding.ActivityChangeBgColorBindingImpl;
import flc.ast.databinding.ActivityEditBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPhoneScanBindingImpl;
import flc.ast.databinding.ActivitySelectPictureBindingImpl;
import flc.ast.databinding.ActivitySelectSizeBindingImpl;
import flc.ast.databinding.ActivitySizeDetatilsBindingImpl;
import flc.ast.databinding.FragmentAlbumBindingImpl;
import flc.ast.databinding.FragmentCertBindingImpl;
import flc.ast.databinding.FragmentSizeBindingImpl;
import flc.ast.databinding.ItemAlbumBindingImpl;
import flc.ast.databinding.ItemBgColorBindingImpl;
import flc.ast.databinding.ItemClothesBindingImpl;
import flc.ast.databinding.ItemGradualChangeBindingImpl;
import flc.ast.databinding.ItemSelectPictureBindingImpl;
import flc.ast.databinding.ItemSizeBindingImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's binding mapper, as the data-binding compiler generates it: each layout's root carries
 * the tag "layout/<name>_0", and its binding is the matching ...BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Tag-to-layout-id table. Each key has the form "layout/<layout file name>_0", and its value
     * is that layout's resource id.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Filled in the static initialiser, before any lookup can run. A layout added to the app
        // needs a line here and a matching case in getDataBinder.
        LAYOUT_IDS.put("layout/activity_adjust_size_0", R.layout.activity_adjust_size);
        LAYOUT_IDS.put("layout/activity_change_bg_color_0", R.layout.activity_change_bg_color);
        LAYOUT_IDS.put("layout/activity_edit_0", R.layout.activity_edit);
        LAYOUT_IDS.put("layout/activity_home_0", R.layout.activity_home);
        LAYOUT_IDS.put("layout/activity_phone_scan_0", R.layout.activity_phone_scan);
        LAYOUT_IDS.put("layout/activity_select_picture_0", R.layout.activity_select_picture);
        LAYOUT_IDS.put("layout/activity_select_size_0", R.layout.activity_select_size);
        LAYOUT_IDS.put("layout/activity_size_detatils_0", R.layout.activity_size_detatils);
        LAYOUT_IDS.put("layout/fragment_album_0", R.layout.fragment_album);
        LAYOUT_IDS.put("layout/fragment_cert_0", R.layout.fragment_cert);
        LAYOUT_IDS.put("layout/fragment_size_0", R.layout.fragment_size);
        LAYOUT_IDS.put("layout/item_album_0", R.layout.item_album);
        LAYOUT_IDS.put("layout/item_bg_color_0", R.layout.item_bg_color);
        LAYOUT_IDS.put("layout/item_clothes_0", R.layout.item_clothes);
        LAYOUT_IDS.put("layout/item_gradual_change_0", R.layout.item_gradual_change);
        LAYOUT_IDS.put("layout/item_select_picture_0", R.layout.item_select_picture);
        LAYOUT_IDS.put("layout/item_size_0", R.layout.item_size);
    }

    /**
     * Builds the binding for a single-root view. The switch picks the BindingImpl class that
     * belongs to layoutId and passes component and view to its constructor, which finds the child
     * views. A fresh binding is made on each call.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_adjust_size:
                return new ActivityAdjustSizeBindingImpl(component, view);
            case R.layout.activity_change_bg_color:
                return new ActivityChangeBgColorBindingImpl(component, view);
            case R.layout.activity_edit:
                return new ActivityEditBindingImpl(component, view);
            // Example: R.layout.activity_home, which HomeActivity uses, yields
            // ActivityHomeBindingImpl. Its constructor finds the fragment frame and the two entry
            // icons under the root.
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_phone_scan:
                return new ActivityPhoneScanBindingImpl(component, view);
            case R.layout.activity_select_picture:
                return new ActivitySelectPictureBindingImpl(component, view);
            case R.layout.activity_select_size:
                return new ActivitySelectSizeBindingImpl(component, view);
            case R.layout.activity_size_detatils:
                return new ActivitySizeDetatilsBindingImpl(component, view);
            case R.layout.fragment_album:
                return new FragmentAlbumBindingImpl(component, view);
            case R.layout.fragment_cert:
                return new FragmentCertBindingImpl(component, view);
            case R.layout.fragment_size:
                return new FragmentSizeBindingImpl(component, view);
            case R.layout.item_album:
                return new ItemAlbumBindingImpl(component, view);
            case R.layout.item_bg_color:
                return new ItemBgColorBindingImpl(component, view);
            case R.layout.item_clothes:
                return new ItemClothesBindingImpl(component, view);
            case R.layout.item_gradual_change:
                return new ItemGradualChangeBindingImpl(component, view);
            case R.layout.item_select_picture:
                return new ItemSelectPictureBindingImpl(component, view);
            case R.layout.item_size:
                return new ItemSizeBindingImpl(component, view);
            // Any layout id not listed above, such as one from another module, gives null.
            default:
                return null;
        }
    }

    /**
     * None of the listed layouts is bound from several root views, so this overload returns null
     * for every id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Reverses the root tag. A null tag skips the lookup, and both a null tag and an unknown tag
     * give 0. Example: "layout/fragment_album_0" gives R.layout.fragment_album.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * No binding variable names are kept, so every id gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
