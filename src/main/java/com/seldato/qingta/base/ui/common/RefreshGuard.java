/*
 * Pull-to-refresh handler that blocks refresh while the watched view sits higher on screen than
 * the status bar plus the tab area. checkCanDoRefresh reads the view's on-screen y, logs it and
 * refuses when it is above that line. Otherwise it defers to the library's default pull-down
 * check. Subclasses supply the rest of PtrHandler.
 */
package com.seldato.qingta.base.ui.common;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public  abstract class RefreshGuard implements PtrHandler {

    public static ChangeQuickRedirect changeQuickRedirect;

    private View view;
    /**
     * Extra height in pixels, below the status bar, that the view's top must reach before refresh
     * is allowed.
     */
    private int tabHeight;

    public RefreshGuard(View view, int tabHeight) {
        this.view = view;
        this.tabHeight = tabHeight;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        ObscureClassHelper.obscure0("jukrha0_1769628587891");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{frame, content, header}, this, changeQuickRedirect,
                false, 52195, new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Context context = AppContext.getContext();
        int statusBarHeight = StatusBarHeightUtil.getStatusBarHeight(context);
        int[] location = new int[2];
        view.getLocationOnScreen(location);


        StringBuilder builder = new StringBuilder();
        builder.append("checkCanDoRefresh() locationY=")
                .append(location[1])
                .append(" statusBarHeight=")
                .append(statusBarHeight)
                .append(" tabHeight=")
                .append(tabHeight);
        Log.d(TAG, builder.toString());

        // With a status bar of 60 and tabHeight 120, the limit is 180. A view whose top is at 150
        // is refused, while one at 200 goes on to the default check.
        if (location[1] < (statusBarHeight + tabHeight)) {
            return false;
        }

        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    private static final String TAG = "b";

    /**
     * PtrHandler's refresh callback: hands the frame to onRefresh, the hook that subclasses fill in
     * (they override either this method or onRefresh).
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        onRefresh(frame);
    }

    /** Starts the subclass's reload; the guard itself has nothing to load. */
    public void onRefresh(PtrFrameLayout frame) {
    }
}
