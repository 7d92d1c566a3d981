/*
 * Holder for rows whose component could not be built: a blank view plus the adapter reference.
 */
package com.bytedance.adsdk.ugeno.adapter;

import android.view.View;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;

public class EmptyViewHolder extends RecyclerView.ViewHolder {

    final ComponentAdapter adapter;

    public EmptyViewHolder(ComponentAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
