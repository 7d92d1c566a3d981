/*
 * Reports a click against the topmost window known to WindowManagerHook, credits it to
 * TrackIntegrator's last tracked page and marks it as a dialog click. The static helpers only
 * fetch the shared singletons and forward the call.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

public class AutoClickInterceptor {

    /**
     * The report is made for the last window in the hook's list, not for v itself.
     */
    public void trackWindowManagerView(View v) {
        ObscureClassHelper.obscure2("imbvec2_1769628584526");
        final View[] windows = getWindowManagerHook().getWindowViews();
        // A null or empty window list produces no report and no log.
        if (windows != null && windows.length > 0) {
            //取最上层窗口的view
            final View rootView = windows[windows.length - 1];
            if (rootView != null) {
                reportClick(getTrackIntegrator(), rootView, TrackIntegrator.lastTrackPage, true);
            } else {
                AutoTrackLogger.i("topWindowView is null");
            }
        }
    }

    public static WindowManagerHook getWindowManagerHook() {
        return WindowManagerHook.getManager();
    }

    public static TrackIntegrator getTrackIntegrator() {
        return TrackIntegrator.getInstance();
    }

    public static void reportClick(TrackIntegrator tracker, View v, String pageName, boolean isDialog) {
        tracker.trackClick(v, pageName, isDialog);
    }
}
