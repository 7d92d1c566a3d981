/*
 * Caches bitmaps by path in a small LRU. Each value is held weakly, so the garbage collector may
 * reclaim a bitmap even while its entry stays. get then returns null, which callers treat as a
 * miss and decode again.
 */
package com.seldato.qingta.base.utils.c;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.collection.LruCache;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class BitmapMemoryCache {
    public static ChangeQuickRedirect changeQuickRedirect;

    private LruCache<String, WeakReference<Bitmap>> cache;

    public BitmapMemoryCache() {
        // Without an overridden sizeOf, each entry counts as 1, so this keeps the 30 most recently
        // used paths whatever the bitmap sizes.
        cache = new LruCache<String, WeakReference<Bitmap>>(30);
    }

    public Bitmap get(String key) {
        ObscureClassHelper.obscure2("gkzhjc2_1769628587956");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 53120,
                new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        if (cache == null) {
            return null;
        }

        // Null or empty keys always miss.
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        WeakReference<Bitmap> reference = cache.get(key);
        if (reference == null) {
            return null;
        }
        // Null when the bitmap has been collected, even though the entry itself is still present.
        return reference.get();
    }

    public void put(String key, Bitmap bmp) {
        ObscureClassHelper.obscure3("xjeqpd3_1769628587956");
        if (PatchProxy.proxy(new Object[]{key, bmp}, this, changeQuickRedirect, false, 53121,
                new Class[]{String.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // Null bitmaps are never stored, so the cache never holds a reference that is empty from
        // the start.
        if (bmp != null) {
            cache.put(key, new WeakReference<Bitmap>(bmp));
        }
    }
}
