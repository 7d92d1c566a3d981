/*
 * Shows one coupon as a row in a Cement-based list and passes choices back to a CouponChooser. The
 * model holds the coupon and an optional chooser. createAdapter builds a factory that gives each
 * holder a CouponSelectListener, and that listener forwards to whichever chooser is set when it is
 * called. On binding, the model hands its coupon to the holder. The holder fills in the amount and
 * rule text, sets the check box from the coupon's is_selected flag and the chooser's isSelectable
 * answer, and reports an already-selected coupon back through the listener.
 */
package com.seldato.qingta.finance.model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.helper.PriceFormatter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCouponDetailsItemModel extends CementModel {

    /**
     * PatchProxy.proxy reads this in every method below; when a call is reported as supported, the
     * proxy's result is used instead of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Optional; while null, every coupon counts as selectable and selections are not passed
     * anywhere.
     */
    private CouponChooser callback;
    private ChargeBean.CouponItem coupon;

    public ChargeCouponDetailsItemModel(ChargeBean.CouponItem coupon) {
        this.coupon = coupon;
    }

    public ChargeBean.CouponItem getCoupon() {
        ObscureClassHelper.obscure3("iiurjd3_1769628590033");
        return coupon;
    }

    /**
     * Can be called after the factory is created, because the listeners read this field on each
     * call rather than copying it.
     */
    public void setCallback(CouponChooser callback) {
        ObscureClassHelper.obscure1("ejfxsb1_1769628590033");
        this.callback = callback;
    }

    @Override
    public ViewHolderCreator<CouponViewHolder> createAdapter() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("vgezad3_1769628590033");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,108560,new Class[0],ViewHolderCreator.class);
        // Each created holder gets its own listener. The anonymous classes reach the outer
        // callback field through the enclosing instance, so they always see its current value.
        return proxy2.isSupported?(ViewHolderCreator)proxy2.result:new ViewHolderCreator<CouponViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CouponViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("djamcc2_1769628590034");
                ObscureClassHelper.obscure0("zzqvwa0_1769628590034");
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{itemView},this,changeQuickRedirect,false,108567,new Class[]{View.class},CouponViewHolder.class);
                return proxy2.isSupported?(CouponViewHolder) proxy2.result:new CouponViewHolder(itemView, new CouponSelectListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public boolean canSelect() {
                        ObscureClassHelper.obscure1("pwtbub1_1769628590034");
                        PatchProxyResult proxy21 = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,108566,new Class[0],Boolean.class);
                        // With no chooser, selection is allowed: a null callback gives true, and a
                        // callback whose isSelectable returns false gives false.
                        return proxy21.isSupported?(Boolean) proxy21.result:callback != null ? callback.isSelectable() : true;
                    }

                    @Override
                    public void onCouponSelected(ChargeBean.CouponItem couponProduct) {
                        if ((27 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure2("bnnanc2_1769628590034");
                        if (PatchProxy.proxy(new Object[]{couponProduct},this,changeQuickRedirect,false,108565,new Class[]{ChargeBean.CouponItem.class},Void.class).isSupported) return;
                        if (callback != null) {
                            callback.onCouponChosen(couponProduct);
                        }
                    }
                });
            }
        };
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure3("hmdqwc2_1769628590033");
        // The cast assumes the holder came from the creator above; a holder of any other type
        // throws ClassCastException.
        CouponViewHolder couponHolder = (CouponViewHolder) holder;
        bindCouponHolder(couponHolder);
    }

    public void bindCouponHolder(CouponViewHolder holder) {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("buiefb1_1769628590033");
        if (PatchProxy.proxy(new Object[]{holder},this,changeQuickRedirect,false,108561,new Class[]{CouponViewHolder.class},Void.class).isSupported) return;
        // Base binding runs first, then the coupon fields are filled.
        super.bindViewHolder(holder);
        holder.bindCoupon(coupon);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("lpsdia0_1769628590033");
        return R.layout.item_coupon_details;
    }

    /**
     * isSelectable decides whether a row can show as checked; onCouponChosen receives each coupon
     * that is bound while flagged as selected.
     */
    public interface CouponChooser {
        void onCouponChosen(ChargeBean.CouponItem couponProduct);

        boolean isSelectable();
    }

    /**
     * What each holder reports to: whether its coupon may be shown checked, and the coupon bound
     * while flagged as selected.
     */
    public interface CouponSelectListener {
        boolean canSelect();

        void onCouponSelected(ChargeBean.CouponItem couponProduct);
    }

    public static class CouponViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String logTag = "ChargeCouponDetailsItemModel";

        private CouponSelectListener listener;
        private TextView moneyView;
        private TextView ruleView;
        private View checkBox;
        public View wrapCheckBox;

        /**
         * listener may be null; bindCoupon then treats selection as allowed and reports nothing.
         */
        public CouponViewHolder(View itemView, CouponSelectListener listener) {
            super(itemView);
            if ((25 + 25) % 25 <= 0) {}
            this.listener = listener;
            moneyView = itemView.findViewById(R.id.tv_coupon_detail_money);
            wrapCheckBox = itemView.findViewById(R.id.wrap_check_box_coupon_detail);
            checkBox = itemView.findViewById(R.id.check_box_coupon_detail);
            wrapCheckBox = itemView.findViewById(R.id.wrap_check_box_coupon_detail);
            ruleView = itemView.findViewById(R.id.tv_coupon_detail_desc);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The row spans the list width, wraps its
            // height and gets 4dp above and below, replacing whatever layout params the inflated
            // view had.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(-1,-2);
            int dp4 = DimensionUtils.dp2px(AppContext.getContext(),4.0F);
            layoutParams.setMargins(0,dp4,0,dp4);
            itemView.setLayoutParams(layoutParams);
        }

        private void bindCoupon(ChargeBean.CouponItem couponProduct) {
            if ((24 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure1("lumjqb1_1769628590025");
            if (PatchProxy.proxy(new Object[]{couponProduct},this,changeQuickRedirect,false,108489,new Class[]{ChargeBean.CouponItem.class},Void.class).isSupported) return;
            // A null coupon leaves the views holding whatever an earlier binding wrote.
            if (couponProduct == null) return;
            final boolean couponStatue = null == listener ? true : listener.canSelect();
            // A row is checked only if the coupon's is_selected flag is set and selection is
            // allowed; for example, is_selected true with canSelect false gives isChecked false.
            boolean isChecked = couponProduct.is_selected && couponStatue;

            IKLog.d(logTag, "onBind couponProduct.is_selected =" + couponProduct.is_selected + " couponStatue=:" + couponStatue);

            final int couponValue = couponProduct.coupon_amount;
            setTextOrEmpty(moneyView, PriceFormatter.formatPrice(couponValue));

            if (checkBox != null) {
                // The check box of a checked coupon is disabled, and that of an unchecked one is
                // enabled.
                checkBox.setEnabled(!isChecked);
            }

            String couponDesc = couponProduct.rule_info;
            setTextOrEmpty(ruleView, couponDesc);

            // This ignores canSelect. Every bind of a coupon flagged as selected, including a
            // rebind of the same item, calls the chooser's onCouponChosen again.
            if (couponProduct.is_selected && listener != null) {
                listener.onCouponSelected(couponProduct);
            }
        }

        /**
         * Null text is shown as empty, so a recycled view does not keep the previous row's text; a
         * missing view is skipped.
         */
        private void setTextOrEmpty(TextView textView, String s) {
            ObscureClassHelper.obscure3("vycmid3_1769628590025");
            if (PatchProxy.proxy(new Object[]{textView,s},this,changeQuickRedirect,false,108490,new Class[]{TextView.class,String.class},Void.class).isSupported) return;
            if (textView != null) {
                textView.setText(s == null ? "" : s);
            }
        }
    }


}
