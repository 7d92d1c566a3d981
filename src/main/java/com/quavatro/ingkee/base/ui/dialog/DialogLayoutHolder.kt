/*
 * Builds a full-screen layer for an OverlayDialog: a container frame holding a translucent black
 * backdrop whose clicks go to DialogLayoutHolderBgClick with that dialog. Both frames are created
 * lazily from the dialog's context.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout

class DialogLayoutHolder(private val dialog: OverlayDialog) {

  val mBgView: FrameLayout by lazy {
    val owner = this.dialog
    FrameLayout(owner.context).apply {
      layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      setBackgroundColor(Color.parseColor("#4D000000"))
      setOnClickListener(DialogLayoutHolderBgClick(owner))
    }
  }

  val mContainer: FrameLayout by lazy {
    FrameLayout(this.dialog.context).apply {
      layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      // The first read of mContainer also creates the backdrop and adds it.
      addView(mBgView)
    }

  }

  /**
   * Unwraps ContextWrapper base contexts recursively until an Activity appears; null or any other
   * context gives null.
   */
  private fun getActivity(context: Context?): Activity? {
    if (context == null) {
      return null
    } else if (context is Activity) {
      return context
    } else if (context is ContextWrapper) {
      return getActivity(context.baseContext)
    }
    return null
  }


}
