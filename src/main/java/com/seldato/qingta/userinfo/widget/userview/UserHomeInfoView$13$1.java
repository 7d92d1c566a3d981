/*
 * Gift row holder built by the UserHomeInfoView$13 adapter; it wraps the inflated item view and
 * keeps a reference to that adapter.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserHomeInfoView$13$1 extends RecyclerView.ViewHolder {
    final UserHomeInfoView$13 adapter;
    
    UserHomeInfoView$13$1(UserHomeInfoView$13 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
