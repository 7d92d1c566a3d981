/*
 * Gift row holder made by the UserHomeInfoView38$12 adapter; it wraps the inflated view and refers
 * back to that adapter.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserHomeInfoView38$12$1 extends RecyclerView.ViewHolder {
    final UserHomeInfoView38$12 adapter;
    
    UserHomeInfoView38$12$1(UserHomeInfoView38$12 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
