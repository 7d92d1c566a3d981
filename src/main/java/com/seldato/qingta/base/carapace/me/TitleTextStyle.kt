/*
 * Styles the title strip on the me page: top and bottom margin values of 31, a transparent
 * background 47 dp high with zero side and top margins, and 10 dp near-black text. Visibility and
 * the disabled state are left to BackgroundItemHelper.
 */
package com.seldato.qingta.base.carapace.me

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.quavatro.ingkee.base.utils.AppContext
import torviNor.util.DisplayUtils

internal class TitleTextStyle : MeCarapaceHelperImpl.BackgroundItem {
    override fun isBackgroundVisible(): Boolean {
        return com.seldato.qingta.homehall.helper.BackgroundItemHelper.isBackgroundVisible(this)
    }

    override fun isBackgroundDisabled(): Boolean {
        return com.seldato.qingta.homehall.helper.BackgroundItemHelper.isBackgroundDisabled(this)
    }

    override fun getItemWidth(): Int {
        return 31
    }

    override fun getItemHeight(): Int {
        return 31
    }

    override fun bindBackground(view: View?) {
        // A null view is ignored, so callers may pass a view that is missing.
        view ?: return
        // The cast needs a RelativeLayout parent.
        val layoutParams = view!!.layoutParams as RelativeLayout.LayoutParams
        layoutParams.height = DisplayUtils.dpToPx(AppContext.getContext(), 47f)

        // Only the left, right and top margins are zeroed; the bottom margin keeps its value from
        // the layout.
        layoutParams.apply {
            leftMargin = 0
            rightMargin = 0
            topMargin = 0
        }
        view.layoutParams = layoutParams
        // The transparent drawable replaces any background set in the layout.
        view.setBackgroundResource(R.drawable.transparent_drawable)
    }

    override fun bindText(textView: TextView) {
        // The size is in dp, not sp, so the text does not follow the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        textView.setTextColor(Color.parseColor("#121212"))
    }
}
