/*
 * Pull-to-refresh handler of the main chat list: the list can be pulled down when its content is scrolled to
 * the top; the provider gives the height (in pixels) the header must be pulled to refresh, and a
 * released pull calls onRefresh.
 */
package com.seldato.qingta.chat.chatcontact.domain;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ChatRefreshHandler extends PtrDefaultHandler {

    public interface HeaderOffsetProvider {
        int get();
    }

    private final PtrFrameLayout frame;
    private final HeaderOffsetProvider provider;

    public ChatRefreshHandler(PtrFrameLayout frame, HeaderOffsetProvider provider) {
        this.frame = frame;
        this.provider = provider;
    }

    public abstract void onRefresh(PtrFrameLayout frame);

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
        onRefresh(frame == null ? this.frame : frame);
    }
}
