package com.quavatro.ingkee.base.utils.android;

import android.os.Build;

/**
 * Platform features, by the running Android version.
 */
public final class AndroidVersion {

    /** Display.getRealSize is available (API 17). */
    public static final boolean hasRealDisplaySize = Build.VERSION.SDK_INT >= 17;

    /** ClipData (rich clipboard) is available (API 11). */
    public static final boolean supportsClipData = Build.VERSION.SDK_INT >= 11;

    private AndroidVersion() {
    }
}
