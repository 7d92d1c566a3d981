/*
 * Supplies a title row for the topic square list. The model carries no data, its creator wraps the
 * view inflated from layout_topic_square_title_model in a holder that looks up nothing, and
 * binding does no more than the base class's bind. Everything the row shows therefore comes from
 * the layout itself.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Holds no state, so every instance renders the same row.
 */
public class TopicSquareTitleItemModel extends CementModel {

    public static ChangeQuickRedirect redirectTarget;

    public TopicSquareTitleItemModel() {
    }

    /**
     * Returns a new creator on each call; its holders only wrap the inflated view.
     */
    @Override
    public ViewHolderCreator createAdapter() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("kblqaa0_1769628586799");
        // A loaded hotfix patch may take over this method
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 27681, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) return (ViewHolderCreator) result.result;
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("bsmskc2_1769628586806");
                return createHolder(itemView);
            }

            public TopicSquareTitleViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure0("msdlva0_1769628586806");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, redirectTarget, false, 27742,
                        new Class[]{View.class}, TopicSquareTitleViewHolder.class);
                if (result.isSupported)
                    return (TopicSquareTitleViewHolder) result.result;
                return new TopicSquareTitleViewHolder(itemView);
            }
        };
    }

    /**
     * The cast assumes the holder was built by this model's creator; any other holder type throws
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure3("xtvryd3_1769628586799");
        bind((TopicSquareTitleViewHolder) holder);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("sbdgma0_1769628586798");
        return R.layout.layout_topic_square_title_model;
    }

    /**
     * Only the base bind runs; when a patch handles the call, even that is skipped.
     */
    public void bind(TopicSquareTitleViewHolder holder) {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("oqtxrd3_1769628586799");
        if (PatchProxy.proxy(new Object[]{holder}, this, redirectTarget, false, 27682,
                new Class[]{TopicSquareTitleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBindViewHolder(holder);

    }

    /**
     * Keeps no view references, since nothing in the title row changes from one bind to the next.
     */
    public static class TopicSquareTitleViewHolder extends CementViewHolder {

        public TopicSquareTitleViewHolder(View itemView) {
            super(itemView);
        }
    }

}
