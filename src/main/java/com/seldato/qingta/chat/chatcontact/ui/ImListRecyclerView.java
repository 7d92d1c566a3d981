/*
 * Plain RecyclerView subclass for the conversation list: its three constructors only pass their
 * arguments on to RecyclerView, and it adds no behaviour of its own.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 聊天列表（会话列表）RecyclerView
 */
public class ImListRecyclerView extends RecyclerView {

    public ImListRecyclerView(Context context) {
        super(context);
    }

    public ImListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImListRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
