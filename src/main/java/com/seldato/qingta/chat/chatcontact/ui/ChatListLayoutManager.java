/*
 * A LinearLayoutManager for the chat list whose only change is catching exceptions from two
 * RecyclerView hooks, so they are logged instead of crashing the app.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.logger.IKLog;

/*IM聊天列表布局*/
public class ChatListLayoutManager extends LinearLayoutManager {
    public ChatListLayoutManager(Context context) {
        super(context);
    }

    public ChatListLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Collects prefetch positions; an IllegalArgumentException thrown while doing so is logged and ignored.
     */
    @Override
    public void collectAdjacentPrefetchPositions(int dx, int dy, RecyclerView.State state, LayoutPrefetchRegistry layoutPrefetchRegistry) {
        try {
            // Positions the superclass registered before throwing stay in the registry; only the
            // rest of this prefetch pass is lost.
            super.collectAdjacentPrefetchPositions(dx, dy, state, layoutPrefetchRegistry);
        }catch (IllegalArgumentException e) {
            // Logged under the tag IMChatListView with the message only, not the stack trace.
            IKLog.e("IMChatListView", e.getMessage());
        }
    }

    // An IndexOutOfBoundsException during layout is printed and ignored.
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try{
            // If the exception fires, the rest of this layout pass is skipped and RecyclerView is
            // not told of it.
            super.onLayoutChildren(recycler, state);
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
        }

    }

}
