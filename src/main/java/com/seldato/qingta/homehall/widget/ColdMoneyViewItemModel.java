/*
 * Binds one ColdMoneyItem from the response bean into a money detail row. The CementModel supplies
 * the layout id and a creator that builds ColdMoneyViewHolder, whose constructor looks up the
 * row's views. bindViewHolder then copies time, title, detail and income into those views. The tip
 * text passed to the constructor controls a question-mark area that opens a text dialog. Item and
 * tip are fixed at construction, so each row needs its own model.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.money.model.MoneyDetailItemModel;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;

import java.util.ArrayList;

public class ColdMoneyViewItemModel extends CementModel<ColdMoneyViewItemModel.ColdMoneyViewHolder> {
    @Override
    public void bindViewHolder(ColdMoneyViewHolder viewHolder) {
        super.bindViewHolder(viewHolder);
        // With no item the holder is left untouched, so its views may still show values from an
        // earlier bind.
        if (item == null) {
            return;
        }
        // Time, title and detail follow one pattern: the view shows the text when it is non-empty
        // and is GONE when it is null or empty. Both branches set visibility, so state from an
        // earlier bind does not carry over.
        if (!TextUtils.isEmpty(item.time)){
            viewHolder.dateView.setText(item.time);
            viewHolder.dateView.setVisibility(View.VISIBLE);
        }else {
            viewHolder.dateView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.title)){
            viewHolder.titleView.setText(item.title);
            viewHolder.titleView.setVisibility(View.VISIBLE);
        }else {
            viewHolder.titleView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.detail)){
            viewHolder.nameView.setText(item.detail);
            viewHolder.nameView.setVisibility(View.VISIBLE);
        }else {
            viewHolder.nameView.setVisibility(View.GONE);
        }

        // Income is set without an empty check, and its visibility is never changed here.
        viewHolder.priceView.setText(item.income);
        // 提示文字为空时隐藏问号
        viewHolder.askImage.setVisibility(TextUtils.isEmpty(tipText)?View.GONE:View.VISIBLE);
        // The listener is attached even when the tip is empty, but a GONE view gets no taps, so
        // the dialog can only open when tipText is non-empty. The tip is the only non-empty text
        // passed to the dialog.
        viewHolder.askImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogFactory.showTextDialog(v.getContext(), "", tipText, "");
            }
        });
    }

    /**
     * Holds the five row views, looked up once per inflated row. Each id must exist in the layout
     * returned by getLayoutId, because bindViewHolder uses every field without a null check.
     */
    public static class ColdMoneyViewHolder extends MoneyDetailItemModel.DetailItemViewHolder {
        private TextView titleView;
        private TextView priceView;
        private TextView dateView;
        private TextView nameView;
        private LinearLayout askImage;  //问号图片

        public ColdMoneyViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.money_detail_item_title);
            priceView = (TextView) itemView.findViewById(R.id.money_detail_item_price);
            dateView = (TextView) itemView.findViewById(R.id.money_detail_item_date);
            nameView = (TextView) itemView.findViewById(R.id.money_detail_item_name);
            askImage = (LinearLayout) itemView.findViewById(R.id.img_ask);
        }
    }

    /**
     * Final and public, so the bound data and tip cannot change after construction.
     */
    public final ColdMoneyViewReqBean.ColdMoneyItem item;
    public final String tipText;
    private final Context context;
    private ArrayList<ColdMoneyViewReqBean.ColdMoneyItem> items = new ArrayList<>();

    public ColdMoneyViewItemModel(Context context, ColdMoneyViewReqBean.ColdMoneyItem item,final String tipText) {
        this.item = item;
        this.tipText = tipText;
        this.context = context;
    }

    @Override
    public ViewHolderCreator<ColdMoneyViewHolder> createViewHolderFactory() {
        return new ViewHolderCreator<ColdMoneyViewHolder>() {
            @Override
            public ColdMoneyViewHolder create(View itemView) {
                return new ColdMoneyViewHolder(itemView);
            }
        };
    }

    /**
     * This is the layout whose ids ColdMoneyViewHolder looks up.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_cold_money_detail_item;
    }

    public void trackExposure() {

    }
}
