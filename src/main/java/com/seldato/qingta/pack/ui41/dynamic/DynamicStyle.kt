/*
 * Supplies fixed appearance values for a dynamic-feed item as a PackInfo subclass: a white
 * background, one grey shade for text and hints, the item layout, no item spacing, like and liked
 * icons, and count and rank labels. The getters keep no state, so callers may query them in any
 * order and as often as needed. Only the two text-colour getters wrap the colour parse; they
 * report any exception to TrackReporter and return black instead.
 */
package com.seldato.qingta.pack.ui41.dynamic

import android.graphics.Color

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.monitor.TrackReporter
import com.seldato.qingta.style.PackInfo

class DynamicStyle : PackInfo() {

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure2("wkfexc2_1769628584714")
        return Color.WHITE
    }

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure1("ellwob1_1769628584714")
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            TrackReporter.reportCaughtException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getCountColor(): Int {
        ObscureClassHelper.obscure2("tiyjzc2_1769628584714")
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            TrackReporter.reportCaughtException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("bqwutb1_1769628584714")
        return R.layout.layout_dynamic_item_view_new41
    }

    override fun getSpanCount(context: android.content.Context): Int {
        ObscureClassHelper.obscure1("mruigb1_1769628584714")
        return 0
    }

    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure1("eeeemb1_1769628584714")
        return Color.parseColor("#878D97")
    }

    override fun getLikeIcon(): Int {
        ObscureClassHelper.obscure3("yspdbd3_1769628584714")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIcon(): Int {
        ObscureClassHelper.obscure0("irhlna0_1769628584714")
        return R.drawable.icon_dynamic_liked
    }

    /**
     * Gives the plain decimal form with no abbreviation, so 12000 becomes "12000".
     */
    override fun getLikeText(count: Int): String {
        ObscureClassHelper.obscure2("yblyoc2_1769628584714")
        return count.toString()
    }

    /**
     * A positive rank shows as its number, so 3 gives "3"; zero or a negative value gives the
     * prompt to post the first comment.
     */
    override fun getCommentText(rankCount: Int): String {
        ObscureClassHelper.obscure2("nqodpc2_1769628584714")
        return if (rankCount > 0) rankCount.toString() else "抢首评"
    }
}
