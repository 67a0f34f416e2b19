/*
 * Binds each saved photo's file path to an album item and loads the picture from that path with
 * Glide.
 */
package flc.ast.adapter;

import app.bean.LabelItem;

import card.editor.zhengjianz.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemAlbumBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows one saved photo per page; each item's text is the photo's file path.
 */
public class AlbumAdapter extends BaseDBRVAdapter<LabelItem, ItemAlbumBinding> {

    public AlbumAdapter() {
        super(R.layout.item_album, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAlbumBinding> holder, LabelItem item) {
        super.convert(holder, item);
        ItemAlbumBinding binding = holder.getDataBinding();
        // Glide loads the image asynchronously. A new load into a reused view replaces the request
        // that view had before.
        Glide.with(getContext()).load(item.getText()).into(binding.ivAlbumImage);
    }
}
