/*
 * Forwards encoder surface-change events to the screen-capture encoder by raising its
 * needChangeEncodeSurface flag, which it reaches through the outer object's this$1 field.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class EncodeSurfaceListener implements H264Encoder.SurfaceChangeListener {
    // Robust hot-fix redirect; when a patch is installed, methods delegate to it
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed at construction, and every event writes through it; this listener never clears the
     * flag.
     */
    final ScreenCapturer$SurfaceEncoder$2 outer;

    EncodeSurfaceListener(ScreenCapturer$SurfaceEncoder$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onEncodeSurfaceChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129596, new Class[0], Void.class).isSupported) {
            return;
        }
        ((ScreenCapturer$SurfaceEncoder$2) outer).this$1.needChangeEncodeSurface = true;
    }
}
