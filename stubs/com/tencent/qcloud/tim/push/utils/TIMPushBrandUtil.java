/* Stand-in for the Tencent TIMPush SDK: which vendor push fits the phone. */
package com.tencent.qcloud.tim.push.utils;

import android.os.Build;

import java.util.Locale;

public class TIMPushBrandUtil {
    public static final int BRAND_OTHERS = 0;
    public static final int BRAND_XIAOMI = 1;
    public static final int BRAND_HUAWEI = 2;
    public static final int BRAND_GOOGLE_ELSE = 3;
    public static final int BRAND_MEIZU = 4;
    public static final int BRAND_OPPO = 5;
    public static final int BRAND_VIVO = 6;
    public static final int BRAND_HONOR = 11;

    /** The vendor id of this phone. */
    public static int f() {
        String m = (Build.MANUFACTURER == null ? "" : Build.MANUFACTURER).toLowerCase(Locale.US);
        String b = (Build.BRAND == null ? "" : Build.BRAND).toLowerCase(Locale.US);
        if (b.contains("honor") || m.contains("honor")) {
            return BRAND_HONOR;
        }
        if (m.contains("huawei")) {
            return BRAND_HUAWEI;
        }
        if (m.contains("xiaomi") || b.contains("redmi")) {
            return BRAND_XIAOMI;
        }
        if (m.contains("meizu")) {
            return BRAND_MEIZU;
        }
        if (m.contains("oppo") || m.contains("realme") || m.contains("oneplus")) {
            return BRAND_OPPO;
        }
        if (m.contains("vivo")) {
            return BRAND_VIVO;
        }
        return BRAND_OTHERS;
    }
}
