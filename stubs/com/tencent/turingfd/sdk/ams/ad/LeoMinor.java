/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): a list of locales. */
package com.tencent.turingfd.sdk.ams.ad;

import java.util.Locale;

public interface LeoMinor {
    int size();

    Locale get(int index);
}
