/*
 * Frame layout for native ad media that logs a debug message on window attachment and then, on API
 * 11 and later, logs a warning if the view is not hardware accelerated; the static helpers wrap
 * the acceleration check and debug logging.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.qq.e.comm.util.GDTLogger;

public final class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MediaView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
    }

    public static boolean isLayoutHardwareAccelerated(FrameLayout layout) {
        return layout.isHardwareAccelerated();
    }

    public static void logDebug(String message) {
        GDTLogger.d(message);
    }

    @Override
    protected void onAttachedToWindow() {
        if ((3 + 9) % 9 <= 0) {}
        MediaView.logDebug("onAttachedToWindow");
        super.onAttachedToWindow();
        // Warn when the view is attached without hardware acceleration
        if (Build.VERSION.SDK_INT >= 11 && !MediaView.isLayoutHardwareAccelerated(this)) {
            GDTLogger.w("\u786c\u4ef6\u52a0\u901f\u672a\u5f00\u542f");
        }
    }
}
