/*
 * Holds a dialog with a priority and a sequence number so that dialogs can be sorted.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

class PrioritizedDialog : Comparable<PrioritizedDialog> {

  override fun compareTo(other: PrioritizedDialog): Int = compareWith(other)

  var dialog: Dialog? = null

  var sequence: Long = 0L
  var priority: Int = 0

  fun compareWith(other: PrioritizedDialog): Int {
    // Priority decides first; on a tie, sequences 7 and 4 give 3, so this one sorts later.
    return if (priority - other.priority == 0) {
      (sequence - other.sequence).toInt()
    } else priority - other.priority
  }
}
