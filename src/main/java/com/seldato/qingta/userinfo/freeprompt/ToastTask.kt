/*
 * Runnable that shows its text through ToastHelper.show3 and does nothing when the text is null.
 */
package com.seldato.qingta.userinfo.freeprompt

import com.seldato.qingta.main.widget.ToastHelper

class ToastTask(private val text: String?) : Runnable {

    override fun run() {
        val text = text
        if (text != null) {
            ToastHelper.show3(text)
        }
    }
}
