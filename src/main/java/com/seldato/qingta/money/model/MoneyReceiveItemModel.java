/*
 * List item that renders one MoneyReceiveItemEntity in the withdrawal record list. The creator
 * builds a ReceiveItemViewHolder, and bind writes the date, the title and a formatted amount into
 * its three TextViews. The date row is hidden when its text is empty, while the title and the
 * amount are always shown.
 */
package com.seldato.qingta.money.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.money.entity.MoneyReceiveItemEntity;

public class MoneyReceiveItemModel extends CementModel<MoneyReceiveItemModel.ReceiveItemViewHolder> {

    public MoneyReceiveItemEntity entity;

    public MoneyReceiveItemModel(MoneyReceiveItemEntity entity) {
        this.entity = entity;
    }

    /**
     * 创建对应的ViewHolder
     */
    @Override
    public CementAdapter.ViewHolderCreator<ReceiveItemViewHolder> createViewHolderCreator() {
        return new CementAdapter.ViewHolderCreator<ReceiveItemViewHolder>() {
            @Override
            public ReceiveItemViewHolder create(View parent) {
                return new ReceiveItemViewHolder(parent);
            }
        };
    }

    /**
     * 数据绑定
     */
    @Override
    public void bind(ReceiveItemViewHolder holder) {
        super.bind(holder);
        if (!TextUtils.isEmpty(entity.time)) {
            holder.dateView.setText(entity.time);
            holder.dateView.setVisibility(View.VISIBLE);
        } else {
            holder.dateView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(entity.name)) {
            holder.titleView.setText(entity.name);
        } else {
            // A null or empty name falls back to the fixed label 提现, so the title row is never
            // blank.
            holder.titleView.setText("提现");
        }

        // withdraw is cast to float and divided by 100.0, which gives a double: 1999 shows as
        // ￥19.99, 100 as ￥1.0 and 0 as ￥0.0, with no rounding or fixed decimal places applied.
        holder.priceView.setText("￥" + (float) entity.withdraw / 100.0);
    }

    /**
     * 布局资源ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_money_receive_item;
    }

    /**
     * 内部持有的ViewHolder
     */
    public static class ReceiveItemViewHolder extends CementViewHolder {

        private TextView titleView;
        private TextView priceView;
        private TextView dateView;

        public ReceiveItemViewHolder(View view) {
            super(view);
            // findTitleView and findDateView are plain findViewById lookups, so all three views
            // come from the same item view.
            titleView = (TextView) findTitleView(view, R.id.money_receive_item_title);
            priceView = (TextView) view.findViewById(R.id.money_receive_item_price);
            dateView = (TextView) findDateView(view, R.id.money_receive_item_date);
        }

        /**
         * Returns null when no child has the id, and the caller's cast then leaves a null field.
         */
        public static View findDateView(View view, int id) {
            View view1 = view.findViewById(id);
            return view1;
        }

        public static View findTitleView(View view, int id) {
            View view1 = view.findViewById(id);
            return view1;
        }
    }
}
