/*
 * Supplies a card style for a horizontal user recommendation item. Each property getter calls
 * VersionUtils with the key "36.1" and lists of numbers to decide the layout, size, span count and
 * flag values. These results are computed on every read and no state is kept, so callers can read
 * the properties in any order. buildSummary and formatSelfDesc build display text from
 * UserInfoDetailEntity fields without any version check.
 */
package com.seldato.qingta.dynamic.ui

import android.text.TextUtils
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.style.CardStyle
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity

class MaleRecommendItemSpec : CardStyle {
    /**
     * Branches are tested top to bottom and the first match wins. A matchesVersion check placed
     * above an isVersionInList check, such as 14.1 above 14 or 23.1 above 23, therefore takes
     * precedence when both would hold. The plain layout is returned when nothing matches.
     */
    override fun getLayoutRes(): Int =
        if (VersionUtils.isVersionInList("36.1", *floatArrayOf(25f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui25
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f), *floatArrayOf(10.1f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui10p1
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(8f, 9f, 10f, 11f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui8
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(13f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui13
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), *floatArrayOf(14.1f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui14p1
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(14f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui14
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(15f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui15
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(16f, 29f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui16
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), *floatArrayOf(12.1f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui12p1
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(21f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui21
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(23.1f), *floatArrayOf(23.1f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui23p1
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(23f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui23
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(28f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui28
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(32f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui27
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35f))) {
            R.layout.layout_home_male_horizontal_rec_item_ui35
        } else {
            R.layout.layout_home_male_horizontal_rec_item
        }
    override fun bindItem(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
    }
    
    /**
     * Returns 92 by 92 only under the same 23.1 check that picks the ui23p1 layout; every other
     * case gets 64 by 64.
     */
    override fun getAvatarSize(): android.util.Size =
        if (VersionUtils.matchesVersion("36.1", floatArrayOf(23.1f), *floatArrayOf(23.1f))) {
            android.util.Size(92, 92)
        } else {
            android.util.Size(64, 64)
        }
    
    /**
     * The first check takes precedence over the 35 check, and -1 is returned when neither holds.
     */
    override fun getSpanCount(): Int =
        if (VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f, 12.1f, 16.1f), *floatArrayOf(10.1f, 12.1f, 16.1f, 23f, 25f, 28f, 29f))) {
            10
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35f))) {
            8
        } else {
            -1
        }
    
    /**
     * Always starts with the age and the 岁 suffix, then adds business and height, each after a " |
     * " separator, only when present. For example, age 25, business "设计" and height 175 give "25岁
     * | 设计 | 175cm", while an empty business and height 0 give just "25岁".
     */
    override fun buildSummary(userInfo: UserInfoDetailEntity): String {
        val sb = java.lang.StringBuilder()
        sb.append(userInfo.age)
        sb.append("岁")
        // TextUtils.isEmpty treats null and "" alike, so either one skips both the separator and
        // the business.
        if (!TextUtils.isEmpty(userInfo.business)) {
            sb.append(" | ")
            sb.append(userInfo.business)
        }
        // A zero or negative height is left out together with its separator.
        if (userInfo.height > 0) {
            sb.append(" | ")
            sb.append(userInfo.height)
            sb.append("cm")
        }
        return sb.toString()
    }
    
    override fun getDisplayMode(): Int =
        if (VersionUtils.isVersionInList("36.1", *floatArrayOf(0f))) {
            1
        } else {
            0
        }
    
    /**
     * Negated, so this is true exactly when the matchesVersion call returns false.
     */
    override fun isGenderAgeEnabled(): Boolean =
        !VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f, 14.1f), *floatArrayOf(13f, 14f, 14.1f, 15f, 16f, 12.1f, 21f, 23f, 28f, 32f))
    
    override fun isBigImageEnabled(): Boolean =
        VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f, 14.1f), *floatArrayOf(15f, 16f, 21f, 12.1f, 14.1f, 23f, 28f, 29f, 32f))
    
    override fun isSelfDescEnabled(): Boolean =
        VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 35f))
    
    override fun isRealCertEnabled(): Boolean =
        VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f, 16.1f), *floatArrayOf(10.1f, 16.1f, 29f, 32f, 35f))
    
    override fun isVipEnabled(): Boolean =
        VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), *floatArrayOf(15f, 16f, 12.1f, 23f, 25f, 28f, 32f, 35f))
    
    override fun isDistanceEnabled(): Boolean =
        VersionUtils.isVersionInList("36.1", *floatArrayOf(15f, 16f, 23f, 25f, 29f, 32f, 35f))
    
    override fun isOnlineEnabled(): Boolean =
        VersionUtils.isVersionInList("36.1", *floatArrayOf(25f, 32f))
    
    /**
     * A non-empty description is returned after the 独白： prefix. An empty one is replaced by a
     * fixed default line with the same prefix, so the result is never just the prefix.
     */
    override fun formatSelfDesc(selfDesc: String): String {
        if (!TextUtils.isEmpty(selfDesc)) {
            return "独白：$selfDesc"
        }
        return "独白：我想找一个人聊天，赶紧联系我吧～"
    }
    
    override fun isOnlineStatusEnabled(): Boolean =
        VersionUtils.isVersionInList("36.1", *floatArrayOf(25f))
    
    /**
     * Uses the same single-value check as isFavorite, so the two always return the same value.
     */
    override fun isNearbyStyle(): Boolean =
        VersionUtils.isVersionInList("36.1", *floatArrayOf(35f))
    
    override fun isBottomEnabled(): Boolean =
        VersionUtils.isVersionInList("36.1", *floatArrayOf(35f))
}
