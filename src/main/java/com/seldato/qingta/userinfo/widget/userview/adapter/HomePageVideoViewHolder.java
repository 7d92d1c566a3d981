/*
 * Plain RecyclerView holder that only wraps the given item view, with no fields or binding logic.
 */
package com.seldato.qingta.userinfo.widget.userview.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HomePageVideoViewHolder extends RecyclerView.ViewHolder {
    public HomePageVideoViewHolder(View itemView) {
        super(itemView);
    }
}
