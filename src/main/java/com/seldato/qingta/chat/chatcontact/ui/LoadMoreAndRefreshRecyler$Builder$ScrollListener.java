/*
 * Tracks whether the list is idle and rolls the builder's two timestamps on each drag that begins
 * from idle. For example, with lastLoadTime 1000 and a drag at 5000, lastClickTime becomes 1000
 * and lastLoadTime becomes 5000.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import androidx.recyclerview.widget.RecyclerView;

 public class LoadMoreAndRefreshRecyler$Builder$ScrollListener extends RecyclerView.OnScrollListener {

   final LoadMoreAndRefreshRecyler$Builder builder;

   LoadMoreAndRefreshRecyler$Builder$ScrollListener(LoadMoreAndRefreshRecyler$Builder builder) {
    this.builder = builder;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
    // a drag starting from idle shifts the stored timestamps
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING && builder.scrollIdle) {
     builder.lastClickTime = builder.lastLoadTime;
     builder.lastLoadTime = System.currentTimeMillis();
    }
    // Settling also counts as not idle, so a drag that interrupts a fling does not roll the
    // timestamps.
    builder.scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
   }

 }
