/*
 * Detects the soft keyboard opening and closing by watching how the bottom edge of the activity's
 * visible window frame moves between global layout passes. The constructor records the starting
 * bottom and builds one layout listener; start attaches it to the content view's first child and
 * stop detaches it. Each pass refreshes visibleFrame and runs checkKeyboardState, which sends
 * show/hide flips to the KeyboardCallback and height changes to the KeyboardHeightListener.
 * release drops the receivers and the activity, so call stop before release.
 */
package com.seldato.qingta.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.percent.util.ScreenUtils;
import com.seldato.qingta.base.utils.NavigationBarUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SoftKeyboardListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so this object does not keep the activity alive; every use first checks for a
     * null or cleared reference.
     */
    private WeakReference<Activity> activityRef;
    private KeyboardCallback callback;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Bottom at the last accepted change; the next diff is measured against it.
     */
    private int previousBottom;
    /**
     * Bottom before the keyboard first moved; notifyHeight measures the height from here.
     */
    private int savedBottom;
    /**
     * Last height sent to the height listener, used by notifyHeight to drop repeats; it starts
     * at 0.
     */
    private int lastHeightDiff;
    private String tag = "SoftKeyboadStatusListener1";
    /**
     * Bottom from the previous layout pass. It is written after checkKeyboardState, so during the
     * check it still holds the older value.
     */
    private int layoutBottom;
    private Rect visibleFrame = new Rect();
    /**
     * Stays null until the first change larger than the threshold; after that it holds the last
     * reported state.
     */
    private Boolean keyboardVisible = null;

    public SoftKeyboardListener(final Activity activity, KeyboardCallback callback) {
        this(activity, callback, true);
    }

    public SoftKeyboardListener(final Activity activity, KeyboardCallback callback, boolean autoListen) {
        this.callback = callback;
        activityRef = new WeakReference<Activity>(activity);
        // Seeds previousBottom so the first layout pass has a baseline; without a window it stays
        // 0.
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
            previousBottom = visibleFrame.bottom;
        }
        // Kept in a field because stop must pass this same instance to
        // removeOnGlobalLayoutListener.
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure1("yoxthb1_1769628587922");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52621, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (null == activityRef) {
                    return;
                }
                Activity activity = activityRef.get();
                if ((activity == null)
                        || (activity.getWindow() == null)
                        || (activity.getWindow().getDecorView() == null)) {
                    return;
                }
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
                checkKeyboardState();
                // Saved after the check, so on the next pass checkKeyboardState sees this pass's
                // bottom as the earlier value.
                layoutBottom = visibleFrame.bottom;
            }
        };
        if (autoListen) {
            start();
        }
    }

    public void start() {
        ObscureClassHelper.obscure1("pcybjb1_1769628587867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51860, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Failures while finding the root view, such as a missing content view, are logged, and
        // the listener is then not attached.
        try {
            addLayoutListener();
        } catch (Exception e) {
            IKLog.e(tag, "addOnGlobalLayoutListener" + e);
        }
    }

    public void stop() {
        ObscureClassHelper.obscure3("lhcsdd3_1769628587867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51861, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            removeLayoutListener();
        } catch (Exception e) {
            IKLog.e(tag, "_removeOnGlobalLayoutListener" + e);
        }
    }

    private void addLayoutListener() {
        ObscureClassHelper.obscure2("gtswjc2_1769628587867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51862, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (null == activityRef) {
            return;
        }
        Activity activity = activityRef.get();
        if (null == activity) {
            return;
        }
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        // The listener is attached to the content view's first child; if there is no child,
        // nothing is attached and no events arrive.
        View rootView = content.getChildAt(0);
        if (null == rootView) {
            return;
        }
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void removeLayoutListener() {
        ObscureClassHelper.obscure1("jtxixb1_1769628587867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51863, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (null == activityRef) {
            return;
        }
        Activity activity = activityRef.get();
        if (null == activity) {
            return;
        }
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        View rootView = content.getChildAt(0);
        if (null == rootView) {
            return;
        }
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public void setListener(KeyboardHeightListener listener) {
        ObscureClassHelper.obscure0("mgieta0_1769628587867");
        this.listener = listener;
    }

    private KeyboardHeightListener listener;

    public interface KeyboardHeightListener {
        void onHeightChanged(boolean isOpen, int keyboardHeight);
    }

    private void checkKeyboardState() {
        ObscureClassHelper.obscure2("ccjunc2_1769628587867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51864, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int visibleBottom = visibleFrame.bottom;
        int diff = previousBottom - visibleBottom; // 键盘/toolbar的高度
        //如果键盘/toolbar的高度没有大于导航栏高度与statusbarHeight中较大者+10的时候，认为键盘没有打开
        int navigationBarHeight = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
        int statusbarHeight = ScreenUtils.getStatusBarHeight(AppContext.getContext());
        // Example: a 126 px navigation bar and a 72 px status bar give a threshold of 136. A
        // bottom moving from 2000 to 1900 (diff 100) then counts as a small shift: the baseline
        // moves and, once a state exists, only the height is sent again.
        if (Math.abs(diff) <= Math.max(navigationBarHeight, statusbarHeight) + 10) {
            previousBottom = visibleFrame.bottom;
            //主界面可见高度的大小和最后一次通知改变主界面可见高度的情况不一样，才通知界面可见高度改变
            if (keyboardVisible != null) {
                notifyHeight(savedBottom, visibleFrame.bottom);
            }
            return;
        }
        if (diff == 0) {
            return;
        }
        previousBottom = visibleFrame.bottom;
        // First large change: a bottom falling from 2000 to 1200 gives diff 800. keyboardVisible
        // becomes true, savedBottom takes the previous pass's 2000, and both receivers get (true,
        // 800).
        if (keyboardVisible == null) {
            keyboardVisible = (diff > 0); //大于0认为键盘弹起
            savedBottom = (layoutBottom == 0) ? visibleFrame.bottom : layoutBottom;//layoutBottom尚未记录时使用当前可见区域底部
            if (callback != null) {
                callback.onKeyboardChanged(keyboardVisible, diff);
            }
            lastHeightDiff = diff;
            if (listener != null) {
                listener.onHeightChanged(keyboardVisible, diff);
            }
        } else {
            // keyboardVisible is non-null in this branch, so notifyVisibility can unbox it safely.
            notifyVisibility(diff);
            notifyHeight(savedBottom, visibleFrame.bottom);
        }
    }

    private void notifyHeight(int savedBottom, int visibleBottom) {
        ObscureClassHelper.obscure0("vbhlva0_1769628587867");
        if (PatchProxy.proxy(new Object[]{savedBottom, visibleBottom}, this, changeQuickRedirect, false, 51865,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With savedBottom at 2000, a bottom of 1200 gives 800 and isOpen true because it is over
        // 100; a return to 2000 gives 0 and isOpen false. A diff equal to the last one is dropped.
        int diff = savedBottom - visibleBottom;
        if (lastHeightDiff == diff) {
            return;
        }
        lastHeightDiff = diff;
        if (listener != null) {
            listener.onHeightChanged(diff > 100, diff);
        }
    }

    private void notifyVisibility(int diff) {
        ObscureClassHelper.obscure1("numxcb1_1769628587867");
        if (PatchProxy.proxy(new Object[]{diff}, this, changeQuickRedirect, false, 51866,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The callback fires only when the state flips. Because diff is measured from
        // previousBottom, a further positive diff while the keyboard is already open changes
        // nothing here.
        if (!keyboardVisible && diff > 0) {//认为键盘弹起
            keyboardVisible = (diff > 0); // 大于0认为键盘弹起
            if (callback != null) {
                callback.onKeyboardChanged(keyboardVisible, diff);
            }
        } else if (keyboardVisible && diff <= 0) {// 认为键盘收起
            keyboardVisible = (diff > 0); // 大于0认为键盘弹起
            if (callback != null) {
                callback.onKeyboardChanged(keyboardVisible, diff);
            }
        }
    }

    public void release() {
        ObscureClassHelper.obscure3("ywcqnd3_1769628587867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51867, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // After this, layout passes return early on the null activityRef, and stop can no longer
        // find the root view to detach the listener.
        callback = null;
        listener = null;
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }

    /** The screens' name for the KeyboardCallback this listener reports to. */
    public interface KeyboardCallback extends com.seldato.qingta.base.KeyboardCallback {
    }
}
