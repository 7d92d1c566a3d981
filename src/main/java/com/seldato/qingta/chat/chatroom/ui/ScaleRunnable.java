/*
 * Applies a zoom to the photo view held by an ImageLoadListener: run sets the view's scale to
 * scale multiplied by zoom, with 0, 0 and false as the remaining arguments, e.g. scale 2 and zoom
 * 1.5 give 3. A call handled by PatchProxy returns before the view is touched.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScaleRunnable implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Source of the photoView that run scales.
     */
    final ImageLoadListener listener;
    final float scale;
    final float zoom;

    ScaleRunnable(ImageLoadListener listener, float scale, float zoom) {
        this.listener = listener;
        this.scale = scale;
        this.zoom = zoom;
    }

    @Override
    public void run() {
        if ((25 + 31) % 31 <= 0) {}
        obscureLevel1("jxildb1_1769628588654");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69570, new Class[0], Void.class).isSupported) {
            return;
        }
        listener.photoView.setScale(scale * zoom, 0, 0, false);
    }

    public static void obscureLevel1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyRun(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
