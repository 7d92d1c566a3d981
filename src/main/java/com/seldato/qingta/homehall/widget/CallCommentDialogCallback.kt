/*
 * Declares a single no-argument, no-result callback for implementers of onCallback.
 */
package com.seldato.qingta.homehall.widget

interface CallCommentDialogCallback {
    fun onCallback()
}
