/*
 * List cell shown when a gift page has no items. It inflates item_gift_page_empty and creates its
 * holder through a constructor reference. On bind it copies emptyText into the holder's title
 * view.
 */
package com.seldato.qingta.gift;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 礼物列表 空 状态
 */

public class GiftPageEmptyModel extends CementModel<GiftPageEmptyModel.GiftPageEmptyViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Read on every bind, so a new value appears only after the cell is bound again.
     */
    public String emptyText;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("oeggvb1_1769628586537");
        return R.layout.item_gift_page_empty;
    }

    @Override
    public ViewHolderCreator<GiftPageEmptyViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure2("hgyxfc2_1769628586537");
        return GiftPageEmptyViewHolder::new;
    }

    @Override
    public void bindViewHolder(GiftPageEmptyViewHolder holder) {
        ObscureClassHelper.obscure0("cqefka0_1769628586537");
        // A patch redirect that reports isSupported replaces the binding below.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 20798, new Class[]{GiftPageEmptyViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(holder);
        // A null emptyText leaves the TextView blank.
        holder.textView.setText(emptyText);
    }

    public static class GiftPageEmptyViewHolder extends CementViewHolder {

        public TextView textView;

        public GiftPageEmptyViewHolder(View itemView) {
            super(itemView);
            // Looked up once when the holder is created, so each bind only sets text.
            textView = itemView.findViewById(R.id.title);
        }
    }
}
