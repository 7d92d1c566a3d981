/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the locales the device is set to. */
package com.tencent.turingfd.sdk.ams.ad;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public final class Lynx {
    private Lynx() {
    }

    public static Hydra fromContext(Context context) {
        if (context == null) {
            return Hydra.EMPTY;
        }
        Configuration c = context.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= 24) {
            return new Hydra(new Leo(c.getLocales()));
        }
        return Hydra.fromLocales(c.locale);
    }
}
