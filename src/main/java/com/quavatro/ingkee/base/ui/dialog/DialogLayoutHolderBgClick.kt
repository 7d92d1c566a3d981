/*
 * Click listener of an OverlayDialog's backdrop: a tap outside the content dismisses the dialog.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.view.View

internal class DialogLayoutHolderBgClick(private val dialog: OverlayDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.safeDismiss()
    }
}
