/*
 * Full-width row at the top of a home list that shows the female users' task-progress card. The
 * card loads its own data; binding the row asks it to reload, so the progress is fresh each time
 * the row comes on screen. BaseHomePresenter.hasFemaleTaskAction looks for this model to add it
 * only once. showGuide shows the guide tip under the card, once the home page decides the user
 * should see it.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.chat.chatcontact.ui.HomeRecNewFemalActionView;

public class RecTopFemalTaskActionModel extends CementModel<RecTopFemalTaskActionModel.FemalTaskActionHolder> {
    private boolean guideShown;
    private FemalTaskActionHolder boundHolder;

    @Override
    public int getLayoutRes() {
        return R.layout.layout_top_rec_femal_task_action;
    }

    @Override
    public CementAdapter.ViewHolderCreator<FemalTaskActionHolder> getViewHolderCreator() {
        return view -> new FemalTaskActionHolder(view);
    }

    @Override
    public int getSpanSize(int spanSize, int position, int itemCount) {
        return spanSize;
    }

    @Override
    public void bindData(FemalTaskActionHolder holder) {
        super.bindData(holder);
        boundHolder = holder;
        holder.actionView.loadData();
        holder.guideView.setVisibility(guideShown ? View.VISIBLE : View.GONE);
    }

    /** Shows the guide tip under the card, now and on every later bind. */
    public void showGuide() {
        guideShown = true;
        if (boundHolder != null) {
            boundHolder.guideView.setVisibility(View.VISIBLE);
        }
    }

    public static class FemalTaskActionHolder extends CementViewHolder {
        public HomeRecNewFemalActionView actionView;
        public View guideView;

        public FemalTaskActionHolder(View itemView) {
            super(itemView);
            actionView = (HomeRecNewFemalActionView) itemView.findViewById(R.id.rec_top_femal_action_view);
            guideView = itemView.findViewById(R.id.rec_top_femal_action_guide);
        }
    }
}
