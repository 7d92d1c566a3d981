/*
 * Supplies the AI-chat variant of the chat input bar by inflating its own layout when
 * ChatInputView asks for one. Both constructors pass straight through to the base class.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input

import android.content.Context
import android.util.AttributeSet
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class AIChatInputView : ChatInputView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun setLayoutID(context: Context?) {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ostxdc2_1769628585038")
        // When the patch redirect reports the call as handled, nothing is inflated here and the
        // view keeps whatever the redirect produced.
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 127429, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) return
        // Inflates with this view as the root, so the layout's children attach directly inside the
        // input view.
        inflate(context, R.layout.view_chat_ai_input_new, this)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
