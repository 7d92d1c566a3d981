/*
 * Makes a view that sits under a see-through status bar keep its content clear of it: once laid
 * out, the view grows by the status bar's height and pads its top by the same amount (once per
 * view). The callers name this step in several ways.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.util.ScreenUtils;

public class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static void fitStatusBar(Context context, View view) {
        addStatusBarView(context, view);
    }

    public static void addStatusBarView(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        view.post(new _$$Lambda$StatusBarUtils$3760aUk9H_lC59OytWFLeew4dw4(context, view));
    }

    /** Adds the status bar height to the view's top padding and, if fixed, to its height. */
    public static void lambda$addStatusBarView$0(Context context, View view) {
        if (Boolean.TRUE.equals(view.getTag(R.id.status_bar_fitted))) {
            return;
        }
        view.setTag(R.id.status_bar_fitted, Boolean.TRUE);
        int statusBar = ScreenUtils.getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBar;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBar, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setStatusBarView(Context context, View view) {
        addStatusBarView(context, view);
    }

    public static void fitStatusBarView(Context context, View view) {
        addStatusBarView(context, view);
    }

    public static void applyStatusBarPadding(Context context, View view) {
        addStatusBarView(context, view);
    }

    public static void adjustStatusBar(Context context, View view) {
        addStatusBarView(context, view);
    }

    public static void applyStatusBar(Context context, View view) {
        addStatusBarView(context, view);
    }

    public static void applyTo(Context context, View view) {
        addStatusBarView(context, view);
    }

    public static void initStatusBar(Context context, View view) {
        addStatusBarView(context, view);
    }
}
