/*
 * Chooses and builds the MainBarCarapaceHelperImpl for the current build by running
 * VersionUtils.isVersionInList checks in a fixed order. The first check that returns true decides
 * the class, and MainBarStyleHelper is built when none does. Every call to create builds a fresh
 * object, so a caller that needs one shared instance must keep it itself.
 */
package com.seldato.qingta.base.factory

import com.seldato.qingta.base.carapace.mainbar.DefaultMainBarCarapace
import com.seldato.qingta.base.carapace.mainbar.MainBarStyleHelper
import com.seldato.qingta.base.carapace.mainbar.VideoMainBarCarapace
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.pack.carapace.MainBarCarapaceDefaultImpl
import com.seldato.qingta.pack.mainbar.MainBarCarapaceProvider
import com.seldato.qingta.pack.tabbar.TabBarStyleHelper
import com.seldato.qingta.pack.ui40.main.MainTabBarHelper
import com.seldato.qingta.pack.ui41.mainbar.MainTabBarCarapaceHelper
import com.seldato.qingta.pack.ui42.tabbar.MainTabBarStyle
import com.seldato.qingta.pack.ui46.tabbar.TabBarStyleHelper46
import com.seldato.qingta.pack.ui47.tabbar.TabBarStyleHelper47
import com.seldato.qingta.pack.ui48.c.MainBarTabStyleImpl

/**
 * MainBarCarapace 版本化创建工厂。
 * - 默认：MainBarStyleHelper
 * - 版本映射：通过版本号选择不同的实现
 */
object MainBarCarapaceFactory {
    fun create(): MainBarCarapaceHelperImpl {
        return when{
            // The 38.0f check comes before the 37.0f check, so if both ever returned true the
            // video variant would be chosen. Reordering the branches can change which class wins.
            VersionUtils.isVersionInList("36.1", 38.0f) -> VideoMainBarCarapace()
            VersionUtils.isVersionInList("36.1", 37.0f) -> DefaultMainBarCarapace()
            VersionUtils.isVersionInList("36.1", 39.0f) -> MainBarCarapaceDefaultImpl()
            VersionUtils.isVersionInList("36.1", 40.0f) -> MainTabBarHelper()
            VersionUtils.isVersionInList("36.1", 41.0f) -> MainTabBarCarapaceHelper()
            VersionUtils.isVersionInList("36.1", 42.0f) -> MainTabBarStyle()
            // This single call takes three values, so 43.0f, 44.0f and 45.0f all map to
            // MainBarCarapaceProvider.
            VersionUtils.isVersionInList("36.1", 43.0f, 44.0f, 45.0f) -> MainBarCarapaceProvider()
            VersionUtils.isVersionInList("36.1", 46.0f) -> TabBarStyleHelper46()
            VersionUtils.isVersionInList("36.1", 47.0f) -> TabBarStyleHelper47()
            VersionUtils.isVersionInList("36.1", 48.0f) -> MainBarTabStyleImpl()
            // Any version value not listed in a branch above falls through to MainBarStyleHelper,
            // so each newly supported version needs its own branch before the else.
            VersionUtils.isVersionInList("36.1", 49.0f) -> TabBarStyleHelper()


            else -> MainBarStyleHelper()
        }
    }
}
