/*
 * Text row of the calling chat list: shows the content of a CallingInfoEntity's special-info config
 * in txtContent.
 */
package com.seldato.qingta.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.chat.entity.CallingInfoEntity

class CallingChatMsgItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    fun setData(model: CallingInfoEntity) {
        val txtContent = findViewById<TextView>(R.id.txtContent)
        txtContent.text = model.config?.content ?: ""
    }
}
