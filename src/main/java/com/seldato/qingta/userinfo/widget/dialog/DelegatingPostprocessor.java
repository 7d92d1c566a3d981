/*
 * Wraps another Fresco Postprocessor and forwards processing, name and cache key to it unchanged;
 * instances come from UserFreeDialog.createBlurProcessor, since the constructor is
 * package-private.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.Postprocessor;

/**
 * Forwards every call to the wrapped postprocessor.
 */
public class DelegatingPostprocessor implements Postprocessor {

    private final Postprocessor delegate;

    DelegatingPostprocessor(Postprocessor delegate) {
        this.delegate = delegate;
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory) {
        return delegate.process(sourceBitmap, bitmapFactory);
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        // Forwarding the key keeps cached results identical to those of the wrapped processor.
        return delegate.getPostprocessorCacheKey();
    }
}
