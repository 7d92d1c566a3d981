/*
 * Runs on the main looper and receives the delayed timeout messages posted by
 * AvatarFrameSvgaHelper.requestLoad; when one fires, it tells the helper to forget that URL's
 * pending load id so the URL can be requested again.
 */
package com.seldato.qingta.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AvatarFrameHandler extends Handler {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held weakly so that queued messages do not keep the helper reachable.
     */
    private WeakReference<AvatarFrameSvgaHelper> ownerRef;

    public AvatarFrameHandler(AvatarFrameSvgaHelper owner) {
        super(Looper.getMainLooper());
        this.ownerRef = new WeakReference(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure3("abdgtd3_1769628587917");
        if (!PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 52579, new Class[]{Message.class}, Void.class).isSupported) {
            super.handleMessage(msg);
            if (msg != null) {
                // Only messages carrying a String URL count as timeouts; msg.what is not checked
                // here because cancelTimeout removes messages by that id before they can fire.
                if (msg.obj instanceof String) {
                    AvatarFrameSvgaHelper owner = (AvatarFrameSvgaHelper) this.ownerRef.get();
                    if (owner != null) {
                        owner.cancelLoadId((String) msg.obj);
                    }
                }
            }
        }
    }
}
