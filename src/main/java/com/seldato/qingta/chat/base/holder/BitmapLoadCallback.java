/*
 * Turns a loaded bitmap into a drawable, caches it in ImageLoader.drawableCache under the given
 * key, and shows it as the left compound drawable of a text view with 3dp padding. The text view
 * is held only through a weak reference, so a pending load does not keep it alive; if it has been
 * collected, the drawable is still cached. Failures change nothing.
 */
package com.seldato.qingta.chat.base.holder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ImageLoader;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class BitmapLoadCallback implements ImageLoader.BitmapResultCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String cacheKey;
    /**
     * Index 0 is the width and index 1 the height; a value of zero or less means the drawable's
     * intrinsic size is used instead.
     */
    private int[] targetSize;
    /**
     * Stays null when no text view was given, and then only caching happens.
     */
    private WeakReference<TextView> viewRef;

    public BitmapLoadCallback(String cacheKey, int[] targetSize, TextView textView) {
        this.cacheKey = cacheKey;
        this.targetSize = targetSize;
        if (textView != null) {
            this.viewRef = new WeakReference<>(textView);
        }
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        ObscureClassHelper.obscure0("xkptma0_1769628588559");
        // When a Robust patch handles this method through PatchProxy, the original body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 68266, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        Bitmap bitmapCopy = null;
        // A null or recycled bitmap produces no drawable, so nothing is cached or displayed.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmapCopy = Bitmap.createBitmap(bitmap);
        }
        BitmapDrawable bitmapDrawable = bitmapCopy != null ? new BitmapDrawable(AppContext.getResources(), bitmapCopy) : null;
        if (bitmapDrawable != null) {
            ImageLoader.drawableCache.put(this.cacheKey, bitmapDrawable);
        }
        if (bitmapDrawable != null) {
            // setCompoundDrawables draws with the bounds already set, so they must be set first;
            // for example, targetSize {0, 40} on a 64x64 bitmap gives bounds 64 wide and 40 high.
            int width = this.targetSize[0] <= 0 ? bitmapDrawable.getIntrinsicWidth() : this.targetSize[0];
            int[] size = this.targetSize;
            bitmapDrawable.setBounds(0, 0, width, size[1] <= 0 ? bitmapDrawable.getIntrinsicHeight() : size[1]);
            WeakReference<TextView> reference = this.viewRef;
            TextView textView = reference != null ? reference.get() : null;
            if (textView != null) {
                textView.setCompoundDrawables(bitmapDrawable, null, null, null);
                textView.setCompoundDrawablePadding(DimensionUtils.dp2px(AppContext.getContext(), 3.0f));
            }
        }
    }

    @Override
    public void onFailure() {
        ObscureClassHelper.obscure2("ciikac2_1769628588559");
    }
}
