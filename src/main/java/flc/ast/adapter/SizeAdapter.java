/*
 * Multi-type adapter for size entries. It registers an ExtraItemProvider and a SizeProvider, and
 * SizeProvider writes a TextTriple's three strings into one row.
 */
package flc.ast.adapter;

import card.editor.zhengjianz.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.bean.TextTriple;

import lib.base.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SizeAdapter extends StkProviderMultiAdapter<TextTriple> {

    public SizeAdapter() {
        addItemProvider(new ExtraItemProvider<TextTriple>(85));
        addItemProvider(new SizeProvider());
    }

    public class SizeProvider extends BaseItemProvider<TextTriple> {

        @Override
        public int getItemViewType() {
            // Items of view type 1 are bound by this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_size;
        }

        @Override
        public void convert(BaseViewHolder holder, TextTriple textTriple) {
            // The first string fills the title, the second fills the size text, and the third
            // fills the pixel text.
            holder.setText(R.id.tvSizeTitle, textTriple.getFirst());
            holder.setText(R.id.tvSizeContent, textTriple.getSecond());
            holder.setText(R.id.tvSizePixelContent, textTriple.getThird());
        }
    }
}
