/*
 * Passes avatar-frame SVGA load results back to an OldChatPortraitView through a WeakReference, so
 * a pending load does not keep that view reachable. When the load finishes, the listener forwards
 * the item and url only if the view has not been collected; otherwise the result is dropped.
 */
package com.seldato.qingta.base.ui.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.helper.AvatarFrameSvgaHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

public class WeakSvgaListener implements AvatarFrameSvgaHelper.FrameLoadListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<OldChatPortraitView> view;

    public WeakSvgaListener(OldChatPortraitView v) {
        this.view = new WeakReference<>(v);
    }

    @Override
    public void onFrameLoaded(i item, String url) {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dgvbjd3_1769628587882");
        if(PatchProxy.proxy(new Object[]{item, url}, this, changeQuickRedirect, false, 52062, new Class[]{i.class, String.class}, Void.class).isSupported) {
            return;
        }
        // get() returns null once the view has been garbage-collected, and in that case the call
        // is skipped.
        OldChatPortraitView targetView = this.view.get();
        if(targetView != null) {
            OldChatPortraitView.access$6600(targetView, item, url);
        }

    }
}
