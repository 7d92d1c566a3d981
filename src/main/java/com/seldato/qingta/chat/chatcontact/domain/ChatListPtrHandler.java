/*
 * Pull-to-refresh handler of the stranger list: the list can be pulled down when its content is scrolled to
 * the top; the provider gives the height (in pixels) the header must be pulled to refresh, and a
 * released pull calls onPullRefresh.
 */
package com.seldato.qingta.chat.chatcontact.domain;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ChatListPtrHandler extends PtrDefaultHandler {

    public interface HeaderHeightProvider {
        int get();
    }

    private final PtrFrameLayout frame;
    private final HeaderHeightProvider provider;

    public ChatListPtrHandler(PtrFrameLayout frame, HeaderHeightProvider provider) {
        this.frame = frame;
        this.provider = provider;
    }

    public abstract void onPullRefresh(PtrFrameLayout frame);

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        if (provider != null) {
            int height = provider.get();
            if (height > 0) {
                frame.setOffsetToRefresh(height);
            }
        }
        return super.checkCanDoRefresh(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        onPullRefresh(frame == null ? this.frame : frame);
    }
}
