/*
 * A stateless background item used by MePageCarapace3. It fixes the item size at 48 by 48 and
 * leaves visibility, disabling and view and text binding to the BackgroundItem defaults.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class TextBadgeStyle : MeCarapaceHelperImpl.BackgroundItem {
    override fun isBackgroundVisible(): Boolean {
        return super.isBackgroundVisible()
    }

    override fun getItemWidth(): Int {
        // This is a plain Int with no unit conversion here, so the caller decides whether 48 is dp
        // or px.
        return 48
    }

    override fun getItemHeight(): Int {
        return 48
    }

    override fun isBackgroundDisabled(): Boolean {
        return super.isBackgroundDisabled()
    }

    override fun bindBackground(view: View?) {
        super.bindBackground(view)
    }

    override fun bindText(textView: TextView) {
        super.bindText(textView)
    }
}
