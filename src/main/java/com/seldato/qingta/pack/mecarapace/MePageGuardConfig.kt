/*
 * Enables the guard section with fixed grey hex colours and builds its vertical view anew on each
 * createGuardView call.
 */
package com.seldato.qingta.pack.mecarapace

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

internal class MePageGuardConfig : com.seldato.qingta.homehall.helper.GuardItem {
    override fun isGuardVisible(): Boolean {
        return true
    }

    override fun getGuardTitleColor(): String? {
        return "#909090"
    }

    override fun getGuardTextColor(): String? {
        return "#303030"
    }

    override fun createGuardView(activity: Activity): View {
        // With a null root, inflate returns the layout's own root view and attachToRoot has no
        // effect.
        return LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_vertical_ui42, null,  true)
    }

}
