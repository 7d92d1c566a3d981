/*
 * View extensions of the guide package: singleClick sets a click listener that ignores a tap made
 * within intervalMs of the last one handled.
 */
package com.seldato.qingta.chat.widget.highlightpro.ext

import android.view.View
import com.seldato.qingta.chat.widget.highlightpro.util.ViewClickUtils

fun View.singleClick(intervalMs: Long = ViewClickUtils.DEFAULT_INTERVAL, onClick: (View) -> Unit) {
    ViewClickUtils.setClickListener(this, intervalMs, onClick)
}
