/*
 * List item that renders one MoneyDetailItemEntity in the earnings detail list. The adapter builds
 * a DetailItemViewHolder through the creator, then bind copies the entity's fields into its four
 * TextViews. Time, title and detail are hidden when their text is null or empty, while income is
 * always set.
 */
package com.seldato.qingta.money.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.money.entity.MoneyDetailItemEntity;

public class MoneyDetailItemModel extends CementModel<MoneyDetailItemModel.DetailItemViewHolder> {

    public MoneyDetailItemEntity entity;

    public MoneyDetailItemModel(MoneyDetailItemEntity entity) {
        this.entity = entity;
    }

    /**
     * 创建对应的ViewHolder
     */
    @Override
    public CementAdapter.ViewHolderCreator<DetailItemViewHolder> createViewHolderCreator() {
        // The view passed to create is searched for the four TextView ids, so it must contain the
        // views of layout_money_detail_item.
        return new CementAdapter.ViewHolderCreator<DetailItemViewHolder>() {
            @Override
            public DetailItemViewHolder create(View parent) {
                return new DetailItemViewHolder(parent);
            }
        };
    }

    /**
     * 数据绑定
     */
    @Override
    public void bind(DetailItemViewHolder holder) {
        // Base binding runs first; each row below then sets both text and visibility, so a
        // recycled holder never keeps the visible state of a previous item.
        super.bind(holder);
        if (!TextUtils.isEmpty(entity.time)) {
            holder.dateView.setText(entity.time);
            holder.dateView.setVisibility(View.VISIBLE);
        } else {
            holder.dateView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(entity.title)) {
            holder.titleView.setText(entity.title);
            holder.titleView.setVisibility(View.VISIBLE);
        } else {
            holder.titleView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(entity.detail)) {
            holder.detailView.setText(entity.detail);
            holder.detailView.setVisibility(View.VISIBLE);
        } else {
            holder.detailView.setVisibility(View.GONE);
        }

        // No empty check here: a null income leaves the price view blank instead of hiding it.
        holder.priceView.setText(entity.income);
    }

    /**
     * 布局资源ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_money_detail_item;
    }

    /**
     * 内部持有的ViewHolder
     */
    public static class DetailItemViewHolder extends CementViewHolder {

        private TextView titleView;
        private TextView priceView;
        private TextView dateView;
        private TextView detailView;

        public DetailItemViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.money_detail_item_title);
            priceView = (TextView) view.findViewById(R.id.money_detail_item_price);
            dateView = (TextView) view.findViewById(R.id.money_detail_item_date);
            // The detail text goes to the view with the id money_detail_item_name.
            detailView = (TextView) view.findViewById(R.id.money_detail_item_name);
        }
    }
}
