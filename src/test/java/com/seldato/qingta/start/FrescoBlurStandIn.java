/*
 * Stands in for Fresco's native blur filter (com.facebook.imagepipeline.nativecode.NativeBlurFilter,
 * whose library libnative-filters.so is built for Android's ABIs only) under Robolectric. The
 * IterativeBoxBlurPostProcessor that UserFreeDialog.createBlurProcessor wraps blurs the copied
 * bitmap in place through it: the library is not loaded, and the same iterative box blur is run
 * by Fresco's own Java port of it (IterativeBoxBlurFilter, radius up to 25 and sides up to 2048 px)
 * on the host's bitmap. Registered for the start and the tests in robolectric.properties.
 */
package com.seldato.qingta.start;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.filter.IterativeBoxBlurFilter;
import com.facebook.imagepipeline.nativecode.NativeBlurFilter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = NativeBlurFilter.class, isInAndroidSdk = false)
public class FrescoBlurStandIn {

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static void nativeIterativeBoxBlur(Bitmap bitmap, int iterations, int radius) {
        IterativeBoxBlurFilter.boxBlurBitmapInPlace(bitmap, iterations, radius);
    }
}
