/*
 * Chooses, for one version string, a pair of item style objects: createModule returns the PackInfo
 * side and createLayout the PackLayout side. Both walk the same ordered version tests with the
 * same numbers, so one version yields matching halves. Each falls back to a default when no test
 * passes. Every test is a small String extension that hands the string and its float versions to
 * VersionUtils, either as a vararg list or as two arrays.
 */
package com.seldato.qingta.style

import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.pack.dynamicstyle.LikeItemStyle
import com.seldato.qingta.pack.ui40.item.DynamicItemStyle
import com.seldato.qingta.dynamic.ui.DynamicItemDecoration
import com.seldato.qingta.dynamic.ui.DynamicUiHelper
import com.seldato.qingta.itemstyle.pk.LikeStyle
import com.seldato.qingta.itemstyle.pk.PkItemStyle
import com.seldato.qingta.itemstyle.comment.CommentCountStyle
import com.seldato.qingta.itemstyle.comment.CommentStyle
import com.seldato.qingta.itemstyle.comment.MarginStyle
import com.seldato.qingta.dynamic.style.DynamicActionStyle
import com.seldato.qingta.dynamic.style.DynamicItemDecor
import com.seldato.qingta.listitem.DynamicLikeItemStyle
import com.seldato.qingta.listitem.DynamicPkItemStyle
import com.seldato.qingta.a.dynamiclike.DynamicLikeStyle
import com.seldato.qingta.a.dynamiclike.DynamicSpacedItemStyle

/**
 * 模块工厂类，负责根据版本号创建不同的模块样式和布局实例。
 */
object ModuleFactory {

    /**
     * 创建包信息模块实例，根据版本号返回对应的 PackInfo 实现类。
     */
    fun createModule(): PackInfo {
        // The version is fixed here, so every call takes the same branch; changing it means
        // changing the value in createLayout too, or the two halves stop matching.
        val version = "36.1"
        // Branches are tested from top to bottom and the first true one wins, so a version
        // accepted by two tests gets the earlier class.
        return when {
            version.matchesVersionRange351(floatArrayOf(35.1f), floatArrayOf(35.1f)) -> CommentCountStyle()
            version.matchesVersion35(35.0f) -> LikeStyle()
            // This is the two-array form, with 36.1 as the first array and 36.0 as the second; how
            // the two arrays combine is decided by VersionUtils.matchesVersion.
            version.matchesVersionRange36(floatArrayOf(36.1f), floatArrayOf(36.0f)) -> DynamicActionStyle()
            version.matchesVersion37(37.0f) -> DynamicLikeItemStyle()
            version.matchesVersion38(38.0f) -> DynamicLikeStyle()
            version.matchesVersion39Alt(39.0f) -> LikeItemStyle()
            version.matchesVersion40(40.0f) -> DynamicItemStyle()
            // 41.0 and 44.0 are passed in one list, so this branch serves whichever of them
            // VersionUtils finds in the list.
            version.matchesVersion41(41.0f, 44.0f) -> com.seldato.qingta.pack.ui41.dynamic.DynamicStyle()
            version.matchesVersion43(43.0f) -> CommentStyle()
            // Fully qualified names tell apart classes that share a simple name with an import,
            // such as this LikeStyle and the v35 LikeStyle.
            version.matchesVersion45(45.0f) -> com.seldato.qingta.pack.ui45.dynamic.LikeStyle()
            version.matchesVersion46(46.0f) -> com.seldato.qingta.pack.ui46.dynamic.LikeButtonStyle()
            version.matchesVersion48(48.0f) -> com.seldato.qingta.pack.ui48.dynamic.LikeBarStyle()
            version.matchesVersion49(49.0f) -> com.seldato.qingta.pack.like.LikeBarStyle()
            else -> {
                // The declared return type requires this fallback to be a PackInfo.
                DynamicUiHelper()
            }
        }
    }

    /**
     * 创建布局模块实例，根据版本号返回对应的 PackLayout 实现类。
     */
    fun createLayout(): PackLayout {
        val version = "36.1"
        return when {
            version.matchesVersionRange351(floatArrayOf(35.1f), floatArrayOf(35.1f)) -> MarginStyle()
            version.matchesVersion35(35.0f) -> PkItemStyle()
            version.matchesVersionRange36(floatArrayOf(36.1f), floatArrayOf(36.0f)) -> DynamicItemDecor()
            version.matchesVersion37(37.0f) -> DynamicPkItemStyle()
            version.matchesVersion38(38.0f) -> DynamicSpacedItemStyle()
            // matchesVersion39 here and matchesVersion39Alt in createModule have the same body, so
            // both chains agree for 39.0.
            version.matchesVersion39(39.0f) -> com.seldato.qingta.pack.dynamicstyle.PkItemStyle()
            version.matchesVersion40(40.0f) -> com.seldato.qingta.pack.ui40.item.DynamicPkItemStyle()
            version.matchesVersion41(41.0f, 44.0f) -> com.seldato.qingta.pack.ui41.dynamic.DynamicItemStyle()
            version.matchesVersion43(43.0f) -> com.seldato.qingta.a.dynamicpk.DynamicPkItemStyle()
            version.matchesVersion45(45.0f) -> com.seldato.qingta.pack.ui45.dynamic.PkItemStyle()
            version.matchesVersion46(46.0f) -> com.seldato.qingta.pack.ui46.dynamic.PkItemStyle()
            version.matchesVersion48(48.0f) -> com.seldato.qingta.pack.ui48.dynamic.PkItemStyle()
            version.matchesVersion49(49.0f) -> com.seldato.qingta.pack.like.PkItemStyle()
            else -> {
                DynamicItemDecoration()
            }
        }
    }
}

/**
 * Each vararg helper spreads its floats into VersionUtils.isVersionInList; the number in a
 * helper's name limits nothing, and only the arguments at the call site choose the versions.
 */
private fun String.matchesVersion46(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersion35(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersion43(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

/**
 * Forwards both arrays unchanged to VersionUtils.matchesVersion, exactly as matchesVersionRange351
 * does.
 */
private fun String.matchesVersionRange36(versions: FloatArray, extraVersions: FloatArray): Boolean =
    VersionUtils.matchesVersion(this, versions, *extraVersions)

private fun String.matchesVersion38(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersion49(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersion48(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersion37(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersion39Alt(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersionRange351(versions: FloatArray, extraVersions: FloatArray): Boolean =
    VersionUtils.matchesVersion(this, versions, *extraVersions)

private fun String.matchesVersion40(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersion45(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersion41(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)

private fun String.matchesVersion39(vararg versions: Float): Boolean = VersionUtils.isVersionInList(this, *versions)
