/*
 * Null-tolerant dialog dismissal: a null receiver does nothing, and OverlayDialog instances go
 * through safeDismiss.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

fun Dialog?.dismissSafely() {
  this?.apply {
    if (this is OverlayDialog) {
      dismissCustomDialog(this)
      return@apply
    }
    DialogUtil.dismissSafely(this)
  }
}

private fun dismissCustomDialog(dialog: OverlayDialog) {
  dialog.safeDismiss()
}
