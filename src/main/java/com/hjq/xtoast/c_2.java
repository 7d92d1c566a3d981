package com.hjq.xtoast;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A small floating window over one Activity (the core of {@link XToast}): g() is its content view,
 * f() its window parameters, update() applies changed parameters, a(Runnable, long) runs a step
 * on the main thread later. As a Runnable it closes itself, so it can be posted to close after a
 * delay.
 */
public class c_2<X extends c_2<?>> implements Runnable {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final WindowManager windowManager;
    private final FrameLayout contentView;
    private final WindowManager.LayoutParams params;
    private boolean showing;

    public c_2(Activity activity) {
        this.activity = activity;
        this.windowManager = activity.getWindowManager();
        this.contentView = new FrameLayout(activity);
        this.params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        params.packageName = activity.getPackageName();
    }

    /** The window's content view (a container for the toast's own view). */
    public View g() {
        return contentView;
    }

    /** The window parameters; call update() after changing them. */
    public WindowManager.LayoutParams f() {
        return params;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Adds the window over the activity. */
    @SuppressWarnings("unchecked")
    public X show() {
        if (!showing && !activity.isFinishing()) {
            windowManager.addView(contentView, params);
            showing = true;
        }
        return (X) this;
    }

    /** Applies changed window parameters to the shown window. */
    public void update() {
        if (showing) {
            windowManager.updateViewLayout(contentView, params);
        }
    }

    /** Runs {@code step} on the main thread after {@code delayMillis}. */
    public boolean a(Runnable step, long delayMillis) {
        return HANDLER.postDelayed(step, delayMillis);
    }

    /** Closes the window; pending delayed closes are dropped. */
    public void b() {
        HANDLER.removeCallbacks(this);
        if (showing) {
            windowManager.removeViewImmediate(contentView);
            showing = false;
        }
    }

    /** Same as {@link #b()}. */
    public void dismiss() {
        b();
    }

    @Override
    public void run() {
        b();
    }
}
