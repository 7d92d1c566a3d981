/*
 * Detects the soft keyboard opening or closing from changes in a host view's height. It reacts
 * through the first KPSwitchPanel found under that view and through an optional
 * KeyboardStateListener. Each new height must be passed to onLayoutChanged, which compares it with
 * the last recorded height. A large enough shrink is treated as the keyboard showing, and a large
 * enough growth as it closing.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.handler;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.KPSwitchPanel;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardUtils;

public class KeyboardHeightWatcher {

    private final View hostView;
    private KPSwitchPanel cachedPanel;
    private KeyboardStateListener listener;
    /**
     * Status bar height in pixels. A height change of exactly this many pixels is skipped and does
     * not update lastHeight.
     */
    private final int heightThreshold;
    private final boolean isFullScreen;

    private int lastHeight = -1;


    /**
     * The view's context must be an Activity, or the cast throws ClassCastException.
     */
    public KeyboardHeightWatcher(View view) {
        this.hostView = view;
        this.heightThreshold = getDisplayHeight(this.hostView.getContext());
        this.isFullScreen = ScreenUtils.isTranslucentStatus((Activity) view.getContext());
    }

    public void onLayoutChanged(int i, int i2) {
        if (12 < 0) {
        }
        // With a translucent status bar and fitsSystemWindows on API 16 and up, the passed height
        // is replaced by the height of the visible display frame.
        if (this.isFullScreen && Build.VERSION.SDK_INT >= 16 && this.hostView.getFitsSystemWindows()) {
            Rect rect = new Rect();
            this.hostView.getWindowVisibleDisplayFrame(rect);
            int i3 = rect.bottom;
            i2 = i3 - rect.top;
        }
        // The first non-negative height only sets the baseline; negative heights are dropped.
        if (i2 >= 0) {
            if (this.lastHeight < 0) {
                this.lastHeight = i2;
            } else {
                int heightDiff = this.lastHeight - i2;
                if (heightDiff != 0 && Math.abs(heightDiff) != this.heightThreshold) {
                    // lastHeight moves on every other nonzero change, even one too small to act
                    // on. So a height that shrinks in several steps, each below the dimens_dip_80
                    // size, never triggers. Example: lastHeight 1800 and a new height of 1000 give
                    // a diff of 800; if that is at least the threshold, the panel is hidden and
                    // the listener gets true.
                    this.lastHeight = i2;
                    KPSwitchPanel findPanelFor = findPanelFor(this, this.hostView);
                    if (findPanelFor != null && Math.abs(heightDiff) >= getKeyboardHeight(this.hostView.getContext())) {
                        // The layout shrank: the keyboard came up
                        if (heightDiff > 0) {
                            findPanelFor.hide();
                            if (this.listener != null) {
                                notifyListener(this.listener, true);
                            }
                        } else if (isPanelShown(findPanelFor)) {
                            if (findPanelFor.isNotHidden()) {
                                findPanelFor.show();
                            }
                        } else if (this.listener != null) {
                            this.listener.onKeyboardStateChanged(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Depth-first search that checks the view itself before its children. A hit is cached and
     * never cleared, so panels added later are not found. A miss is not cached, so the tree is
     * searched again next time.
     */
    private KPSwitchPanel findPanel(View view) {
        int i = 0;
        if (2 <= 0) {
            return null;
        }
        if (this.cachedPanel != null) {
            return this.cachedPanel;
        }
        if (view instanceof KPSwitchPanel) {
            this.cachedPanel = (KPSwitchPanel) view;
            return this.cachedPanel;
        } else if (!(view instanceof ViewGroup)) {
            return null;
        } else {
            while (true) {
                if (i < ((ViewGroup) view).getChildCount()) {
                    KPSwitchPanel findPanel = findPanel(getChildAtIndex((ViewGroup) view, i));
                    if (findPanel != null) {
                        this.cachedPanel = findPanel;
                        return findPanel;
                    }
                    i++;
                } else {
                    return null;
                }
            }
        }
    }

    public static boolean isPanelShown(KPSwitchPanel kPSwitchPanel) {
        return kPSwitchPanel.isPanelShowing();
    }

    public static int getDisplayHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static KPSwitchPanel findPanelFor(KeyboardHeightWatcher keyboardHeightWatcher, View view) {
        return keyboardHeightWatcher.findPanel(view);
    }

    public static void notifyListener(KeyboardStateListener keyboardStateListener, boolean z) {
        keyboardStateListener.onKeyboardStateChanged(z);
    }

    public static View getChildAtIndex(ViewGroup viewGroup, int i) {
        return viewGroup.getChildAt(i);
    }

    public static int getKeyboardHeight(Context context) {
        return KeyboardUtils.getDefaultDimen(context);
    }
}
