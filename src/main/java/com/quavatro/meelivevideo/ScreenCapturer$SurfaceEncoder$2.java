/*
 * The encoder-side object that EncodeSurfaceListener writes through: this$1 is the screen
 * capturer's SurfaceEncoder whose flag the listener raises.
 */
package com.quavatro.meelivevideo;

public class ScreenCapturer$SurfaceEncoder$2 {
    final ScreenCapturer.SurfaceEncoder this$1;

    ScreenCapturer$SurfaceEncoder$2(ScreenCapturer.SurfaceEncoder encoder) {
        this.this$1 = encoder;
    }
}
