/*
 * Static helpers that read window and display measurements: visible frame top, screen width and
 * height, status bar height and translucent-status state. When no context is passed they fall back
 * to the application from ApplicationHolder. The status bar height is cached in static fields
 * under a class lock.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.ApplicationHolder;

public class ScreenUtils {
    /**
     * Pixel value returned until the system dimension has been found.
     */
    private static int statusBarHeight = 50;
    private static boolean statusBarHeightCached = false;

    /**
     * Returns the top of the window's visible display frame, which leaves out areas such as a
     * shown status bar. Returns 0 for a null or finishing activity.
     */
    public static int getVisibleTop(Activity a) {
        if (a == null || a.isFinishing()) {
            return 0;
        }
        Rect frame = new Rect();
        getVisibleFrame(getDecorViewOf(getWindowOf(a)), frame);
        return frame.top;
    }

    public static int getScreenWidth(Context c) {
        WindowManager wm = (WindowManager) getSystemServiceOf((c == null ? getAppContext() : c), Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Metrics of the default display, so the width follows the current orientation.
        getDisplayMetricsFor(wm.getDefaultDisplay(), dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context c) {
        WindowManager wm = (WindowManager) (c == null ? getAppContextOrDefault() : c)
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        getDefaultDisplayOf(wm).getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int height;
        // The class lock keeps the cached height and its flag consistent across threads.
        synchronized (ScreenUtils.class) {
            if (!statusBarHeightCached) {
                Context c = context;
                if (c == null) {
                    c = getAppContext();
                }
                int id = getResourcesOf(c).getIdentifier("status_bar_height", "dimen", "android");
                // The flag is set only on success, so a failed lookup keeps returning 50 and is
                // tried again on the next call.
                if (id > 0) {
                    statusBarHeight = c.getResources().getDimensionPixelSize(id);
                    statusBarHeightCached = true;
                }
            }
            height = statusBarHeight;
        }
        return height;
    }

    public static boolean isTranslucentStatus(Activity a) {
        if (a == null || a.isFinishing()) {
            return false;
        }
        // The translucent-status window flag exists only from KitKat on; older versions always
        // report false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if ((getWindowParams(a.getWindow()).flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
                return true;
            }
        }
        return false;
    }

    public static View getDecorViewOf(Window w) {
        return w.getDecorView();
    }

    public static WindowManager.LayoutParams getWindowParams(Window w) {
        return w.getAttributes();
    }

    public static Window getWindowOf(Activity a) {
        return a.getWindow();
    }

    public static Display getDefaultDisplayOf(WindowManager windowManager) {
        return windowManager.getDefaultDisplay();
    }

    public static Resources getResourcesOf(Context c) {
        return c.getResources();
    }

    public static Application getAppContext() {
        return ApplicationHolder.getApplication();
    }

    public static void getVisibleFrame(View decorView, Rect frame) {
        decorView.getWindowVisibleDisplayFrame(frame);
    }

    public static void getDisplayMetricsFor(Display defaultDisplay, DisplayMetrics dm) {
        defaultDisplay.getMetrics(dm);
    }

    public static Application getAppContextOrDefault() {
        return ApplicationHolder.getApplication();
    }

    public static Object getSystemServiceOf(Context c, String name) {
        return c.getSystemService(name);
    }
}
