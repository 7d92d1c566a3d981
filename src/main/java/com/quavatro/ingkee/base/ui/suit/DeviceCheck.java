/*
 * Identifies one device family by matching the manufacturer case-insensitively and the device and
 * product names by case-sensitive prefix; all three checks must pass.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.os.Build;

public class DeviceCheck {
    public static boolean isMeizuDevice() {
        return Build.MANUFACTURER.equalsIgnoreCase("Meizu")
                && deviceStartsWith(Build.DEVICE, "mx")
                && productStartsWith(Build.PRODUCT, "meizu_mx");
    }

    public static boolean deviceStartsWith(String device, String prefix) {
        return device.startsWith(prefix);
    }

    public static boolean productStartsWith(String product, String prefix) {
        return product.startsWith(prefix);
    }
}
