/*
 * Renders one SVIP purchase card with a price, a per-unit price, a title, an optional discount
 * tip, an optional right-hand label and an optional link text. Its colours and background switch
 * on the product's isSelected flag. The model wraps one SvipProduct, which getChargeBean hands
 * back unchanged. The creator builds a ChargeViewHolder that looks up all views once, and bind
 * fills them on every call. When link text is present, bind also copies product_link into the
 * holder's public productLink field and sends a TrackPaypageGetcashShow event through Trackers.
 */
package com.seldato.qingta.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.track.TrackPaypageGetcashShow;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NewMemberChargeItemModel extends CementModel<NewMemberChargeItemModel.ChargeViewHolder> {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null, in which case bind returns after super.bind and changes no view.
     */
    private MemberChargeBean.SvipProduct chargeBean;

    public NewMemberChargeItemModel(MemberChargeBean.SvipProduct bean) {
        this.chargeBean = bean;
    }

    public static class ChargeViewHolder extends CementViewHolder {
        private View chargeView;
        public TextView linkTextView;
        private final TextView moneyTagView;
        private TextView priceView;
        private final TextView perPriceView;
        private final TextView vipItemTitleView;
        private TextView tipsView;
        private TextView rightView;
        /**
         * This is written only in the bind branch where link text is non-empty. The other branch
         * changes only the link view's visibility and leaves this value as it was.
         */
        public String productLink;

        public ChargeViewHolder(View itemView) {
            super(itemView);
            chargeView = itemView.findViewById(R.id.rel_charge);
            linkTextView = itemView.findViewById(R.id.link_text_tv);
            moneyTagView = itemView.findViewById(R.id.money_tag);
            priceView = itemView.findViewById(R.id.price_tv);
            perPriceView = itemView.findViewById(R.id.per_price_tv);
            vipItemTitleView = itemView.findViewById(R.id.vip_item_title);
            tipsView = itemView.findViewById(R.id.tips_tv);
            rightView = itemView.findViewById(R.id.right_tv);
        }
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure1("vohjab1_1769628590035");
        return R.layout.layout_new_member_charge_v2_item;
    }

    /**
     * The same object is returned, not a copy, so a caller that flips isSelected on it changes
     * what the next bind draws.
     */
    public MemberChargeBean.SvipProduct getChargeBean() {
        ObscureClassHelper.obscure3("cimctd3_1769628590035");
        return chargeBean;
    }

    /**
     * When the proxy does not take the call, a fresh factory is returned, and each create call
     * builds a plain ChargeViewHolder.
     */
    @Override
    public ViewHolderCreator<ChargeViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("gmwrgd3_1769628590035");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108569, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        return new ViewHolderCreator<ChargeViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ChargeViewHolder create(View itemView) {
                if ((32 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure3("osamid3_1769628590031");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 108543,
                        new Class[]{View.class}, ChargeViewHolder.class);
                if (result.isSupported) {
                    return (ChargeViewHolder) result.result;
                }
                return new ChargeViewHolder(itemView);
            }
        };
    }

    @Override
    public void bind(ChargeViewHolder holder) {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("wbewsd3_1769628590035");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 108570,
                new Class[]{ChargeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        if (null == chargeBean) return;
        //链接文案
        if (!TextUtils.isEmpty(chargeBean.product_link_text)) {
            // The tracking event is sent on every bind that has link text, not just once per
            // product.
            holder.linkTextView.setText(chargeBean.product_link_text);
            holder.linkTextView.setVisibility(View.VISIBLE);
            // 链接
            holder.productLink = chargeBean.product_link;
            // 上报
            Trackers.getInstance().sendTrackData(new TrackPaypageGetcashShow());
        } else {
            holder.linkTextView.setVisibility(View.GONE);
        }
        // These three fields are set without an empty check, so they are written on every bind and
        // never hidden.
        holder.priceView.setText(chargeBean.product_price);
        holder.perPriceView.setText(chargeBean.per_price);
        holder.vipItemTitleView.setText(chargeBean.vip_item_title);
        if (!TextUtils.isEmpty(chargeBean.product_discount)) {
            holder.tipsView.setText(chargeBean.product_discount);
            holder.tipsView.setVisibility(View.VISIBLE);
        } else {
            // The discount tip collapses with GONE, while the right label below uses INVISIBLE so
            // its space is kept.
            holder.tipsView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(chargeBean.product_right)) {
            holder.rightView.setText(chargeBean.product_right);
            holder.rightView.setVisibility(View.VISIBLE);
        } else { // 用不见占位
            holder.rightView.setVisibility(View.INVISIBLE);
        }

        // Both branches set the same seven properties: the card background, five text colours and
        // the tip background. This lets toggling isSelected either way fully restore the look.
        if (chargeBean.isSelected) {
            holder.chargeView.setBackgroundResource(R.drawable.bg_new_member_money);
            holder.vipItemTitleView.setTextColor(Color.parseColor("#DE5001"));
            holder.perPriceView.setTextColor(Color.parseColor("#DE5001"));
            holder.priceView.setTextColor(Color.parseColor("#DE5001"));
            holder.moneyTagView.setTextColor(Color.parseColor("#DE5001"));
            holder.tipsView.setTextColor(Color.parseColor("#9F1E1E"));
            holder.tipsView.setBackgroundResource(R.drawable.shape_ffab7c_to_ffca8d);
        } else {
            // A new rounded stroked drawable is built on every unselected bind, with its two dp
            // sizes converted to pixels using the item view's context.
            holder.chargeView.setBackground(ShapeDrawableFactory.createStrokedRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 1f), Color.parseColor("#80bfc6dc"), Color.WHITE, DimensionUtils.dp2px(holder.itemView.getContext(), 6f)));
            holder.vipItemTitleView.setTextColor(Color.parseColor("#121212"));
            holder.perPriceView.setTextColor(Color.parseColor("#727e99"));
            holder.priceView.setTextColor(Color.parseColor("#121212"));
            holder.moneyTagView.setTextColor(Color.parseColor("#121212"));
            holder.tipsView.setTextColor(Color.parseColor("#B96400"));
            // The tip's background is reset to a transparent drawable so the gradient from the
            // selected state does not remain.
            holder.tipsView.setBackgroundResource(R.drawable.transparent_drawable);
        }
    }
}
