/*
 * Turns the release of a touch on a CommonNavigator's horizontal scroll view into a click that
 * posts a LabelIndexEvent. bindIndex passes a null label to bindIndexEvent. bindIndexEvent builds
 * a listener that captures the index and label, then hands it through bindClickListener to
 * bindTouchClick, which attaches it as an OnTouchListener. Every method and both anonymous
 * listeners first offer the call to PatchProxy under their own id and return early when the result
 * reports isSupported.
 */
package com.seldato.qingta.main.feature;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NavigatorTouchBinder {

    /**
     * Used by the static methods. The two anonymous listeners each declare their own and pass this
     * with isStatic false.
     */
    public static ChangeQuickRedirect redirect;

    public static void bindClickListener(CommonNavigator commonNavigator, View.OnClickListener onClickListener) {
        bindTouchClick(commonNavigator, onClickListener);
    }

    public static void trackCheckpoint(String s) {
        ObscureClassHelper.obscure0(s);
    }

    // Calls the listener whenever a touch on the navigator's scroll view is released.
    public static void bindTouchClick(CommonNavigator commonNavigator, View.OnClickListener onClickListener) {
        trackCheckpoint("zjphha0_1769628589523");
        // Returning here skips the binding entirely, so a handled proxy takes over the whole
        // method.
        if (PatchProxy.proxy(new Object[]{commonNavigator, onClickListener}, null, redirect, true, 97049, new Class[]{CommonNavigator.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // A null navigator or a null scrollView leaves nothing bound and raises no error.
        if (commonNavigator == null) {
            return;
        }
        HorizontalScrollView horizontalScrollView = commonNavigator.scrollView;
        if (horizontalScrollView == null) {
            return;
        }
        // A view holds one OnTouchListener, so binding again replaces the earlier listener instead
        // of adding a second one.
        horizontalScrollView.setOnTouchListener(new View.OnTouchListener() {

            public static ChangeQuickRedirect redirect;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                ObscureClassHelper.obscure3("wxjaqd3_1769628589523");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, motionEvent}, this, redirect, false, 97048, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxy.isSupported) {
                    return (Boolean) proxy.result;
                }
                // getActionMasked drops the pointer index bits, so this matches the final release
                // of a gesture. Moves and ACTION_CANCEL never fire the listener, but an UP at the
                // end of a drag does.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (onClickListener != null)
                        onClickListener.onClick(view);
                }
                // Returning false leaves the event unconsumed, so the scroll view still scrolls
                // normally.
                return false;
            }
        });
    }

    public static void bindIndex(CommonNavigator commonNavigator, int n) {
        if ((3 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure2("ysivyc2_1769628589524");
        if (PatchProxy.proxy(new Object[]{commonNavigator, Integer.valueOf(n)}, null, redirect, true, 97050, new Class[]{CommonNavigator.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With a null label, the posted event's label field stays null.
        bindIndexEvent(commonNavigator, n, null);
    }

    public static void bindIndexEvent(CommonNavigator commonNavigator, int index, String label) {
        if ((5 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure1("eczesb1_1769628589524");
        if (PatchProxy.proxy(new Object[]{commonNavigator, Integer.valueOf(index), label}, null, redirect, true, 97051, new Class[]{CommonNavigator.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The index and label are captured at bind time, so every later release posts those same
        // values.
        bindClickListener(commonNavigator, new View.OnClickListener() {

            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View view) {
                trackLabel("rdyxyd3_1769628589525");
                if (proxyClick(new Object[]{view}, this, redirect, false, 97083, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A new event is built for each click, and the label is set after construction
                // because the constructor takes only the index.
                LabelIndexEvent labelIndexEvent = new LabelIndexEvent(index);
                labelIndexEvent.label = label;
                // On every click the event is passed to post on the object returned by
                // de.greenrobot.event.EventBus.getDefault().
                postEvent(de.greenrobot.event.EventBus.getDefault(), labelIndexEvent);
            }

            private void postEvent(de.greenrobot.event.EventBus eventBus, Object event) {
                eventBus.post(event);
            }
        });
    }

    private static void trackLabel(String s) {
        ObscureClassHelper.obscure3(s);
    }

    private static PatchProxyResult proxyClick(Object[] args, Object instance, ChangeQuickRedirect c, boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, c, isStatic, methodId, paramTypes, returnType);
    }
}
