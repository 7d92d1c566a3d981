/*
 * Watches an activity's window for the soft keyboard: when the visible part of the window
 * shrinks by more than a quarter of the screen the keyboard counts as shown, and the listener
 * hears each change. One observer per activity.
 */
package com.seldato.qingta.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.quavatro.ingkee.base.utils.android.LifecycleAdapter;

import java.util.WeakHashMap;

public class KeyboardVisibilityObserver {
    public interface Listener {
        void onKeyboardShow();

        void onKeyboardHide();
    }

    /**
     * Both get and the destroy callback lock the class before touching this map, because a
     * WeakHashMap is not synchronized on its own.
     */
    private static final WeakHashMap<Activity, KeyboardVisibilityObserver> OBSERVERS = new WeakHashMap<>();

    private final View root;
    private Listener listener;
    /**
     * The last reported state. It starts false, so a first layout with the keyboard down reports
     * nothing and a first layout with it up reports a show.
     */
    private boolean shown;

    private KeyboardVisibilityObserver(Activity activity) {
        root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                int screen = root.getRootView().getHeight();
                // The hidden height must be more than a quarter of the root height: with a 2000 px
                // root, a visible bottom of 1200 hides 800 > 500 (shown), and a bottom of 1900
                // hides 100 (hidden).
                boolean nowShown = screen - visible.bottom > screen / 4;
                if (nowShown != shown) {
                    shown = nowShown;
                    // The state updates even with no listener, so a listener set later can read
                    // isKeyboardShown but gets no callback for the current state.
                    if (listener != null) {
                        if (nowShown) {
                            listener.onKeyboardShow();
                        } else {
                            listener.onKeyboardHide();
                        }
                    }
                }
            }
        });
    }

    /**
     * The first call for an activity creates its observer and arranges its release. Later calls
     * return the same one, so setting a listener replaces any earlier one.
     */
    public static synchronized KeyboardVisibilityObserver get(Activity activity) {
        KeyboardVisibilityObserver observer = OBSERVERS.get(activity);
        if (observer == null) {
            observer = new KeyboardVisibilityObserver(activity);
            OBSERVERS.put(activity, observer);
            releaseOnDestroy(activity);
        }
        return observer;
    }

    private static void releaseOnDestroy(final Activity owner) {
        owner.getApplication().registerActivityLifecycleCallbacks(new LifecycleAdapter() {
            @Override
            public void onActivityDestroyed(Activity a) {
                // The callback hears every activity of the app. Only the owner's destruction drops
                // its entry and unregisters this callback.
                if (a == owner) {
                    synchronized (KeyboardVisibilityObserver.class) {
                        OBSERVERS.remove(owner);
                    }
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    /**
     * Only one listener is kept. Passing null stops the callbacks but keeps tracking the state.
     */
    public void setKeyboardVisibilityListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isKeyboardShown() {
        return shown;
    }
}
