/*
 * Multi-type adapter for a grid of selectable media. It registers an ExtraItemProvider and a
 * PictureProvider. PictureProvider loads each entity's path with Glide into a round image and
 * mirrors the entity's checked flag on a selector view.
 */
package flc.ast.adapter;

import card.editor.zhengjianz.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.base.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class SelectPictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public SelectPictureAdapter() {
        super(3);
        addItemProvider(new ExtraItemProvider<SelectMediaEntity>(136));
        addItemProvider(new PictureProvider());
    }

    public class PictureProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            // Items of view type 1 are bound by this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_picture;
        }

        @Override
        public void convert(BaseViewHolder holder, SelectMediaEntity selectMediaEntity) {
            // Glide loads the path asynchronously into the RoundImageView, using the adapter's
            // context.
            Glide.with(getContext()).load(selectMediaEntity.getPath()).into((RoundImageView) holder.getView(R.id.ivSelectPictureImage));
            // The selector's selected state follows isChecked only when the row is bound, so
            // changing the flag requires the adapter to rebind that item.
            holder.getView(R.id.ivSelectPictureSelector).setSelected(selectMediaEntity.isChecked());

        }
    }
}
