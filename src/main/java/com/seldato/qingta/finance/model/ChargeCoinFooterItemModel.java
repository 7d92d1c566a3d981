/*
 * Renders the footer of a coin recharge list as a card with a WeChat row and an Alipay row,
 * keeping one of the two marked as chosen. The model picks a layout, and its view holder factory
 * records each holder it creates in boundHolder. bindHolder then pushes the payMethods list and
 * any cached tip into that holder. setTip goes straight to the holder once one exists and is
 * cached in pendingTip until then. The holder posts a ChargeStub or PlanStub event each time it
 * switches rows, and PayMethodHolderChannelObserver can rebind it with channel lists that arrive
 * later. Each method first lets PatchProxy take the call and skips its own body when isSupported
 * is true.
 */
package com.seldato.qingta.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.finance.ChargeStub;
import com.seldato.qingta.finance.PlanStub;
import com.seldato.qingta.finance.bean.PayMethodData;
import com.seldato.qingta.finance.bean.PayType;
import com.seldato.qingta.finance.view.NewChargePayBottomView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

public class ChargeCoinFooterItemModel extends CementModel {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Channel list given at construction. It is rebound into the holder on every bindHolder call
     * and may be null, which bindPayMethods tolerates.
     */
    private List<PayMethodData> payMethods;

    /**
     * Set only by the factory when it creates a holder, so it stays null until the adapter first
     * creates a view for this model. setTip uses it to choose between updating now and caching.
     */
    private PayMethodHolder boundHolder;
    /**
     * Tip held while no holder exists. bindHolder applies it once and then clears it, so a cached
     * tip is shown at most once.
     */
    private String pendingTip;

    public ChargeCoinFooterItemModel(List<PayMethodData> payMethods) {
        this.payMethods = payMethods;
    }

    /**
     * 设置提示文案，持有 holder 时立即更新，否则缓存待 bindHolder 时应用
     */
    public void setTip(String tip) {
        ObscureClassHelper.obscure3("vxhbsd3_1769628590033");
        // When PatchProxy reports the call as supported, the replacement has already run and the
        // local body is skipped. The same pattern guards the other methods below.
        if (PatchProxy.proxy(new Object[]{tip}, this, patchRedirect, false, 108556, new Class[]{String.class}, Void.class).isSupported) return;
        // Example: setTip("x") before any view exists stores "x", and the first bindHolder then
        // puts it in the Alipay tip view. Once a holder exists, the text is applied at once and
        // nothing is cached.
        if (boundHolder != null) {
            setHolderTip(boundHolder, tip);
        } else {
            // A later call overwrites an earlier cached tip. A null or empty tip cached here is
            // never applied by bindHolder, so the view keeps what it showed.
            pendingTip = tip;
        }
    }

