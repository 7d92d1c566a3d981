/*
 * Supports greetings in two ways: picking a display nick with a numbered fallback when none is
 * set, and counting greetings sent today in preferences. The count is read and then rewritten
 * under a key that includes today's date, so each day keeps a separate total.
 */
package com.seldato.qingta.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SayHiHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the trimmed nick, or the default nick name followed by the given number if the nick is empty.
     *
     * @param nick             the nick name
     * @param defaultNameCount the number appended to the default nick name
     * @return the nick name to show
     */
    public static String getNickOrDefault(String nick, int defaultNameCount) {
        ObscureClassHelper.obscure2("gybvac2_1769628587949");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{nick, new Integer(defaultNameCount)}, null, changeQuickRedirect, true, 53017, new Class[]{String.class, Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // With an empty nick and defaultNameCount 3, the result is the default nick resource text
        // followed by "3"; a non-empty nick is returned trimmed and without a number.
        if (StringUtils2.isEmpty(nick)) {
            return AppContext.getString(R.string.default_nick_name) + defaultNameCount;
        }
        return nick.trim();
    }

    /**
     * increase the count of the users say hi in the current day，保存用户在当天打招呼的数量+1
     */
    public static void incrementSayHiCount() {
        ObscureClassHelper.obscure2("bocpic2_1769628587949");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53019, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The key joins a fixed prefix with today's date, so a new day reads a fresh entry and
        // gets the default 0.
        final PrefStore.IntStore todaySayHis = PrefStore.newIntStore(
                new StringBuilder()
                        .append("today_sayhi_num")
                        .append(ChatMessageUtils.getTodayDate())
                        .toString(),
                0
        );
        final int currentCount = todaySayHis.get();
        // A second store built with the same key and default, so it writes to the entry just read.
        final PrefStore.IntStore todaySayHi = PrefStore.newIntStore(
                new StringBuilder()
                        .append("today_sayhi_num")
                        .append(ChatMessageUtils.getTodayDate())
                        .toString(),
                0
        );
        // Writes one more than the value read, e.g. a stored 4 becomes 5; on the first greeting of
        // a day 0 becomes 1.
        todaySayHi.set(currentCount + 1);
    }

}
