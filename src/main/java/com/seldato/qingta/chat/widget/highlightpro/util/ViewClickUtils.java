/*
 * Click listeners that drop repeated taps: a tap within intervalMs of the last handled one is
 * ignored (500 ms when the interval given is not positive).
 */
package com.seldato.qingta.chat.widget.highlightpro.util;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClickUtils {

    public static final long DEFAULT_INTERVAL = 500L;

    private ViewClickUtils() {
    }

    public static void setClickListener(View view, long intervalMs, final Function1<? super View, Unit> onClick) {
        if (view == null) {
            return;
        }
        final long interval = intervalMs > 0 ? intervalMs : DEFAULT_INTERVAL;
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = android.os.SystemClock.elapsedRealtime();
                if (now - lastClick < interval) {
                    return;
                }
                lastClick = now;
                if (onClick != null) {
                    onClick.invoke(v);
                }
            }
        });
    }
}
