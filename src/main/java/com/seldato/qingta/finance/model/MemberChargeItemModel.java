/*
 * Renders one membership product as a cell for the Cement adapter. getLayoutRes picks the cell
 * layout, getAdapterCreator yields a MemberChargeViewHolder that looks up the cell's views, and
 * bindView fills them from the VipProduct held since construction. Appearance depends on three
 * inputs: whether the product is selected, whether its vip_type is 4, and what
 * VersionUtils.isVersionInList reports. Text colors go through applyColors, while backgrounds are
 * set directly in bindView.
 */
package com.seldato.qingta.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemberChargeItemModel extends CementModel<MemberChargeItemModel.MemberChargeViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null. In that case bindView runs only super.bindView and sets nothing itself.
     */
    private MemberChargeBean.VipProduct product;
    /**
     * Read only by getLayoutRes, where the value 3 keeps the ui15 layout.
     */
    private int layoutType;

    public MemberChargeItemModel(MemberChargeBean.VipProduct product, int layoutType) {
        this.product = product;
        this.layoutType = layoutType;
    }

    /**
     * When the version check passes, the ui15 layout is always used. Otherwise layoutType 3 still
     * gets ui15, and any other value, say 1, gets the wrap layout.
     */
    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure0("ixqswa0_1769628590028");
        // A Robust patch, if present, supplies the layout id as a Number, which is unboxed here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108511, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        boolean useUi15 = VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f});
        int layoutRes = R.LayoutRes.layout_member_charge_v2_item_ui15;
        if (useUi15) {
        } else {
            layoutRes = this.layoutType == 3 ? layoutRes : R.LayoutRes.layout_member_charge_v2_wrap_item;
        }
        return layoutRes;
    }

    /**
     * Returns a new anonymous creator on each call. Its create delegates to createHolder, so the
     * Robust patch check also covers holder creation.
     */
    @Override
    public ViewHolderCreator<MemberChargeViewHolder> getAdapterCreator() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("qjgzhd3_1769628590028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108512, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View v) {
                ObscureClassHelper.obscure0("edgbea0_1769628590026");
                return createHolder(v);
            }
            public MemberChargeViewHolder createHolder(View v) {
                ObscureClassHelper.obscure3("igitjd3_1769628590026");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108497, new Class[]{View.class}, MemberChargeViewHolder.class);
                if (result.isSupported) {
                    return (MemberChargeViewHolder) result.result;
                }
                return new MemberChargeViewHolder(v);
            }
        };
    }

    @Override
    public void bindView(MemberChargeViewHolder holder) {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("xqcobc2_1769628590028");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 108513, new Class[]{MemberChargeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindView(holder);
        // With no product, only super.bindView has run and the holder's views are left as they
        // are.
        if (this.product == null) {
            return;
        }
        // The tip is shown (0, VISIBLE) only when product_tips is non-empty, and is otherwise
        // removed from layout (8, GONE). Its background follows the same selected and vip_type 4
        // grid as the charge background below.
        if (!TextUtils.isEmpty(this.product.product_tips)) {
            holder.topTipView.setVisibility(0);
            holder.topTipView.setText(this.product.product_tips);
            if (this.product.is_selected) {
                if (this.product.vip_type != 4) {
                    holder.topTipView.setBackgroundResource(R.DrawableRes.bg_member_tip);
                } else {
                    holder.topTipView.setBackgroundResource(R.DrawableRes.bg_member_svip_tip);
                }
            } else if (this.product.vip_type != 4) {
                holder.topTipView.setBackgroundResource(R.DrawableRes.bg_normal_member_tip);
            } else {
                holder.topTipView.setBackgroundResource(R.DrawableRes.bg_normal_member_svip_tip);
            }
        } else {
            holder.topTipView.setVisibility(8);
        }
        // Concatenating with an empty string turns product_duration into text whatever its type,
        // so setText receives a CharSequence.
        holder.durationView.setText("" + this.product.product_duration);
        holder.descView.setText(this.product.product_discount);
        holder.priceView.setText(this.product.product_price_str);
        if (this.product.is_selected) {
            if (this.product.vip_type != 4) {
                holder.chargeView.setBackgroundResource(R.DrawableRes.bg_member_money);
            } else {
                holder.chargeView.setBackgroundResource(R.DrawableRes.bg_member_svip_money);
            }
        } else if (this.product.vip_type != 4) {
            holder.chargeView.setBackgroundResource(R.DrawableRes.bg_normal_member_money);
        } else {
            holder.chargeView.setBackgroundResource(R.DrawableRes.bg_normal_member_svip_money);
        }

        // Only vip_type 4 products differ between the version branches. Selected, they get #FF1EE9
        // accents on one branch and #9F112B with a #FF9900 desc on the other; unselected, #E048A3
        // versus #FF506D. Other products get the same colors on both branches.
        if (this.product.is_selected) {
            if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
                if (this.product.vip_type != 4) {
                    applyColors(holder, "#5D3705", "#5D3705", "#5D3705", "#FF2E00", "#5D3705");
                } else {
                    applyColors(holder, "#FFFFFF", "#FF1EE9", "#FF1EE9", "#FF2E00", "#FF1EE9");
                }
            } else if (this.product.vip_type != 4) {
                applyColors(holder, "#5D3705", "#5D3705", "#5D3705", "#FF2E00", "#5D3705");
            } else {
                applyColors(holder, "#FFFFFF", "#9F112B", "#9F112B", "#FF9900", "#9F112B");
            }
        } else if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
            if (this.product.vip_type != 4) {
                applyColors(holder, "#B15919", "#B15919", "#B15919", "#FF2E00", "#B15919");
            } else {
                applyColors(holder, "#E048A3", "#E048A3", "#E048A3", "#FF2E00", "#E048A3");
            }
        } else if (this.product.vip_type != 4) {
            applyColors(holder, "#B15919", "#B15919", "#B15919", "#FF2E00", "#B15919");
        } else {
            applyColors(holder, "#C2334D", "#FF506D", "#FF506D", "#FF9900", "#FF506D");
        }
    }

    /**
     * Arguments map to views in order: s1 tip, s2 duration, s3 unit, s4 desc, s5 price. Each
     * string must be one Color.parseColor accepts, such as #RRGGBB, or it throws
     * IllegalArgumentException.
     */
    private void applyColors(MemberChargeViewHolder holder, String s1, String s2, String s3, String s4, String s5) {
        ObscureClassHelper.obscure2("etzwyc2_1769628590028");
        if (PatchProxy.proxy(new Object[]{holder, s1, s2, s3, s4, s5}, this, changeQuickRedirect, false, 108514, new Class[]{MemberChargeViewHolder.class, String.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        holder.topTipView.setTextColor(Color.parseColor(s1));
        holder.durationView.setTextColor(Color.parseColor(s2));
        holder.unitView.setTextColor(Color.parseColor(s3));
        holder.descView.setTextColor(Color.parseColor(s4));
        holder.priceView.setTextColor(Color.parseColor(s5));
    }

    /**
     * Returns the product given at construction, which may be null.
     */
    public MemberChargeBean.VipProduct getProduct() {
        ObscureClassHelper.obscure0("rvbhva0_1769628590028");
        return this.product;
    }

    /**
     * Holds the views that bindView and applyColors write to. Each is looked up once per inflated
     * cell.
     */
    public static class MemberChargeViewHolder extends CementViewHolder {

        private View cellBgView;

        private TextView topTipView;

        private TextView durationView;

        private TextView unitView;

        private TextView descView;

        private TextView priceView;

        private View chargeView;

        /**
         * findViewById returns null for an id absent from the layout. Both layouts getLayoutRes
         * can return must therefore define these ids, or bindView fails when it touches the
         * missing view.
         */
        public MemberChargeViewHolder(View view) {
            super(view);
            this.cellBgView = view.findViewById(R.IdRes.rly_charge_view_cell_bg);
            this.topTipView = (TextView) view.findViewById(R.IdRes.top_tip);
            this.durationView = (TextView) view.findViewById(R.IdRes.duration_tv);
            this.descView = (TextView) view.findViewById(R.IdRes.desc_tv);
            this.priceView = (TextView) view.findViewById(R.IdRes.price_tv);
            this.unitView = (TextView) view.findViewById(R.IdRes.unit_tv);
            this.chargeView = view.findViewById(R.IdRes.rel_charge);
        }
    }
}
