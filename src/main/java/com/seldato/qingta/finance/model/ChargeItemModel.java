/*
 * Renders one recharge option from ChargeBean as a list cell for the Cement adapter. The adapter
 * asks getLayoutId for a layout picked by VersionUtils checks. It builds a ChargeItemViewHolder
 * through getViewCreator once per inflated view, then calls bind to copy the option's coin count,
 * price, bonus text, tag, struck-through old price and selection state into that holder. The model
 * keeps the option it was built with, and getCharge returns that same object, so a change to its
 * isSelect shows up on the next bind.
 */
package com.seldato.qingta.finance.model;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.view.PayActionAnimationTextView;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeItemModel extends CementModel<ChargeItemModel.ChargeItemViewHolder> {
    /**
     * Robust hot-fix hook read by every PatchProxy.proxy call in this class; when a loaded patch
     * handles a call, its result replaces the method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Read again on every bind, so edits made to this same instance appear when the row is next
     * bound.
     */
    private ChargeBean.ChargeOption charge;


    public ChargeItemModel(ChargeBean.ChargeOption charge) {
        this.charge = charge;
    }


    @Override
    public int getLayoutId() {
        // If a patch supports this method, its boxed Integer is unboxed and returned and the
        // layout checks below are skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108486, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The checks run in order and the first match wins: a version in the 15/16 list gets the
        // ui15 layout, one in the 38 list gets the ui38 layout, and anything else gets the default
        // layout.
        if(VersionUtils.isVersionInList("36.1", new float[]{15.0F, 16.0F})) {
            return R.layout.layout_charge_item_ui15;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{38.0F})) {
            return R.layout.layout_charge_item_ui38;
        } else {
            return R.layout.layout_charge_item;
        }
    }

    @Override
    public ViewHolderCreator<ChargeItemViewHolder> getViewCreator() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108487, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator<ChargeItemViewHolder>) result.result;
        }
        // A new creator is returned on each call; it only wraps the inflated view, and the holder
        // constructor does all view lookups once per row.
        return new ViewHolderCreator<ChargeItemViewHolder>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public ChargeItemViewHolder create(View itemView) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 108505, new Class[]{View.class}, ChargeItemViewHolder.class);
                if (result.isSupported) {
                    return (ChargeItemViewHolder) result.result;
                }
                return new ChargeItemViewHolder(itemView);
            }
        };
    }

    @Override
    public void bind(ChargeItemViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 108488, new Class[]{ChargeItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);

        //设置金币数、金额以及赠送文案
        if (charge != null){
            holder.diamondText.setText(charge.gold_coin + "");
            holder.chargeMoneyText.setText(charge.money_str);

            // Priority for giveDiamond is the animated bonus, then the plain tip, then a line
            // built from bonus, then hidden. The animation runs only when tip_animator is set and
            // this user's pref flag, keyed by uid plus the constant, is still false. Each visible
            // branch sets VISIBLE again because a recycled holder may have been set GONE by an
            // earlier bind.
            if (!TextUtils.isEmpty(charge.tip_animator) &&
                    !PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_PAY_ACTION_COIN_ANIMATOR", false).get()) {
                holder.giveDiamond.showBonusAnimation(charge.bonus, charge.tip_animator);
                holder.giveDiamond.setVisibility(View.VISIBLE);
            }  else if (!TextUtils.isEmpty(charge.tip)) {
                holder.giveDiamond.setText(charge.tip);
                holder.giveDiamond.setVisibility(View.VISIBLE);
            } else if (charge.bonus > 0){
                // With bonus 20 this shows 再送20金币.
                holder.giveDiamond.setText("再送" + charge.bonus + "金币");
                holder.giveDiamond.setVisibility(View.VISIBLE);
            }else {
                holder.giveDiamond.setVisibility(View.GONE);
            }
               //金币文案
            if(holder.giveDiamondTemp!=null){
                holder.giveDiamondTemp.setText(charge.tip_temp);
            }

            //设置文案区域
            if (!TextUtils.isEmpty(charge.tag)){
				holder.cardDescLayout.setVisibility(View.VISIBLE);
				if (holder.tagImage!=null){
					holder.tagImage.setVisibility(View.VISIBLE);
				}
				holder.headDescText.setText(charge.tag);
            }else {
                holder.cardDescLayout.setVisibility(View.GONE);
                if (holder.tagImage!=null) {
					holder.tagImage.setVisibility(View.GONE);
				}
            }
        }


        //设置原价
        if (charge.old_money > 0 && charge.money != charge.old_money) {
            holder.oldMoneyText.setVisibility(View.VISIBLE);
            holder.oldMoneyText.setText("￥ " + (charge.old_money/(float)100));
            holder.oldMoneyText.getPaint().setFlags(holder.oldMoneyText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }else {
            holder.oldMoneyText.setVisibility(View.GONE);
        }

        // A selected cell disables its background view and shows newChargeTag, and an unselected
        // one reverses both, so a recycled row never keeps the state of the option it showed
        // before.
        if (charge.isSelect){
            holder.cellBackground.setEnabled(false);//选中项, 设置为不可用
            holder.newChargeTag.setVisibility(View.VISIBLE);
        } else {
            holder.cellBackground.setEnabled(true);
            holder.newChargeTag.setVisibility(View.GONE);
        }
    }

    public ChargeBean.ChargeOption getCharge(){
        return charge;
    }

    /**
     * Looks up every child view once when the row is inflated, and bind then only writes into
     * these references. The diamond count gets the new_charge.ttf typeface from assets here, so
     * the font is loaded once per holder rather than on every bind.
     */
    public static class ChargeItemViewHolder extends CementViewHolder {
        private View cellBackground;
		private TextView diamondText;
        private TextView chargeMoneyText;
        private TextView headDescText;
        private TextView oldMoneyText;
        private PayActionAnimationTextView giveDiamond;
		private final PayActionAnimationTextView giveDiamondTemp;
		private LinearLayout cardDescLayout;
        private ImageView newChargeTag;
		private ImageView tagImage;

        public ChargeItemViewHolder(View itemView) {
            super(itemView);
            cellBackground = itemView.findViewById(R.id.rly_charge_view_cell_bg);
            diamondText = itemView.findViewById(R.id.txt_cell_diamond);
            diamondText.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "new_charge.ttf"));
			tagImage = itemView.findViewById(R.id.tag_raw);
			giveDiamond = itemView.findViewById(R.id.give_diamond);
			giveDiamondTemp = itemView.findViewById(R.id.give_diamond_temp);
			chargeMoneyText = itemView.findViewById(R.id.txt_cell_charge_money);
            headDescText = itemView.findViewById(R.id.tv_charge_head_desc);
            cardDescLayout = itemView.findViewById(R.id.ll_charge_card_desc);
            oldMoneyText = itemView.findViewById(R.id.old_money);
            newChargeTag = itemView.findViewById(R.id.item_new_charge_tag);
        }
    }
}
