/*
 * The main screen's tab-bar skin that MainBarCarapaceFactory picks per UI version. Its style
 * (getBarStyle) names the main screen layout and the tab bar layout; MainBarCarapaceHelpers
 * resolves both from it and supplies the shared tab-bar values.
 */
package com.seldato.qingta.homehall.helper;

import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.main.widget.TabButton;

public interface MainBarCarapaceHelperImpl {

    /** The style of this skin's main screen and tab bar. */
    BarStyle getBarStyle();

    /** Size (width, height) of one tab button. */
    int[] getTabButtonSize(TabButton button);

    /** Size (width, height) of a tab button that has no size of its own. */
    int[] getDefaultTabSize();

    /** Colour string of a tab's text when not selected. */
    String getNormalTabColor();

    /** Colour string of the selected tab's text. */
    String getSelectedTabColor();

    // The members below have shared values (MainBarCarapaceHelpers); a skin overrides what it changes.

    default float getTabBarHeight() {
        return MainBarCarapaceHelpers.getTabBarHeight(this);
    }

    default float getTabBarMinHeight() {
        return MainBarCarapaceHelpers.getTabBarMinHeight(this);
    }

    default boolean isTabButtonSelected(TabButton button) {
        return MainBarCarapaceHelpers.isTabButtonSelected(this, button);
    }

    default int getTabTextColor(int index) {
        return MainBarCarapaceHelpers.getTabTextColor(this, index);
    }

    default int getTabBackground(int index) {
        return MainBarCarapaceHelpers.getTabBackground(this, index);
    }

    default int[] getZeroPadding() {
        return MainBarCarapaceHelpers.getZeroPadding(this);
    }

    default int getTabElevation() {
        return MainBarCarapaceHelpers.getTabElevation(this);
    }

    default int getTransparentBackground() {
        return MainBarCarapaceHelpers.getTransparentBackground(this);
    }

    /** Layout of the tab bar (from getBarStyle). */
    default int resolveTabBarLayoutId() {
        return MainBarCarapaceHelpers.resolveTabBarLayoutId(this);
    }

    /** Layout of the whole main screen (from getBarStyle). */
    default int resolveMainLayoutId() {
        return MainBarCarapaceHelpers.resolveMainLayoutId(this);
    }

    default Integer getTabDefaultIcon() {
        return MainBarCarapaceHelpers.getTabDefaultIcon(this);
    }

    default boolean isTabBarSupported() {
        return MainBarCarapaceHelpers.isTabBarSupported(this);
    }

    default boolean isTabBarAnimated() {
        return MainBarCarapaceHelpers.isTabBarAnimated(this);
    }

    default boolean isTabChangeAnimated() {
        return MainBarCarapaceHelpers.isTabChangeAnimated(this);
    }

    /** Binds the tab bar's container view. */
    default void bindTabContainer(View view) {
        MainBarCarapaceHelpers.bindTabContainer(this, view);
    }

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
        STYLE_NORMAL_46(R.layout.activity_main_normal_38, R.layout.main_tab_bar_normal),
        /** The floating (levitating) tab bar of UI 48. */
        STYLE_LEVITATE_48(R.layout.activity_main_normal_38, R.layout.main_tab_bar_normal);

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
