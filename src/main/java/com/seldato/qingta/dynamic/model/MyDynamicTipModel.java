/*
 * Builds a tip row for the user's own post list: a rounded gradient container with one line of
 * text taken from a MyDynamicBean.FeedData. bindData casts the holder to TipViewHolder and
 * delegates to bindTip. bindTip runs the base binding first, then sets the background and the
 * text.
 */
package com.seldato.qingta.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.dynamic.bean.MyDynamicBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class MyDynamicTipModel extends CementModel {


    private MyDynamicBean.FeedData tipData;

    public MyDynamicTipModel(MyDynamicBean.FeedData tipData) {
        this.tipData = tipData;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_my_dynamic_tip;
    }


    @Override
    public CementAdapter.ViewHolderCreator<TipViewHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderCreator() {
            @Override
            public CementViewHolder create(View itemView) {
                return createHolder(itemView);
            }

            public TipViewHolder createHolder(View itemView) {
                return new TipViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindData(CementViewHolder holder) {
        bindTip((TipViewHolder) holder);
    }

    public void bindTip(TipViewHolder tipHolder) {
        super.bindData(tipHolder);
        // The dp value is converted to pixels with this item's context, and a new drawable is
        // built on every bind rather than shared between rows.
        tipHolder.rootView.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(tipHolder.itemView.getContext(), 6.0F), Color.parseColor("#9B95FF"), Color.parseColor("#8E68FF")));
        tipHolder.descView.setText(tipData.new_text);
    }

    public static class TipViewHolder extends CementViewHolder {


        public RelativeLayout rootView;
        public TextView descView;


        public TipViewHolder(View itemView) {
            super(itemView);
            descView = itemView.findViewById(R.id.text_desc);
            // This id comes from another module's R class rather than this app's, so the layout
            // must declare the root with that id or rootView stays null.
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        }


    }
}
