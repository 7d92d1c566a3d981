/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the locales of an array. */
package com.tencent.turingfd.sdk.ams.ad;

import java.util.Locale;

public class Lacerta implements LeoMinor {
    private final Locale[] locales;

    public Lacerta(Locale[] locales) {
        this.locales = locales == null ? new Locale[0] : locales.clone();
    }

    @Override
    public int size() {
        return locales.length;
    }

    @Override
    public Locale get(int index) {
        return locales[index];
    }
}
