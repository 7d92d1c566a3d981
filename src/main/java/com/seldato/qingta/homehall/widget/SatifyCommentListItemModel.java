/*
 * Wraps one SatifyCommentListReqBean.Item as a CementModel row. It supplies the row layout id and
 * a creator that wraps each given view in a SatifyCommentViewHolder. Binding delegates to
 * CementModel first and then returns early when the item is null.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

import java.util.ArrayList;

/**
 * description ：satifyCommentList的adapter->item
 */
public class SatifyCommentListItemModel extends CementModel<SatifyCommentListItemModel.SatifyCommentViewHolder> {

    private ArrayList<SatifyCommentListReqBean.Item> items = new ArrayList();
    /**
     * Set once in the constructor and never reassigned, so a different item needs a new model.
     */
    public final SatifyCommentListReqBean.Item item;

    private final Context context;

    public SatifyCommentListItemModel(Context context, SatifyCommentListReqBean.Item item) {
        this.item = item;
        this.context = context;
    }

    @Override
    public CementAdapter.ViewHolderCreator<SatifyCommentViewHolder> getViewHolderCreator() {
        // Each call returns a new creator; its create method wraps the passed view without looking
        // anything up in it.
        return new CementAdapter.ViewHolderCreator<SatifyCommentListItemModel.SatifyCommentViewHolder>() {
            @Override
            public SatifyCommentViewHolder create(View view) {
                return new SatifyCommentViewHolder(view);
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_satifycommentlist_item;
    }


    @Override
    public void bindViewHolder(SatifyCommentViewHolder adapterViewHolder) {
        // The base CementModel binding runs before the null check, so it happens even when item is
        // null.
        super.bindViewHolder(adapterViewHolder);

        if (item == null) {
            return;
        }

    }


    public void release() {

    }


    public static class SatifyCommentViewHolder extends CementViewHolder {
        public SatifyCommentViewHolder(View itemView) {
            super(itemView);
        }

    }
}
