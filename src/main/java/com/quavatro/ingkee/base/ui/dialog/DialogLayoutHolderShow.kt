/*
 * Wraps the OverlayDialog's show call as a () -> Unit callback.
 */
package com.quavatro.ingkee.base.ui.dialog

internal class DialogLayoutHolderShow(private val receiver: OverlayDialog) : () -> Unit {
    override fun invoke() {
        receiver.show()
    }
}
