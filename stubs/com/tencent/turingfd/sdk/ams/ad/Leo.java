/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the locales of a LocaleList (API 24+). */
package com.tencent.turingfd.sdk.ams.ad;

import android.os.LocaleList;

import java.util.Locale;

public class Leo implements LeoMinor {
    private final LocaleList list;

    public Leo(LocaleList list) {
        this.list = list;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }
}
