/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: picks the OAID source for a manufacturer. */
package com.chuanglan.shanyan_sdk.oaid;

import java.util.Locale;

public class OaidProviderFactory {
    /** The provider for the manufacturer, or null when none is known for it. */
    public static OaidProvider create(String manufacturer) {
        String m = manufacturer == null ? "" : manufacturer.toLowerCase(Locale.US);
        switch (m) {
            case "xiaomi":
            case "redmi":
            case "blackshark":
                return new ReflectionOaidProvider();
            case "vivo":
                return new VivoOaidProvider();
            case "oppo":
            case "realme":
            case "oneplus":
                return new HeytapOaidProvider();
            default:
                return null;
        }
    }
}
