package com.quavatro.ingkee.base.utils.android;

import android.view.View;

/**
 * Guards view clicks against double taps: a click on the same view within 500 ms of its last
 * accepted click counts as fast.
 */
public class ClickUtils {

    public static boolean isFastClick(View view) {
        return ActionThrottle.isRecentlyCalled(view);
    }
}
