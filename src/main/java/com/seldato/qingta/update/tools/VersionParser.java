/*
 * Turns version strings into comparable integers. Both entry points strip every non-digit
 * character, and parseVersionCode then scales digit strings shorter than four by multiplication,
 * so short and long versions land on one four-place scale. getChannelVersion takes its input from
 * the channel name supplied by the ChannelInfoApi service found through ModuleManager.
 */
package com.seldato.qingta.update.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.channelconfig.api.ChannelInfoApi;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VersionParser {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int getChannelVersion() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("wfdqpb1_1769628588084");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58547, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Whatever digits appear in the channel name become the version, so a name with no digits
        // yields 0.
        String channel = ModuleManager.getInstance().getService(ChannelInfoApi.class).getChannelName();
        Matcher matcher = Pattern.compile("[^0-9]").matcher(channel);
        return parseVersionCode(matcher.replaceAll("").trim());
    }

    // Scales the digits to four places, e.g. "12" -> 1200; longer values are returned as parsed.
    private static int parseVersionCode(String versionCode) {
        ObscureClassHelper.obscure0("snxgra0_1769628588084");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{versionCode}, null, changeQuickRedirect, true, 58548, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // An input with no digits left after stripping returns 0 here instead of reaching
        // parseInt, which would throw on an empty string.
        if (versionCode.length() == 0) {
            return 0;
        }
        // Ten-digit strings above 2147483647, and anything longer, exceed int range, and parseInt
        // throws NumberFormatException.
        int basicVersion = Integer.parseInt(versionCode);
        // Trace: "2.3.1" becomes "231", whose length 3 gives 2310. "1.10.2" becomes "1102", which
        // is returned unchanged as 1102.
        switch (versionCode.length()) {
            case 1:
                return basicVersion * 1000;
            case 2:
                return basicVersion * 100;
            case 3:
                return basicVersion * 10;
            default:
                return basicVersion;
        }
    }

    /**
     * Separators are removed, not treated as boundaries, so "1.2.10" and "12.1.0" both become
     * "1210" and compare equal.
     */
    public static int parseVersion(String version) {
        ObscureClassHelper.obscure0("ikfofa0_1769628588084");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{version}, null, changeQuickRedirect, true, 58549, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Matcher matcher = Pattern.compile("[^0-9]").matcher(version);
        return parseVersionCode(matcher.replaceAll("").trim());
    }
}
