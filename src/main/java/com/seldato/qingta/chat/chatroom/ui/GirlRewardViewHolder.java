/*
 * Holds one inflated reward row view and keeps the adapter that created it, for later binding.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GirlRewardViewHolder extends RecyclerView.ViewHolder {
    final GirlRewardAdapter adapter;

    GirlRewardViewHolder(GirlRewardAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
