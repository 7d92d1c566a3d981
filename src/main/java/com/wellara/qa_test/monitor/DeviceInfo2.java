/*
 * Reads device facts straight from android.os.Build and the default locale, returning each raw
 * value with no caching or fallback.
 */
package com.wellara.qa_test.monitor;

import android.os.Build;

import java.util.Locale;

/**
 * The device facts written at the top of a QA performance report.
 */
public final class DeviceInfo2 {
    private DeviceInfo2() {
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemLanguage() {
        // The language code only, without country, such as "en" for an English locale.
        return Locale.getDefault().getLanguage();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getBoardName() {
        return Build.BOARD;
    }

    public static String getManufacturerName() {
        return Build.MANUFACTURER;
    }
}
