/*
 * Binds GradientBean entries to gradient thumbnails. Each thumbnail shows the bean's start image
 * resource and a selection marker while the bean is selected.
 */
package flc.ast.adapter;

import android.view.View;

import app.bean.GradientBean;

import card.editor.zhengjianz.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemGradualChangeBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class GradualChangeAdapter extends BaseDBRVAdapter<GradientBean, ItemGradualChangeBinding> {

    public GradualChangeAdapter() {
        super(R.layout.item_gradual_change, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemGradualChangeBinding> holder, GradientBean item) {
        super.convert(holder, item);
        ItemGradualChangeBinding binding = holder.getDataBinding();

        // Only the start resource is shown as the preview; no other bean field is bound.
        binding.ivGradualChangeImage.setImageResource(item.getStartResId());
        if (item.isSelected()){
            binding.llSelector.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE keeps the marker's space, so the item size stays fixed.
            binding.llSelector.setVisibility(View.INVISIBLE);
        }

    }
}
