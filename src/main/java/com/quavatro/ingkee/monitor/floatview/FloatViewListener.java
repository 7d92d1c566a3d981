package com.quavatro.ingkee.monitor.floatview;

import android.content.Context;

/**
 * The host of the monitor's floating view; it gives the monitor its context.
 */
public interface FloatViewListener {
    Context getContext();
}
