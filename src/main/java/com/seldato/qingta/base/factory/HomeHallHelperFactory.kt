/*
 * Picks which HomeHallHelper implementation to build by asking VersionUtils about two version
 * values, and falls back to BottleFragment when neither check passes.
 */
package com.seldato.qingta.base.factory

import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.homehall.helper.HomeHallHelper
import com.seldato.qingta.pack.ui42.bottle.BottleEntryHelper
import com.seldato.qingta.pack.ui42.bottle.BottleFragment
import com.seldato.qingta.pack.ui42.bottle.DriftBottlePage

/**
 * 版本映射：
 * - 42.0f -> BottleEntryHelper
 * - 41.0f -> DriftBottlePage
 * - 其他 -> BottleFragment
 */
object HomeHallHelperFactory {
    fun create(): HomeHallHelper {
        // 根据版本号选择 HomeHallHelper 的具体实现
        return when {
            // The checks run top to bottom, so if both ever returned true the 42.0f branch would
            // win. Each call builds a new instance.
            VersionUtils.isVersionInList("36.1", 42.0f) -> BottleEntryHelper()
            VersionUtils.isVersionInList("36.1", 41.0f) -> DriftBottlePage()
            else -> BottleFragment()
        }
    }
}