    @Override
    public int getLayout() {
        ObscureClassHelper.obscure2("tjjtsc2_1769628590033");
        // A supported result is a boxed number and is unwrapped to the layout id.
        PatchProxyResult result = proxyIntCall(new Object[0], this, patchRedirect, false, 108557, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The checks run in order and the first match wins. If VersionUtils matches "36.1" against
        // 15 or 16, the ui15 layout is used even when 38 would also match. With no match, the
        // default layout is returned.
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0F, 16.0F})) {
            return R.layout.layout_charge_footer_item_ui15;
        }
        if (matchesVersion("36.1", new float[]{38.0F})) {
            return R.layout.layout_charge_footer_item_ui38;
        }
        return R.layout.layout_charge_footer_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<PayMethodHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure1("agtstb1_1769628590033");
        PatchProxyResult result = proxyFactoryCall(new Object[0], this, patchRedirect, false, 108558, new Class[0], CementAdapter.ViewHolderCreator.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderCreator) result.result;
        }
        // The factory is an anonymous inner class, so each holder it builds is tied back to this
        // model instance.
        return new CementAdapter.ViewHolderCreator<PayMethodHolder>() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public PayMethodHolder create(View itemView) {
                ObscureClassHelper.obscure1("pmhhob1_1769628590030");
                return newHolder(itemView);
            }

            public PayMethodHolder newHolder(View itemView) {
                ObscureClassHelper.obscure3("wrjfmd3_1769628590030");
                PatchProxyResult result = proxyCreateCall(new Object[]{itemView}, this, patchRedirect, false, 108539, new Class[]{View.class}, PayMethodHolder.class);
                if (result.isSupported) {
                    return (PayMethodHolder) result.result;
                }
                PayMethodHolder holder = new PayMethodHolder(itemView);
                // Recording the holder here is what lets setTip update the view directly later. A
                // newer holder replaces the older one.
                setBoundHolder(ChargeCoinFooterItemModel.this, holder);
                return holder;
            }

            // Writes the outer model's private field from the nested class and returns the same
            // holder.
            private static ChargeCoinFooterItemModel.PayMethodHolder setBoundHolder(ChargeCoinFooterItemModel model, ChargeCoinFooterItemModel.PayMethodHolder holder) {
                ObscureClassHelper.obscure1("rzbtqb1_1769628590033");
                model.boundHolder = holder;

                return holder;
            }

            private static com.meituan.robust.PatchProxyResult proxyCreateCall(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect cqr, boolean obs, int veriosn, java.lang.Class[] types, java.lang.Class ret) {
                return com.meituan.robust.PatchProxy.proxy(args, obj, cqr, obs, veriosn, types, ret);
            }

        };
    }

    /**
     * 绑定渠道列表
     */
    @Override
    public void bind(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure3("nekzed3_1769628590033");
        bindHolder((PayMethodHolder) viewHolder);
    }

    /**
     * Called from bind. The order is super.bind, then channels, then the cached tip, so the tip
     * lands on a holder whose rows already reflect payMethods.
     */
    public void bindHolder(ChargeCoinFooterItemModel.PayMethodHolder holder) {
        ObscureClassHelper.obscure3("grgjdd3_1769628590033");
        if (proxyBindCall(new Object[]{holder}, this, patchRedirect, false, 108559, new Class[]{ChargeCoinFooterItemModel.PayMethodHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);

        // This has no effect once the user has tapped a row in this holder, because bindPayMethods
        // returns early on the clicked flag.
        PayMethodHolder.invokeBindPayMethods(holder, payMethods);
        // Only a non-empty cached tip is applied and then dropped. An empty one is left in
        // pendingTip and the tip view is unchanged.
        if (!TextUtils.isEmpty(pendingTip)) {
            holder.setTip(pendingTip);
            pendingTip = null;
        }
    }

    private static com.meituan.robust.PatchProxyResult proxyBindCall(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect cqr, boolean obs, int veriosn, java.lang.Class[] types, java.lang.Class ret) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, cqr, obs, veriosn, types, ret);
    }

    /**
     * Same check as the first branch in getLayout, routed through a helper.
     */
    private static boolean matchesVersion(java.lang.String versionName, float[] PlanUtilValues) {
        return VersionUtils.isVersionInList(versionName, PlanUtilValues);
    }

    private static com.meituan.robust.PatchProxyResult proxyIntCall(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect cqr, boolean obs, int veriosn, java.lang.Class[] types, java.lang.Class ret) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, cqr, obs, veriosn, types, ret);
    }

    private static com.meituan.robust.PatchProxyResult proxyFactoryCall(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect cqr, boolean obs, int veriosn, java.lang.Class[] types, java.lang.Class ret) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, cqr, obs, veriosn, types, ret);
    }

    /**
     * Static helper so setTip can reach the holder's own setTip.
     */
    private static void setHolderTip(ChargeCoinFooterItemModel.PayMethodHolder holder, java.lang.String string) {
        holder.setTip(string);
    }

    /**
     * Holds the two pay rows and their tag images. Exactly one row is disabled and tagged at a
     * time, and that row is the chosen one.
     */
    public static class PayMethodHolder extends CementViewHolder implements View.OnClickListener {

        public static ChangeQuickRedirect patchRedirect38;

        public NewChargePayBottomView bottomView;
        public ImageView aliTagView;
        public ImageView wxTagView;
        public View wxPayRow;
        public View aliPayRow;
        public TextView aliTipView;

        /**
         * Set on the first tap and never reset, so a tap wins over any later channel data for the
         * life of this holder.
         */
        private boolean clicked;

        /**
         * Package-level entry point so the model and PayMethodHolderChannelObserver can reach the
         * private bindPayMethods.
         */
        static void invokeBindPayMethods(PayMethodHolder holder, List<PayMethodData> list) {
            ObscureClassHelper.obscure2("twerkc2_1769628590030");
            holder.bindPayMethods(list);
        }

        /**
         * All the looked-up rows, tags and the bottom view are dereferenced right away. Listeners
         * are attached, selectWxPay runs and showKefuPanel is called, so the layout must contain
         * them.
         */
        public PayMethodHolder(View itemView) {
            super(itemView);
            bottomView = (NewChargePayBottomView) itemView.findViewById(R.id.new_charge_bottom_view);
            wxTagView = (ImageView) itemView.findViewById(R.id.iv_new_charge_wx_tag);
            aliTagView = (ImageView) itemView.findViewById(R.id.iv_new_charge_ali_tag);
            wxPayRow = itemView.findViewById(R.id.rl_new_charge_wx_pay);
            aliPayRow = itemView.findViewById(R.id.rl_new_charge_ali_pay);
            aliTipView = (TextView) itemView.findViewById(R.id.tv_ali_pay_tip);
            wxPayRow.setOnClickListener(this);
            aliPayRow.setOnClickListener(this);
            // WeChat is the starting choice, so constructing a holder already posts a PlanStub
            // event before any channel data is bound.
            selectWxPay();
            bottomView.showKefuPanel();
        }

        /**
         * 设置支付宝提示文案，为空时隐藏
         */
        public void setTip(String tip) {
            ObscureClassHelper.obscure0("mbgvqa0_1769628590030");
            if (PatchProxy.proxy(new Object[]{tip}, this, patchRedirect38, false, 108533, new Class[]{String.class}, Void.class).isSupported) return;
            // The tip view is null-checked, so a layout without tv_ali_pay_tip simply ignores
            // tips.
            if (aliTipView != null) {
                // Null and "" both clear the text and hide the view.
                if (TextUtils.isEmpty(tip)) {
                    aliTipView.setText("");
                    aliTipView.setVisibility(View.GONE);
                } else {
                    aliTipView.setText(tip);
                    aliTipView.setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * Picks the starting row from channel data unless the user has already tapped.
         */
        private void bindPayMethods(List<PayMethodData> list) {
            ObscureClassHelper.obscure3("juumed3_1769628590030");
            if (proxyBindPayMethods(new Object[]{list}, this, patchRedirect38, false, 108535, new Class[]{List.class}, Void.class).isSupported) return;

            if (clicked) {
                return;
            }

            boolean isSetDefault = false;

            // 优先使用第一个选中的渠道，否则取列表第一个渠道
            for (int i = 0; list != null && i < list.size(); i++) {
                // Scans for the first entry whose isSelected is true. Null entries are skipped.
                PayMethodData payMethodData = list.get(i);
                if (payMethodData != null && payMethodData.isSelected) {
                    if (TextUtils.equals(payMethodData.recharge_type, PayType.WEIXIN)) {
                        selectWxPay();
                        isSetDefault = true;
                        break;
                    } else if (TextUtils.equals(payMethodData.recharge_type, PayType.ALIPAY)) {
                        selectAliPay();
                        isSetDefault = true;
                        break;
                    }
                    // A selected entry of any other recharge_type also ends the scan. isSetDefault
                    // stays false, so the first-entry fallback below decides.
                    break;
                }

            }

            if (isSetDefault) {
                return;
            }


            // Fallback example: for [ALIPAY, WEIXIN] with neither selected, the first entry picks
            // Alipay. If the first type is neither, the current row stays. An empty or null list
            // changes nothing.
            if (list != null && list.size() > 0 && list.get(0) != null) {
                PayMethodData payMethodData = list.get(0);
                if (TextUtils.equals(payMethodData.recharge_type, PayType.WEIXIN)) {
                    selectWxPay();
                } else if (TextUtils.equals(payMethodData.recharge_type, PayType.ALIPAY)) {
                    selectAliPay();
                }
            }

        }


        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure0("qvkima0_1769628590030");
            if (proxyClickCall(new Object[]{v}, this, patchRedirect38, false, 108536, new Class[]{View.class}, Void.class).isSupported) return;
            // Recorded before the id check, so any click through this listener locks out later
            // bindPayMethods calls.
            clicked = true;
            int i = v.getId();
            if (i == R.id.rl_new_charge_wx_pay) {
                selectWxPay();
            } else if (i == R.id.rl_new_charge_ali_pay) {
                selectAliPay();
            }
        }

        private static com.meituan.robust.PatchProxyResult proxyBindPayMethods(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect cqr, boolean obs, int veriosn, java.lang.Class[] types, java.lang.Class ret) {
            return com.meituan.robust.PatchProxy.proxy(args, obj, cqr, obs, veriosn, types, ret);
        }

        private static com.meituan.robust.PatchProxyResult proxyClickCall(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect cqr, boolean obs, int veriosn, java.lang.Class[] types, java.lang.Class ret) {
            return com.meituan.robust.PatchProxy.proxy(args, obj, cqr, obs, veriosn, types, ret);
        }

        private void selectAliPay() {
            ObscureClassHelper.obscure1("cxpuwb1_1769628590030");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect38, false, 108537, new Class[0], Void.class).isSupported) {
                return;
            }
            // A new ChargeStub goes to EventBus.getDefault().post on every switch to Alipay, including repeat
            // switches from rebinds.
            EventBus.getDefault().post(new ChargeStub());
            // The chosen row is disabled, so tapping it again fires no click. The other row stays
            // enabled for switching.
            wxPayRow.setEnabled(true);
            aliPayRow.setEnabled(false);
            wxTagView.setVisibility(View.GONE);
            aliTagView.setVisibility(View.VISIBLE);
        }

        /**
         * Mirror of selectAliPay, with WeChat as the chosen row and a PlanStub event.
         */
        private void selectWxPay() {
            ObscureClassHelper.obscure1("hmvmgb1_1769628590030");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect38, false, 108538, new Class[0], Void.class).isSupported) {
                return;
            }
            EventBus.getDefault().post(new PlanStub());
            wxPayRow.setEnabled(false);
            aliPayRow.setEnabled(true);
            wxTagView.setVisibility(View.VISIBLE);
            aliTagView.setVisibility(View.GONE);
        }
    }
}
