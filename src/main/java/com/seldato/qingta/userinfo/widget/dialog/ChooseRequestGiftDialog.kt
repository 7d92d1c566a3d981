/*
 * Holds a ViewOutlineProvider that rounds a view's corners with a 12dp radius.
 */
package com.seldato.qingta.userinfo.widget.dialog

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import torviNor.util.DisplayUtils

class ChooseRequestGiftDialog {

    companion object {

    }

    class RoundRectOutlineProvider(private  val context: Context) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The outline's bottom edge extends 8dp below the view's height, so the lower corners
            // fall outside the view and only the top corners look rounded.
            outline.setRoundRect(0, 0, view.width, view.height + DisplayUtils.dpToPx(context, 8f), DisplayUtils.dpToPx(context, 12f).toFloat())
        }
    }
}
