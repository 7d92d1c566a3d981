/*
 * Delivers the delayed hide message for a RedAnimButtonView on the thread that created it. It
 * holds the view only weakly, so a pending message does not keep a detached view alive; when the
 * message arrives it asks the view to cancel its animation.
 */
package com.seldato.qingta.userinfo.widget;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * <p>description：AnimHandler
 */
public class AnimHandler extends Handler {
    // Robust hot-patch redirect; when a patch is installed the proxy call below runs it instead.
    public static ChangeQuickRedirect changeQuickRedirect;
    static int MESSAGE_HIDE = 0x7D;

    /**
     * Cleared once the view is collected; the null check below then drops the message without
     * effect.
     */
    private WeakReference<RedAnimButtonView> viewRef;

    public AnimHandler(RedAnimButtonView view) {
        this.viewRef = new WeakReference(view);
    }

    @Override
    public void handleMessage(Message msg) {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("neyuqa0_1769628587498");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 46528, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (msg != null) {
            if (msg.what == AnimHandler.MESSAGE_HIDE) {
                RedAnimButtonView view = viewRef.get();
                if (view != null) {
                    view.cancelAnimation();
                }
            }
        }
    }
}
