/*
 * Binds a list of BgColorBean entries to color swatches. Each swatch is filled with the item's
 * parsed color, shows a marker while selected, and shows an extra view only for white.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import app.bean.BgColorBean;

import card.editor.zhengjianz.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemBgColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BgColorAdapter extends BaseDBRVAdapter<BgColorBean, ItemBgColorBinding> {

    public BgColorAdapter() {
        super(R.layout.item_bg_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBgColorBinding> holder, BgColorBean item) {
        super.convert(holder, item);
        ItemBgColorBinding binding = holder.getDataBinding();
        // Color.parseColor throws IllegalArgumentException on strings it cannot parse, such as a
        // missing '#', so every bean needs a valid color string.
        binding.rlBgColor.setColor(Color.parseColor(item.getColor()));

        if (item.isSelected()) {
            binding.llSelector.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the marker's space in the layout, so items keep their size when
            // selection changes.
            binding.llSelector.setVisibility(View.INVISIBLE);
        }

        // This is an exact, case-sensitive match: "#ffffff" would not show the white view.
        if (item.getColor().equals("#FFFFFF")) {
            binding.llWhite.setVisibility(View.VISIBLE);
        } else {
            binding.llWhite.setVisibility(View.GONE);
        }
    }
}
