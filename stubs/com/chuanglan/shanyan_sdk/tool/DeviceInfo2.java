/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: facts about the device and the app, from the platform. */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.security.MessageDigest;

public class DeviceInfo2 {
    private static final DeviceInfo2 INSTANCE = new DeviceInfo2();

    public static DeviceInfo2 getInstance() {
        return INSTANCE;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    public String getPackageName(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    /** MD5 of the app's signing certificate in hex, or "" when it cannot be read. */
    @SuppressWarnings("deprecation")
    public String getPackageSign(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Brand and model. */
    public String getDeviceInfoHead() {
        return Build.BRAND + " " + Build.MODEL;
    }

    /** Android version and API level. */
    public String getDeviceInfoBody() {
        return "Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
    }

    /** Build id. */
    public String getDeviceInfoTail() {
        return Build.ID == null ? "" : Build.ID;
    }
}
