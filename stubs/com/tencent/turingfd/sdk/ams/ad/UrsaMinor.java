/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the MD5 of an installed package's signing certificate ("" when not installed). */
package com.tencent.turingfd.sdk.ams.ad;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

public final class UrsaMinor {
    private UrsaMinor() {
    }

    @SuppressWarnings("deprecation")
    public static String packageHash(Context context, String packageName) {
        if (context == null || packageName == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            return Damson.toHex(MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray()));
        } catch (Exception e) {
            return "";
        }
    }
}
