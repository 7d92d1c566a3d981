/*
 * Positions of the main screen's bottom tabs. Home and dynamic are always first and second; when
 * the video match tab is shown (the versions that MainTabHost gives five tabs) it sits third, so
 * the chat and mine tabs move one place right.
 */
package com.seldato.qingta.main;

import com.seldato.qingta.base.utils.VersionUtils;

public class MainTabs {
    public static final int HOME = 0;
    public static final int HOME_TAB = HOME;
    /** The home hall is the home tab. */
    public static final int HOME_HALL_TAB = HOME;
    public static final int DYNAMIC_TAB = 1;

    private static boolean hasVideoMatchTab() {
        return VersionUtils.isLoginVersionAllowed() || VersionUtils.isVersionInList("36.1", new float[]{39.0F, 41.0F});
    }

    public static int getChatTab() {
        return hasVideoMatchTab() ? 3 : 2;
    }

    public static int getMineTab() {
        return hasVideoMatchTab() ? 4 : 3;
    }
}
