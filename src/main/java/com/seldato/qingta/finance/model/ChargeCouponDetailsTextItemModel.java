/*
 * Shows a text row with a title and an optional link to the coupon rules. The title comes from the
 * constructor and the rule data from setCouponRule, which affects only bindings that happen after
 * it is called. Binding passes both values to the holder. The holder shows the rule label only
 * when has_coupon is 1 and keeps the rule URL that a click on the label opens through RouteUtils.
 */
package com.seldato.qingta.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCouponDetailsTextItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String title;
    /**
     * Null until setCouponRule is called; while null, binding hides the rule label.
     */
    private ChargeBean.CouponData couponRule;

    public ChargeCouponDetailsTextItemModel(String title)
    {
        this.title = title;
    }

    public void setCouponRule(ChargeBean.CouponData couponRule) {
        ObscureClassHelper.obscure3("dekxgd3_1769628590031");
        this.couponRule = couponRule;
    }

    @Override
    public ViewHolderCreator<CouponTextViewHolder> createAdapter() {
        ObscureClassHelper.obscure3("jceucd3_1769628590031");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,108541,new Class[0],ViewHolderCreator.class);
        return proxyResult.isSupported?(ViewHolderCreator) proxyResult.result:new ViewHolderCreator<CouponTextViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CouponTextViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("zdvqub1_1769628590027");
                ObscureClassHelper.obscure0("cnqtua0_1769628590027");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemView},this,changeQuickRedirect,false,108506,new Class[]{View.class},CouponTextViewHolder.class);
                return proxyResult.isSupported?(CouponTextViewHolder) proxyResult.result:new CouponTextViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure3("fyettd3_1769628590031");
        // The cast assumes the holder came from this model's creator; any other holder type throws
        // ClassCastException.
        CouponTextViewHolder couponHolder = (CouponTextViewHolder) holder;
        bindTextHolder(couponHolder);
    }

    public void bindTextHolder(CouponTextViewHolder holder) {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("tzmmsc2_1769628590031");
        if (PatchProxy.proxy(new Object[]{holder},this,changeQuickRedirect,false,108542,new Class[]{CouponTextViewHolder.class},Void.class).isSupported) return;
        // Base binding runs before the title and rule are applied.
        super.bindViewHolder(holder);
        holder.bindText(title, couponRule);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("xzqrua0_1769628590031");
        return R.layout.item_coupon_details_text;
    }

    public static class CouponTextViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView ruleView;

        private TextView titleView;
        /**
         * Assigned in bindText from package_info, cleared when it is missing, and read on click;
         * while null or empty, clicks do nothing.
         */
        private String ruleUrl;

        /**
         * Private, so holders are made only by the creator in createAdapter. The rule view must
         * exist in the layout, since it is given this holder as click listener without a null
         * check.
         */
        private CouponTextViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_coupon_details_text_title);
            ruleView = itemView.findViewById(R.id.tv_coupon_detail_header_rule_2);
            ruleView.setOnClickListener(this);
        }

        public void bindText(String titleText, ChargeBean.CouponData couponRule) {
            if ((27 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure3("fktwbd3_1769628590033");
            if (PatchProxy.proxy(new Object[]{titleText,couponRule},this,changeQuickRedirect,false,108562,new Class[]{String.class,ChargeBean.CouponData.class},Void.class).isSupported) return;
            if (null != titleView) {
                titleView.setText(titleText == null ? "" : titleText);
            }
            // With no rule data the label is hidden and only the title shows.
            if (couponRule == null) {
                ruleView.setVisibility(View.GONE);
                return;
            }
            // has_coupon must be exactly 1; any other value hides the label. For example,
            // has_coupon 1 with an empty details_rule shows the fixed default label.
            if (couponRule.has_coupon == 1 ) {
                String ruleTitle = null;
                ruleUrl = null;
                if (couponRule.package_info != null) {
                    ruleTitle = couponRule.package_info.details_rule;
                    ruleUrl = couponRule.package_info.details_rule_url;
                }
                // TextUtils.isEmpty covers both a missing package_info (ruleTitle stays null) and
                // an empty details_rule, and both fall back to a fixed label.
                if (TextUtils.isEmpty(ruleTitle)) {
                    ruleTitle = "券包使用规则";
                }

                ruleView.setVisibility(View.VISIBLE);
                ruleView.setText(ruleTitle);

            } else {
                ruleView.setVisibility(View.GONE);
            }
        }


        @Override
        public void onClick(View v) {
            if ((23 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure1("tbprnb1_1769628590034");
            if (PatchProxy.proxy(new Object[]{v},this,changeQuickRedirect,false,108563,new Class[]{View.class},Void.class).isSupported) return;
            // Only clicks from the rule label with a non-empty URL open it. For example,
            // has_coupon 1 without package_info shows the label, but ruleUrl is then cleared,
            // so a click does nothing.
            if (v.getId() == R.id.tv_coupon_detail_header_rule_2 && !TextUtils.isEmpty(ruleUrl)) {
                RouteUtils.openRuleUrl(v.getContext(), ruleUrl);
            }
        }

    }
}
