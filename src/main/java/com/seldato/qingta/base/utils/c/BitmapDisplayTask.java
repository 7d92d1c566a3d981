/*
 * Runs on the handler's thread to put a decoded bitmap into its ImageView. The loader worker posts
 * one for each finished request whose view still wants that path.
 */
package com.seldato.qingta.base.utils.c;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BitmapDisplayTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    Bitmap bitmap;

    ImageView view;

    BitmapDisplayTask(Bitmap bitmap, ImageView view) {
        this.bitmap = bitmap;
        this.view = view;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure0("hxpyja0_1769628587957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53125, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A null bitmap from a failed decode leaves the view's current image unchanged.
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
