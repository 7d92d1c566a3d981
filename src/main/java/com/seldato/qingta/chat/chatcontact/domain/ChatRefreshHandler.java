/*
 * Pull-to-refresh handler of the main chat list: the list can be pulled down when its content is scrolled to
 * the top; the provider gives the height (in pixels) the header must be pulled to refresh, and a
 * released pull calls onRefresh.
 */
package com.seldato.qingta.chat.chatcontact.domain;

import in.srain.cube.views.ptr.PtrFrameLayout;

/** Works as ChatListPtrHandler does, with its own names for the provider and the refresh call. */
public abstract class ChatRefreshHandler extends ChatListPtrHandler {

    public interface HeaderOffsetProvider {
        int get();
    }

    public ChatRefreshHandler(PtrFrameLayout frame, HeaderOffsetProvider provider) {
        super(frame, provider == null ? null : provider::get);
    }

    public abstract void onRefresh(PtrFrameLayout frame);

    @Override
    public void onPullRefresh(PtrFrameLayout frame) {
        onRefresh(frame);
    }
}
