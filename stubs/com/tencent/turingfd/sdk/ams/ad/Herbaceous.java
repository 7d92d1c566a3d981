/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): reads the stored device facts. */
package com.tencent.turingfd.sdk.ams.ad;

import android.content.Context;
import android.provider.Settings;

public final class Herbaceous {
    public static final Herbaceous INSTANCE = new Herbaceous();

    private Herbaceous() {
    }

    /** The device facts this stand-in can read (the Android id); error 1 without a context. */
    public Ginkgo getResult(Context context) {
        if (context == null) {
            return Ginkgo.fromError(1);
        }
        Ginkgo.Builder b = new Ginkgo.Builder(0);
        b.androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new Ginkgo(b);
    }
}
