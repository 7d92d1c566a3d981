/*
 * Shows a fixed bottom layout as a Cement list item. getLayoutRes names the layout, and
 * getViewHolderFactory returns a creator that wraps the inflated view in a holder that binds no
 * data.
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

public class DynamicBigBottomModel extends CementModel<DynamicBigBottomModel.BigBottomViewHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public ViewHolderCreator<BigBottomViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure2("zymxzc2_1769628586791");
        return DynamicBigBottomModel::createViewHolder;
    }

    /**
     * Returns the patched holder when the hook supplies one; otherwise it returns a new
     * BigBottomViewHolder for the view.
     */
    private static BigBottomViewHolder createViewHolder(View itemView) {
        ObscureClassHelper.obscure3("jpeprd3_1769628586791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 27618,
                new Class[]{View.class}, BigBottomViewHolder.class);
        if (result.isSupported) {
            return (BigBottomViewHolder) result.result;
        }
        return new BigBottomViewHolder(itemView);
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure0("zbrdra0_1769628586791");
        return R.layout.layout_dynamic_big_bottom;
    }

    /**
     * Keeps no view references, because this model only displays its layout and binds nothing into
     * it.
     */
    public static class BigBottomViewHolder extends CementViewHolder {

        public BigBottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
