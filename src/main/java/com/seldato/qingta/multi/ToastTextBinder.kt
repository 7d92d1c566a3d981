/*
 * Styles a TipPopup's content as a toast. It is plugged in as a ContentCallback, so it runs for
 * each content view handed to onContentCreated. It gives the chat_toast_ll container the
 * bg_tip_toast background and fills the text view with the stored text in white.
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

class ToastTextBinder internal constructor(private val text: String?) : ContentCallback {

    override fun onContentCreated(view: View) {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("puefsa0_1769628585385")
        if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 128256,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // The view must contain both the chat_toast_ll and text ids. If either is missing,
        // findViewById returns null and this call throws.
        view.findViewById<LinearLayout>(R.id.chat_toast_ll).setBackgroundResource(R.drawable.bg_tip_toast)
        val textView = view.findViewById<TextView>(R.id.text)
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        textView.setTextColor(-1)
        // A null text leaves the TextView showing nothing.
        textView.text = text
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
