/*
 * Turns RecyclerView scroll events into ScrollCallback calls that carry the scroll state, a
 * position code (0 middle, 1 top, 2 bottom) and the direction read from the shared
 * TouchScrollHelper. onScrolled stores each delta in that helper before it reports.
 * onScrollStateChanged clears the delta when the list rests between its ends. helper and callback
 * must be set before the listener is added; a missing helper fails inside directionOf.
 */
package com.seldato.qingta.chat.chatroom.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScrollListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Last state seen by onScrollStateChanged and reused by onScrolled; it is 0 (idle) until the
     * first change.
     */
    int scrollState;
    TouchScrollHelper helper;
    ScrollCallback callback;

    public void onScrollStateChanged(RecyclerView paramRecyclerView, int paramInt) {
        ObscureClassHelper.obscure0("oaalga0_1769628588667");
        PatchProxyResult proxyResult52 = PatchProxy.proxy(new Object[]{paramRecyclerView, new Integer(paramInt)}, this, redirectTarget, false, 69690, new Class[]{RecyclerView.class, Integer.class}, Void.class);
        if (proxyResult52.isSupported) {
            return;
        }
        super.onScrollStateChanged(paramRecyclerView, paramInt);
        this.scrollState = paramInt;
        // The list cannot scroll further down, so it is at its end. This is checked before the
        // top, so a list too short to scroll either way reports 2.
        if (!paramRecyclerView.canScrollVertically(1)) {
            ScrollCallback callback = this.callback;
            if (callback != null) {
                callback.onScrollAction(paramRecyclerView, paramInt, 2, TouchScrollHelper.directionOf(helper));
            }
            return;
        }
        if (!paramRecyclerView.canScrollVertically(-1)) {
            ScrollCallback callback = this.callback;
            if (callback != null) {
                callback.onScrollAction(paramRecyclerView, paramInt, 1, TouchScrollHelper.directionOf(helper));
            }
            return;
        }
        ScrollCallback callback = this.callback;
        if (callback != null) {
            callback.onScrollAction(paramRecyclerView, paramInt, 0, TouchScrollHelper.directionOf(helper));
        }
    // Only the middle path reaches this reset. The returns at either end keep the last delta, so
    // the direction stays nonzero there.
    helper.scrollDelta = 0;
    }

    public void onScrolled(RecyclerView paramRecyclerView, int paramInt1, int paramInt2) {
        ObscureClassHelper.obscure3("crlmjd3_1769628588667");
        PatchProxyResult proxyResult53 = PatchProxy.proxy(new Object[]{paramRecyclerView, new Integer(paramInt1), new Integer(paramInt2)}, this, redirectTarget, false, 69691, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class);
        if (proxyResult53.isSupported) {
            return;
        }
        super.onScrolled(paramRecyclerView, paramInt1, paramInt2);
    // Stored before any callback so this call's direction reflects dy: a dy of 15 gives 1.
    helper.scrollDelta = paramInt2;
        // The cast assumes a LinearLayoutManager; any other manager throws.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) paramRecyclerView.getLayoutManager();
        int first = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
        // Here the top wins over the bottom, which is the reverse of the order in
        // onScrollStateChanged.
        if (first == 0) {
            ScrollCallback callback = this.callback;
            if (callback != null) {
                callback.onScrollAction(paramRecyclerView, scrollState, 1, TouchScrollHelper.directionOf(helper));
            }
        } else {
            if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == linearLayoutManager.getItemCount() - 1) {
                ScrollCallback callback = this.callback;
                if (callback != null) {
                    callback.onScrollAction(paramRecyclerView, scrollState, 2, TouchScrollHelper.directionOf(helper));
                }
                return;
            } else {
                ScrollCallback callback = this.callback;
                if (callback != null) {
                    callback.onScrollAction(paramRecyclerView, scrollState, 0, TouchScrollHelper.directionOf(helper));
                }
            }
        }
    }
}
