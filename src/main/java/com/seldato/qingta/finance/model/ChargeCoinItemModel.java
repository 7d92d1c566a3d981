/*
 * Binds a charge-page header row showing the coin balance, an optional video-card tip and an
 * optional free-coin entry that opens a dialog. The constructor copies the balance out of the
 * ChargeData and keeps the bean itself. getLayoutId picks one of three layouts through
 * VersionUtils, getHolderFactory wraps the inflated view in a CoinViewHolder, and bindHolder fills
 * that holder from the stored data. Because the layouts differ, the divider and free-coin views
 * may be absent, so bindHolder checks them for null before use.
 */
package com.seldato.qingta.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;

public class ChargeCoinItemModel extends CementModel<ChargeCoinItemModel.CoinViewHolder> {
    public ChargeBean.ChargeData coinInfo;
    /**
     * Copied from coinInfo.balance in the constructor, so the text shown is the balance at
     * construction time.
     */
    public int coinBalance;
    
    public/*codex*/ ChargeCoinItemModel(ChargeBean.ChargeData coinInfo) {
        this.coinBalance = coinInfo.balance;
        this.coinInfo = coinInfo;
    }
    
    @Override
    public/*codex*/ int getLayoutId() {
        // The first match wins: the ui15 list is tested before the ui38 list, and the default
        // layout is used when neither matches.
        if (VersionUtils.isVersionInList("36.1", new float[]{ 15.0f, 16.0f })) {
            return R.layout.layout_charge_head_item_ui15;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{ 38.0f })) {
            return R.layout.layout_charge_head_item_ui38;
        }
        return R.layout.layout_charge_head_item;
    }
    
    @Override
    public/*codex*/ ViewHolderCreator<CoinViewHolder> getHolderFactory() {
        return new ViewHolderCreator<CoinViewHolder>() {
            @Override
            public/*codex*/ CementViewHolder create(View convertView) {
                return createCoinHolder(convertView);
            }

            public CoinViewHolder createCoinHolder(View convertView) {
                return new CoinViewHolder(convertView);
            }
        };
    }
    
    @Override
    public/*codex*/ void bindHolder(CoinViewHolder hd) {
        super.bindHolder(hd);
        // Loads the bundled charge.otf font from the app assets and applies it to the balance text
        // on every bind.
        hd.coinNumText.setTypeface(Typeface.createFromAsset(hd.itemView.getContext().getAssets(), "charge.otf"));
        // Concatenating an empty string turns the int into its decimal text, e.g. 1200 becomes
        // "1200".
        hd.coinNumText.setText(this.coinBalance + "");
        // The tip is shown only when coinInfo, video_card_config and a non-empty tip are all
        // present; otherwise the tip and divider are hidden below.
        if (this.coinInfo != null && this.coinInfo.video_card_config != null && !TextUtils.isEmpty(this.coinInfo.video_card_config.tip)) {
            hd.videoCardDescText.setText(this.coinInfo.video_card_config.tip);
            hd.videoCardDescText.setVisibility(View.VISIBLE);
        } else {
            // This is the same check that selects the ui38 layout. That layout hides with GONE so
            // the views take no space, while the other layouts use INVISIBLE, which keeps their
            // space reserved.
            if (VersionUtils.isVersionInList("36.1", new float[]{ 38.0f })) {
                hd.videoCardDescText.setVisibility(View.GONE);
                if (hd.divLine != null) {
                    hd.divLine.setVisibility(View.GONE);
                }
            }else{
                hd.videoCardDescText.setVisibility(View.INVISIBLE);
                if (hd.divLine != null) {
                    hd.divLine.setVisibility(View.INVISIBLE);
                }
            }
        }
        // When either free-coin view is missing from the chosen layout, the whole section is
        // skipped, including the click listener.
        if (hd.giveawayCoinsLayout != null && hd.giveawayCoinsText != null) {
            hd.giveawayCoinsLayout.setOnClickListener(v -> {
                showFreeCoinPopup(hd, v);
            });
            // Without free_coin_config, this bind leaves the section's visibility and text
            // unchanged.
            if (this.coinInfo.free_coin_config != null) {
                // Depending on StringUtils.isEmpty's result, the section is either hidden with its text and
                // divider cleared, or shown with the tip text.
                if (StringUtils.isEmpty(this.coinInfo.free_coin_config.tip)) {
                    hd.giveawayCoinsLayout.setVisibility(View.GONE);
                    hd.giveawayCoinsText.setText("");
                    if (hd.divLine != null) {
                        hd.divLine.setVisibility(View.GONE);
                    }
                } else {
                    hd.giveawayCoinsLayout.setVisibility(View.VISIBLE);
                    hd.giveawayCoinsText.setText(this.coinInfo.free_coin_config.tip);
                }
            }
        }
    }
    
    /**
     * Does nothing without free_coin_config. Otherwise it opens a start-aligned dialog built from
     * the config's pop title, content and button text, with null as the last argument.
     */
    public static void lambda$bind$0(ChargeCoinItemModel model, CoinViewHolder hd, View v) {
        model.showFreeCoinPopup(hd, v);
    }

    private void showFreeCoinPopup(CoinViewHolder hd, View v) {
        if (this.coinInfo.free_coin_config != null) {
            DialogFactory.showStyledDialog(hd.itemView.getContext(), this.coinInfo.free_coin_config.pop_title, coinInfo.free_coin_config.pop_content, this.coinInfo.free_coin_config.pop_btn_str, Gravity.START, null);
        }
    }
    
    /**
     * Looks up each view once per inflated item view. divLine, giveawayCoinsText and
     * giveawayCoinsLayout are null when the chosen layout lacks those ids, because findViewById
     * returns null then.
     */
    public static class CoinViewHolder extends CementViewHolder {
        public TextView coinNumText;
        public TextView videoCardDescText;
        public View divLine;
        public TextView giveawayCoinsText;
        public ViewGroup giveawayCoinsLayout;
        
        public/*codex*/ CoinViewHolder(View itemView) {
            super(itemView);
            this.coinNumText = itemView.findViewById(R.id.coin_num);
            this.videoCardDescText = itemView.findViewById(R.id.video_card_desc);
            this.giveawayCoinsText = itemView.findViewById(R.id.giveaway_coins_tv);
            this.giveawayCoinsLayout = itemView.findViewById(R.id.giveaway_coins_layout);
            this.divLine = itemView.findViewById(R.id.div_line);
        }
    }
}
