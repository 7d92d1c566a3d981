/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the application context. */
package com.tencent.turingfd.sdk.ams.ad;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }

    public static synchronized void set(Context c) {
        context = c == null ? null : c.getApplicationContext();
    }
}
