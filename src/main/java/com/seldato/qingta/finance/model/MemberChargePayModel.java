/*
 * Adds a full-width row holding the two pay buttons to a Cement list. The creator lambda passes
 * each inflated view to createHolder, which builds a PayViewHolder that finds wxpay_btn and
 * alipay_btn.
 */
package com.seldato.qingta.finance.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemberChargePayModel extends CementModel<MemberChargePayModel.PayViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public ViewHolderCreator<PayViewHolder> getAdapterCreator() {
        ObscureClassHelper.obscure0("szihja0_1769628590025");
        // Each call returns a new lambda that routes to createHolder, so the Robust patch check
        // runs for every holder.
        return v -> createHolder(v);
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure1("sbchhb1_1769628590025");
        return R.LayoutRes.layout_member_charge_pay_item;
    }

    /**
     * Returning the full span count makes this row fill a whole line of the grid whatever its
     * position. With 3 spans it takes all 3.
     */
    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure2("ohlmvc2_1769628590025");
        return totalSpanSize;
    }

    public static CementViewHolder lambda$getViewHolderCreator$0(View view) {
        return createHolder(view);
    }

    private static PayViewHolder createHolder(View view) {
        ObscureClassHelper.obscure2("eumdhc2_1769628590025");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 108491, new Class[]{View.class}, PayViewHolder.class);
        if (result.isSupported) {
            return (PayViewHolder) result.result;
        }
        return new PayViewHolder(view);
    }

     /**
      * No listener is set here. The button fields are public so code outside the holder can reach
      * them.
      */
     public static class PayViewHolder extends CementViewHolder {
        public View aliPayButton;
        public View wxPayButton;
         public PayViewHolder(View view) {
            super(view);
            this.wxPayButton = view.findViewById(R.IdRes.wxpay_btn);
            this.aliPayButton = view.findViewById(R.IdRes.alipay_btn);
        }
    }
}
