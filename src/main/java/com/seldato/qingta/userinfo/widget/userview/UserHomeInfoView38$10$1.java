/*
 * Gift row holder created by the UserHomeInfoView38$10 adapter; it wraps the inflated item view
 * and references that adapter.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserHomeInfoView38$10$1 extends RecyclerView.ViewHolder {
    final UserHomeInfoView38$10 adapter;
    
    UserHomeInfoView38$10$1(UserHomeInfoView38$10 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
