/*
 * Sets the cell text style: plain, non-selectable text with a fixed maximum width of 86 and height
 * of 32. Applying the style to views and text views keeps the BackgroundItem defaults.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.BackgroundItem

class MeTextStyleImpl internal constructor() : BackgroundItem {

    override fun bindBackground(view: View?) {
        super.bindBackground(view)
    }

    override fun bindText(textView: TextView) {
        super.bindText(textView)
    }

    override fun isBackgroundVisible(): Boolean {
        return false
    }

    /**
     * No unit conversion happens here; the number is returned as it stands.
     */
    override fun getItemWidth(): Int {
        return 86
    }

    override fun getItemHeight(): Int {
        return 32
    }

    override fun isBackgroundDisabled(): Boolean {
        return false
    }
}
