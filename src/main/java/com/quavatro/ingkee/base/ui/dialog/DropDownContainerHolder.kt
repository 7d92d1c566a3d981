/*
 * Lazily inflates the drop-down dialog's container layout from the dialog's context on first
 * access.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quavatro.ingkee.base.ui.R

class DropDownContainerHolder(private val dialog: DropDownDialog) {

  val mContainer: FrameLayout by lazy {
    // This frame only supplies layout params to the inflated root, which is returned unattached.
    FrameLayout(dialog.context).run {
      layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      LayoutInflater.from(this@DropDownContainerHolder.dialog.context)
          .inflate(R.layout.dialog_drop_down_container, this, false) as FrameLayout
    }
  }

  companion object

}
