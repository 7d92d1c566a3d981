/*
 * Selects the per-version MeCarapaceHelperImpl and offers a helper that inflates a layout into a
 * standalone view. create walks VersionUtils.isVersionInList checks from top to bottom and builds
 * the class of the first match, using MeCarapaceFallbackHelper when none matches. inflateContainer
 * shares no state with create and can be called on its own.
 */
package com.seldato.qingta.base.factory

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.qingta.base.carapace.me.MeCarapaceImpl
import com.seldato.qingta.base.carapace.me.MeCarapaceUI39Helper
import com.seldato.qingta.base.carapace.me.MePageCarapace
import com.seldato.qingta.base.carapace.me.MePageCarapace2
import com.seldato.qingta.base.carapace.me.MePageCarapace3
import com.seldato.qingta.base.carapace.me.MePageCarapace4
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.homehall.helper.MeCarapaceFallbackHelper
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.pack.ui43.me.MyPageCarapaceHelper
import com.seldato.qingta.pack.mecarapace.MePageCarapaceImpl
import com.seldato.qingta.pack.ui40.main.MeCarapaceUI40Helper
import com.seldato.qingta.pack.ui41.me.MeCarapaceUI41Helper
import com.seldato.qingta.pack.ui42.me.MeCarapaceUI42Helper
import com.seldato.qingta.pack.ui44.me.MeCarapaceUI44Helper
import com.seldato.qingta.pack.ui45.me.MeCarapaceUI45Helper
import com.seldato.qingta.pack.ui46.me.MeCarapaceUI46Helper
import com.seldato.qingta.pack.ui47.me.MeCarapaceUI47Helper
import com.seldato.qingta.pack.ui48.me.MeCarapaceUI48Helper

/**
 * MeCarapace 版本化创建工厂。
 * - 默认：MeCarapaceFallbackHelper
 * - 版本映射：通过版本号选择不同的实现
 */
object MeCarapaceFactory {
    /**
     * Returns a newly built helper on each call. Every check passes the same first argument, so
     * only the float values tell the branches apart.
     */
    fun create(): MeCarapaceHelperImpl {
        return when {
            VersionUtils.isVersionInList("36.1", 34.0f) -> MePageCarapace()
            VersionUtils.isVersionInList("36.1", 35.0f) -> MePageCarapace2()
            VersionUtils.isVersionInList("36.1", 36.0f) -> MePageCarapace3()
            // 38.0f is tested before 37.0f, out of numeric order. If both checks ever passed,
            // MeCarapaceImpl would be chosen over MePageCarapace4.
            VersionUtils.isVersionInList("36.1", 38.0f) -> MeCarapaceImpl()
            VersionUtils.isVersionInList("36.1", 37.0f) -> MePageCarapace4()
            VersionUtils.isVersionInList("36.1", 39.0f) -> MeCarapaceUI39Helper()
            VersionUtils.isVersionInList("36.1", 40.0f) -> MeCarapaceUI40Helper()
            VersionUtils.isVersionInList("36.1", 41.0f) -> MeCarapaceUI41Helper()
            VersionUtils.isVersionInList("36.1", 42.0f) -> MeCarapaceUI42Helper()
            VersionUtils.isVersionInList("36.1", 43.0f) -> MyPageCarapaceHelper()
            VersionUtils.isVersionInList("36.1", 44.0f) -> MeCarapaceUI44Helper()
            VersionUtils.isVersionInList("36.1", 45.0f) -> MeCarapaceUI45Helper()
            VersionUtils.isVersionInList("36.1", 46.0f) -> MeCarapaceUI46Helper()
            VersionUtils.isVersionInList("36.1", 47.0f) -> MeCarapaceUI47Helper()
            VersionUtils.isVersionInList("36.1", 48.0f) -> MeCarapaceUI48Helper()
            VersionUtils.isVersionInList("36.1", 49.0f) -> MePageCarapaceImpl()
            else -> MeCarapaceFallbackHelper()
        }
    }

    /**
     * 用 Activity 的 LayoutInflater 填充指定布局并返回根 View。
     */
    @JvmStatic
    fun inflateContainer(context: Activity, layoutResInput: Int): View {
        val res = layoutResInput
        // The inflater comes from the Activity, so the inflated views resolve attributes against
        // that Activity's theme.
        val inflater = LayoutInflater.from(context)
        // With a null root the attachToRoot flag has no effect. The layout's own root view is
        // returned unattached, and its layout_ attributes are not turned into LayoutParams, so the
        // caller must add the view to a parent.
        return inflater.inflate(res, null, true)
    }
}
