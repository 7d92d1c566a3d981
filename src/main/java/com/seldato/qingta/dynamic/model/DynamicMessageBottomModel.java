/*
 * Adds a fixed bottom row to the dynamic message list: it gives a constant layout id and a view
 * holder that binds no data, so the row only shows what its layout holds.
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

public class DynamicMessageBottomModel extends CementModel<DynamicMessageBottomModel.BottomViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("eajzba0_1769628586791");
        return R.layout.layout_dynamic_message_bottom;
    }

    /**
     * A static factory so the creator can be a method reference; a supported Robust patch may
     * return another holder.
     */
    private static BottomViewHolder createViewHolder(View view) {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("syjqhd3_1769628586791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 27620, new Class[]{View.class},
                BottomViewHolder.class);
        if (result.isSupported) {
            return (BottomViewHolder) result.result;
        }
        return new BottomViewHolder(view);
    }

    @Override
    public ViewHolderCreator<BottomViewHolder> createViewHolderCreator() {
        ObscureClassHelper.obscure2("liyyic2_1769628586791");
        // Each call of the method reference makes a new BottomViewHolder for the inflated view.
        return DynamicMessageBottomModel::createViewHolder;
    }

    /**
     * Holds only the root view; it looks up and binds nothing.
     */
    public static class BottomViewHolder extends CementViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
