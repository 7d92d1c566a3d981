/*
 * Pull-to-refresh handler of the friend list: the list can be pulled down when its content is scrolled to
 * the top; the provider gives the height (in pixels) the header must be pulled to refresh, and a
 * released pull calls onPullRefresh.
 */
package com.seldato.qingta.chat.chatcontact.domain;

import in.srain.cube.views.ptr.PtrFrameLayout;

/** Works as ChatListPtrHandler does; its HeaderHeightProvider is that one. */
public abstract class ChatPtrHandler extends ChatListPtrHandler {

    public ChatPtrHandler(PtrFrameLayout frame, HeaderHeightProvider provider) {
        super(frame, provider);
    }
}
