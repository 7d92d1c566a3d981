/*
 * The chat room's message list: a RecyclerView that reads its bubble style from the layout
 * attributes and wires a MessagesListAdapter to a vertical LinearLayoutManager, the style and a
 * scroll listener that asks the adapter for older messages at the end of the list.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.chat.chatroom.domain.listener.RecyclerScrollMoreListener;
import com.seldato.qingta.chat.chatroom.domain.style.BubbleStyle;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;

public class MessagesListView extends RecyclerView {
    private BubbleStyle messageStyle;

    public MessagesListView(Context context) {
        this(context, null);
    }

    public MessagesListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessagesListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.messageStyle = BubbleStyle.create(context, attrs);
    }

    public BubbleStyle getMessageStyle() {
        return this.messageStyle;
    }

    /**
     * Lays the messages out top to bottom, or bottom-up when reverseLayout is set, without change
     * animations (they flicker when a message's status is updated in place).
     */
    public <MESSAGE extends ChatMessage2> void setAdapter(MessagesListAdapter<MESSAGE> adapter, boolean reverseLayout) {
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, reverseLayout);
        setItemAnimator(itemAnimator);
        setLayoutManager(layoutManager);
        adapter.setLayoutManager(layoutManager);
        adapter.setMessageStyle(this.messageStyle);
        addOnScrollListener(new RecyclerScrollMoreListener(layoutManager, adapter));
        super.setAdapter(adapter);
    }

    public <MESSAGE extends ChatMessage2> void setAdapter(MessagesListAdapter<MESSAGE> adapter) {
        setAdapter(adapter, false);
    }
}
