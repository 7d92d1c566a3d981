/*
 * Renders one theme label as a rounded text chip whose colors depend on whether it is highlighted.
 * The model holds the text and the flag. bindData casts the holder to ThemeViewHolder and
 * delegates to bindTheme. bindTheme calls the base binding, then sets the text, the text color and
 * the background in that order.
 */
package com.seldato.qingta.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class ThemeItemModel extends CementModel {

    public String text;
    /**
     * Picks which of the two color pairs bindTheme applies.
     */
    public boolean highlighted;

    public ThemeItemModel(String text, boolean highlighted) {
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_theme_item;
    }


    @Override
    public CementAdapter.ViewHolderCreator<ThemeViewHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderCreator() {
            @Override
            public CementViewHolder create(View itemView) {
                return createHolder(itemView);
            }

            public ThemeViewHolder createHolder(View itemView) {
                return new ThemeViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindData(CementViewHolder holder) {
        bindTheme((ThemeViewHolder) holder);
    }

    public void bindTheme(ThemeViewHolder holder) {
        super.bindData(holder);
        holder.textView.setText(text);
        // Both branches set the text color and the background, so a recycled holder never keeps
        // styling from a row with the other flag value.
        if (highlighted) {
            holder.textView.setTextColor(Color.WHITE);
            // Both branches convert the same 16.5 dp size with this item's context; only the fill
            // color and the text color differ.
            holder.textView.setBackground(ShapeDrawableFactory.createRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 16.5f), Color.parseColor("#355CFE")));
        } else {
            holder.textView.setTextColor(Color.parseColor("#ff121212"));
            holder.textView.setBackground(ShapeDrawableFactory.createRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 16.5f), Color.parseColor("#EBEDF4")));

        }
    }

    public static class ThemeViewHolder extends CementViewHolder {

        public TextView textView;

        public ThemeViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tv_theme);
        }
    }
}
