/*
 * Callback for a tapped item, receiving its position and view holder.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener2 {
     void onItemClick(int position, RecyclerView.ViewHolder viewHolder);
}
