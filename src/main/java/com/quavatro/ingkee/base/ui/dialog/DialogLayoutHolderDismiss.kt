/*
 * Wraps the OverlayDialog's dismiss call as a () -> Unit callback.
 */
package com.quavatro.ingkee.base.ui.dialog

internal class DialogLayoutHolderDismiss(private val receiver: OverlayDialog) : () -> Unit {
    override fun invoke() {
        receiver.dismiss()
    }
}
