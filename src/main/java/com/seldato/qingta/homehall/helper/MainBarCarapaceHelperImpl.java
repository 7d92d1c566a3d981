/*
 * The main screen's tab-bar skin that MainBarCarapaceFactory picks per UI version. Its style
 * (getBarStyle) names the main screen layout and the tab bar layout; MainBarCarapaceHelpers
 * resolves both from it and supplies the shared tab-bar values.
 */
package com.seldato.qingta.homehall.helper;

import com.seldato.qingta.R;

public interface MainBarCarapaceHelperImpl {

    /** The style of this skin's main screen and tab bar. */
    BarStyle getBarStyle();

    /**
     * Tab-bar styles: STYLE_NULL keeps the plain main layout and tab bar; the STYLE_NORMAL_nn
     * styles (UI 37 and later) use the "normal" main layout and tab bar, 38 with five tabs.
     */
    enum BarStyle {
        STYLE_NULL(R.layout.activity_main, R.layout.main_tab_bar),
        STYLE_NORMAL_37(R.layout.activity_main_normal_38, R.layout.main_tab_bar_normal),
        STYLE_NORMAL_38(R.layout.activity_main_normal_38_5_tab, R.layout.main_tab_bar_normal),
        STYLE_NORMAL_39(R.layout.activity_main_normal_38, R.layout.main_tab_bar_normal),
        STYLE_NORMAL_42(R.layout.activity_main_normal_38, R.layout.main_tab_bar_normal),
        STYLE_NORMAL_46(R.layout.activity_main_normal_38, R.layout.main_tab_bar_normal);

        /** Layout of the whole main screen. */
        public final int mainLayoutId;
        /** Layout of the tab bar. */
        public final int tabBarLayoutId;

        BarStyle(int mainLayoutId, int tabBarLayoutId) {
            this.mainLayoutId = mainLayoutId;
            this.tabBarLayoutId = tabBarLayoutId;
        }

        public int getMainLayoutId() {
            return mainLayoutId;
        }

        public int getTabBarLayoutId() {
            return tabBarLayoutId;
        }
    }
}
