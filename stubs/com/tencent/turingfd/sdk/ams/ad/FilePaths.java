/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): system file paths it reads. */
package com.tencent.turingfd.sdk.ams.ad;

public final class FilePaths {
    public static final String usbState = "usb_state";

    private FilePaths() {
    }

    public static String get(String key) {
        if (usbState.equals(key)) {
            return "/sys/class/android_usb/android0/state";
        }
        return key;
    }
}
