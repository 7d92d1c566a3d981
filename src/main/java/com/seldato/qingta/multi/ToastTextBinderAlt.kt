/*
 * Applies the same toast styling as ToastTextBinder to a TipPopup content view: the bg_tip_toast
 * background on chat_toast_ll, and the stored text in white. It runs as a ContentCallback when the
 * content view is created.
 */
package com.seldato.qingta.multi

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.multi.widget.TipPopup.ContentCallback
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ToastTextBinderAlt internal constructor(private val text: String?) : ContentCallback {

    override fun onContentCreated(view: View) {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("rlvied3_1769628585436")
        if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 128444,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Requires chat_toast_ll and text inside view. If either id is missing, findViewById
        // yields null and the styling throws.
        view.findViewById<LinearLayout>(R.id.chat_toast_ll).setBackgroundResource(R.drawable.bg_tip_toast)
        val textView = view.findViewById<TextView>(R.id.text)
        // Text is set before colour here, the reverse of ToastTextBinder, and the end result is
        // the same. A null text shows as empty.
        textView.text = text
        // -1 is opaque white in ARGB.
        textView.setTextColor(-1)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
