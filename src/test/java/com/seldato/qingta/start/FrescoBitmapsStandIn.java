/*
 * Stands in for Fresco's native bitmap code (com.facebook.imagepipeline.nativecode.Bitmaps, whose
 * library libimagepipeline.so is built for Android's ABIs only) under Robolectric. A postprocessor
 * (such as the blur of UserFreeDialog.createBlurProcessor) first copies the decoded bitmap into a
 * new one through Bitmaps.copyBitmap: the library is not loaded, and the copy of its rows is done
 * here on the host's bitmaps, byte for byte as the native copy does. Registered for the start and
 * the tests in robolectric.properties.
 */
package com.seldato.qingta.start;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.nativecode.Bitmaps;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.ByteBuffer;

@Implements(value = Bitmaps.class, isInAndroidSdk = false)
public class FrescoBitmapsStandIn {

    @Implementation
    protected static void __staticInitializer__() {
    }

    /**
     * copyBitmap has checked that both have the same config and size, so their rows match. Copies
     * go one at a time: under native graphics the host sets up its buffer classes on the first
     * buffer copy, and two image threads doing that at once hang or abort the JVM.
     */
    @Implementation
    protected static synchronized void nativeCopyBitmap(Bitmap dest, int destStride, Bitmap src, int srcStride, int rows) {
        ByteBuffer pixels = ByteBuffer.allocate(srcStride * rows);
        src.copyPixelsToBuffer(pixels);
        pixels.rewind();
        dest.copyPixelsFromBuffer(pixels);
    }
}
