/*
 * Device facts some screens branch on. ICON_ADAPTATION_ENABLED: whether the launcher uses
 * adaptive icons (Android 8.0 and later), so brand-specific icon resources apply.
 */
package com.quavatro.ingkee.base.utils.android;

import android.os.Build;

public final class DeviceInfo {

    public static final boolean ICON_ADAPTATION_ENABLED = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;

    private DeviceInfo() {
    }
}
