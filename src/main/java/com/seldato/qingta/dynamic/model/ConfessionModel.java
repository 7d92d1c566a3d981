/*
 * Feed-list row (header or first item) that shows the current guard-wall confession card. The card
 * is a ChatConfessionView filled from the GuardWallData; its button reports the entry id to the
 * listener given through setListener or bindView.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.chat.chatcontact.ui.ChatConfessionListener;
import com.seldato.qingta.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.qingta.guard.entity.GuardWallModel;

public class ConfessionModel extends CementModel<ConfessionModel.ViewHolder> {

    /** The entry shown; guardWall and guardData are the two names the feed views read it by. */
    public GuardWallModel.GuardWallData guardWall;
    public GuardWallModel.GuardWallData guardData;
    private ChatConfessionListener listener;

    public void setGuardWall(GuardWallModel.GuardWallData data) {
        this.guardWall = data;
        this.guardData = data;
    }

    public void setGuardData(GuardWallModel.GuardWallData data) {
        setGuardWall(data);
    }

    public void setListener(ChatConfessionListener listener) {
        this.listener = listener;
    }

    /** Sets the feed view that receives the card's button taps. */
    public void bindView(ChatConfessionListener listener) {
        setListener(listener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dynamic_confession_model;
    }

    @Override
    public CementAdapter.ViewHolderCreator<ViewHolder> getViewHolderCreator() {
        return ViewHolder::new;
    }

    @Override
    public void bindData(ViewHolder holder) {
        if (guardWall == null || holder.confessionView == null) {
            return;
        }
        holder.confessionView.setData(guardWall);
        if (listener != null) {
            holder.confessionView.setClickListener(listener);
        }
    }

    public static class ViewHolder extends CementViewHolder {
        public final ChatConfessionView confessionView;

        public ViewHolder(View itemView) {
            super(itemView);
            confessionView = itemView.findViewById(R.id.dynamic_confession_view);
        }
    }
}
