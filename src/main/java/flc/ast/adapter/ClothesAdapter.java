/*
 * Binds CheckableItem entries to clothing thumbnails, showing each item's image and a selection
 * marker only while the item is checked.
 */
package flc.ast.adapter;

import android.view.View;

import app.bean.CheckableItem;

import card.editor.zhengjianz.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemClothesBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ClothesAdapter extends BaseDBRVAdapter<CheckableItem, ItemClothesBinding> {

    public ClothesAdapter() {
        super(R.layout.item_clothes, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemClothesBinding> holder, CheckableItem item) {
        super.convert(holder, item);
        ItemClothesBinding binding = holder.getDataBinding();
        // The item id is used directly as a drawable resource id, so it must name an image
        // resource.
        binding.ivClothesImage.setImageResource(item.getItemId());
        if (item.isChecked()){
            binding.llClothesSelector.setVisibility(View.VISIBLE);
        }else {
            // GONE removes the marker from the layout entirely, unlike the INVISIBLE used by the
            // color and gradient adapters.
            binding.llClothesSelector.setVisibility(View.GONE);
        }
    }
}
