/*
 * Shows the header of a coupon-package detail list: a title prefix, package name, count, old and
 * new price, description, a rule link and a check box state, all taken from a
 * ChargeBean.CouponData. The model keeps the last bound holder, so that checkCoupon, uncheckCoupon
 * and updateAmount can change the coupon's is_checked flag or the discount title on screen without
 * going through the adapter. Those calls change nothing visible until bindHolder has run, since
 * they skip the view while holder is null. The holder stores the coupon and the rule URL during
 * bindCoupon, and its click handler opens that URL through RouteUtils.
 */
package com.seldato.qingta.finance.model;

import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.helper.PriceFormatter;
import com.quavatro.ingkee.logger.IKLog;

public class ChargeCouponDetailsHeaderItemModel extends CementModel<ChargeCouponDetailsHeaderItemModel.CouponHeaderViewHolder> {

    private ChargeBean.CouponData coupon;
    /**
     * Null until the first bindHolder; each later bind replaces it with the newest holder.
     */
    private CouponHeaderViewHolder holder;

    public ChargeCouponDetailsHeaderItemModel(ChargeBean.CouponData coupon) {
        this.coupon = coupon;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_coupon_details_header;
    }

    @Override
    public ViewHolderCreator<CouponHeaderViewHolder> getHolderFactory() {
        return new ViewHolderCreator<CouponHeaderViewHolder>() {
            @Override
            public CementViewHolder create(View convertView) {
                return createHolder(convertView);
            }

            public CouponHeaderViewHolder createHolder(View convertView) {
                return new CouponHeaderViewHolder(convertView);
            }
        };
    }

    @Override
    public void bindHolder(CouponHeaderViewHolder hd) {
        super.bindHolder(hd);
        this.holder = hd;
        holder.bindCoupon(coupon);
    }

    public void checkCoupon() {
        setChecked(true);
    }

    public void uncheckCoupon() {
        setChecked(false);
    }

    /**
     * Writes the flag into the CouponData first, then rebinds the held holder so the check box
     * follows it. With no holder yet, only the data changes, and the next bindHolder picks it up.
     */
    private void setChecked(boolean isChecked) {
        if (coupon != null) {
            coupon.is_checked = isChecked;
        }
        if (holder != null) {
            holder.bindCoupon(coupon);
        }
    }

    /**
     * The amount is not kept in the model and is ignored while no holder is bound. bindCoupon
     * never touches titleText, so the title set here stays until the next call.
     */
    public void updateAmount(int amount) {
        if (holder != null) {
            holder.updateDiscount(amount);
        }
    }

    public ChargeBean.CouponData getCoupon() {
        return coupon;
    }

    public static class CouponHeaderViewHolder extends CementViewHolder implements View.OnClickListener {

        private TextView titlePrefixText;
        private TextView titleText;
        private TextView discountText;
        private TextView countText;
        private TextView oldMoneyText;
        private TextView moneyText;
        private TextView descText;
        private TextView ruleText;
        public View wrapCheckBox;
        private View checkBox;

        private String ruleUrl;
        private ChargeBean.CouponData couponInfo;

        private CouponHeaderViewHolder(View itemView) {
            super(itemView);
            titlePrefixText = itemView.findViewById(R.id.tv_coupon_detail_header_title_pre);
            titleText = itemView.findViewById(R.id.tv_coupon_detail_header_title);
            discountText = itemView.findViewById(R.id.tv_coupon_detail_header_discount);
            countText = itemView.findViewById(R.id.tv_coupon_detail_header_num);
            oldMoneyText = itemView.findViewById(R.id.tv_coupon_detail_header_old_money);
            moneyText = itemView.findViewById(R.id.tv_coupon_detail_header_money);
            descText = itemView.findViewById(R.id.tv_coupon_detail_header_desc);
            ruleText = itemView.findViewById(R.id.tv_coupon_detail_header_rule);
            checkBox = itemView.findViewById(R.id.check_box_coupon_detail_header);
            wrapCheckBox = itemView.findViewById(R.id.wrap_check_box_coupon_detail_header);
        }

        /**
         * Formats the amount with PriceFormatter and passes it as the only argument to a pattern.
         * The pattern is the package's details_discount_tip when one is present, otherwise the
         * built-in "立减%s元". A server tip therefore needs a placeholder that accepts a string.
         * Before bindCoupon has stored couponInfo, the built-in pattern is used.
         */
        public void updateDiscount(int amount) {
            String details_discount_str = null;
            if (couponInfo != null && couponInfo.package_info != null) {
                details_discount_str = couponInfo.package_info.details_discount_tip;
            }
            if (TextUtils.isEmpty(details_discount_str)) {
                setTextOrEmpty(titleText, String.format("立减%s元", PriceFormatter.formatPrice(amount)));
            } else {
                setTextOrEmpty(titleText, String.format(details_discount_str, PriceFormatter.formatPrice(amount)));
            }
        }

        private void bindCoupon(ChargeBean.CouponData couponData) {
            // Null data leaves the holder untouched. Data without package_info is still stored as
            // couponInfo for updateDiscount, but no view is filled.
            if (couponData == null) return;
            this.couponInfo = couponData;
            ChargeBean.CouponPackageInfo packageInfo = couponData.package_info;
            if (packageInfo == null) {
                return;
            }

            this.ruleUrl = packageInfo.details_rule_url;

            int couponCnt = 0;
            if (couponData.coupon_list != null) {
                couponCnt = couponData.coupon_list.size();
            }

            setTextOrEmpty(titlePrefixText, packageInfo.details_title_pre);

            // The count shown is the package_info.coupon_cnt string, not the size of coupon_list.
            setTextOrEmpty(countText, packageInfo.coupon_cnt);
            setTextOrEmpty(discountText, packageInfo.package_name);
            // The strike-through flag is ORed into the existing paint flags, so flags already set
            // are kept and a repeated bind changes nothing further.
            if (this.oldMoneyText != null) {
                int paintFlags = oldMoneyText.getPaintFlags();
                oldMoneyText.setPaintFlags(paintFlags | TextPaint.STRIKE_THRU_TEXT_FLAG);
            }
            setTextOrEmpty(oldMoneyText, packageInfo.old_amount_str);
            setTextOrEmpty(moneyText, packageInfo.amount_str);
            setTextOrEmpty(descText, packageInfo.details_desc);
            setTextOrEmpty(ruleText, packageInfo.details_rule);
            if (ruleText != null) {
                // The holder is its own listener; onClick acts only on the rule view's id.
                this.ruleText.setOnClickListener(this);
            }
            StringBuilder sb = new StringBuilder();
            sb.append("couponData.is_checked=： ").append(couponData.is_checked);
            IKLog.d("ChargeCouponDetailsHeaderItemModel", sb.toString());
            // The check box is disabled while the coupon is checked and enabled otherwise, so the
            // model's checkCoupon disables it through setChecked and rebind.
            if (checkBox != null) {
                checkBox.setEnabled(!couponData.is_checked);
            }
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_coupon_detail_header_rule:
                    // Nothing opens when the package gave no rule URL or no bindCoupon has stored
                    // one yet.
                    if (!TextUtils.isEmpty(this.ruleUrl)) {
                        RouteUtils.openRoute(view.getContext(), this.ruleUrl);
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * Absent views are skipped and null shows as an empty string, so a missing field clears
         * any text left by an earlier bind.
         */
        private void setTextOrEmpty(TextView textView, String str) {
            if (textView != null) {
                textView.setText(str == null ? "" : str);
            }
        }
    }
}
