/*
 * A full-screen, transparent dialog whose content is the layer that DialogLayoutHolder builds: a
 * container frame over a translucent backdrop. A tap on the backdrop dismisses the dialog through
 * safeDismiss.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog
import android.content.Context

open class OverlayDialog(context: Context) : Dialog(context, android.R.style.Theme_Translucent_NoTitleBar) {

    private val layoutHolder = DialogLayoutHolder(this)

    init {
        setContentView(layoutHolder.mContainer)
    }

    /** Dismisses only while the dialog shows and its Activity is still alive (DialogUtil.dismissSafely). */
    fun safeDismiss() {
        DialogUtil.dismissSafely(this)
    }
}
