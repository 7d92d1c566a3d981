/*
 * Renders one recharge option from ChargeBean as a cell in the charge panel list, using the same
 * Cement model pattern. It has one fixed layout, a creator that wraps each inflated view in a
 * ChargePanelViewHolder, and a bind that writes the option's coin count, price, bonus text and tag
 * into that holder. Selection is shown by swapping the cell's background drawable, not by enabling
 * or disabling the view. getCharge returns the same option object the model was built with.
 */
package com.seldato.qingta.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargePanelItemModel extends CementModel<ChargePanelItemModel.ChargePanelViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    private ChargeBean.ChargeOption charge;


    public ChargePanelItemModel(ChargeBean.ChargeOption charge) {
        this.charge = charge;
    }


    @Override
    public int getLayoutId() {
        // This method has no patch dispatch and always returns the single panel layout.
        return R.layout.layout_charge_panel_item;
    }

    @Override
    public ViewHolderCreator<ChargePanelViewHolder> getViewCreator() {
        // When a loaded patch handles this call, its creator is returned instead of the one built
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108503, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator<ChargePanelViewHolder>) result.result;
        }
        return new ViewHolderCreator<ChargePanelViewHolder>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public ChargePanelViewHolder create(View itemView) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 108579, new Class[]{View.class}, ChargePanelViewHolder.class);
                if (result.isSupported) {
                    return (ChargePanelViewHolder) result.result;
                }
                return new ChargePanelViewHolder(itemView);
            }
        };
    }

    @Override
    public void bind(ChargePanelViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 108504, new Class[]{ChargePanelViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);

        //设置金币数、金额以及赠送文案
        if (charge != null){
            // The charge.otf typeface is created from assets on every bind, not once per holder.
            holder.diamondText.setTypeface(Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "charge.otf"));
            holder.diamondText.setText(charge.gold_coin + "");
            // money is in hundredths and divided as a float, so 600 shows as ¥6.0 and 650 as ¥6.5.
            holder.chargeMoneyText.setText("¥" + charge.money / (float) 100);

            // The tip wins, then a line built from bonus, for example bonus 20 gives 额外送20金币, and
            // otherwise the view is hidden. Every branch sets visibility, so a recycled row keeps
            // no old state.
            if (!TextUtils.isEmpty(charge.tip)) {
                holder.giveDiamondText.setText(charge.tip);
                holder.giveDiamondText.setVisibility(View.VISIBLE);
            } else if (charge.bonus > 0){
                holder.giveDiamondText.setText("额外送" + charge.bonus + "金币");
                holder.giveDiamondText.setVisibility(View.VISIBLE);
            }else {
                holder.giveDiamondText.setVisibility(View.GONE);
            }
            //设置文案区域
            if (!TextUtils.isEmpty(charge.tag)){
                holder.cardDescLayout.setVisibility(View.VISIBLE);
                holder.headDescText.setText(charge.tag);
            }else {
                holder.cardDescLayout.setVisibility(View.GONE);
            }
        }

        // Selected and unselected cells differ only in the background drawable; both branches set
        // it, so a reused row cannot keep the wrong one.
        if (charge.isSelect){
            holder.cellBackground.setBackgroundResource(R.drawable.charge_item_select);
        } else {
            holder.cellBackground.setBackgroundResource(R.drawable.charge_item_unselect);
        }
    }

    public ChargeBean.ChargeOption getCharge(){
        return charge;
    }

    /**
     * Resolves the child views once per inflated row, so bind only has to fill them in.
     */
    public static class ChargePanelViewHolder extends CementViewHolder {
        private View cellBackground;
        private TextView diamondText;           //钻石数量
        private TextView giveDiamondText;       //赠送字样
        private TextView chargeMoneyText;       //当前充值的金额
        private TextView headDescText;          //卡片描述
        private LinearLayout cardDescLayout;

        public ChargePanelViewHolder(View itemView) {
            super(itemView);
            cellBackground = itemView.findViewById(R.id.rly_charge_view_cell_bg);
            diamondText = itemView.findViewById(R.id.txt_cell_diamond);
            giveDiamondText = itemView.findViewById(R.id.give_diamond);
            chargeMoneyText = itemView.findViewById(R.id.txt_cell_charge_money);
            headDescText = itemView.findViewById(R.id.tv_charge_head_desc);
            cardDescLayout = itemView.findViewById(R.id.ll_charge_card_desc);
        }
    }
}
