/*
 * Shared base for chat binders that turns a template string and its special-content entries into
 * one styled TextView text. Each piece returned by ChatMessageUtils.splitWithItems is wrapped in a
 * CustomSpan with its own color and boldness, and the pieces are joined in order.
 */
package com.seldato.qingta.live.binder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.seldato.qingta.base.adapter.ItemBinder
import com.seldato.qingta.base.entity.SpecialContentInfo
import com.seldato.qingta.base.entity.TextSpan
import com.seldato.qingta.base.span.CustomSpan
import com.seldato.qingta.base.utils.ChatMessageUtils
import com.seldato.qingta.live.chat.ChatEntity

 abstract class BaseMessageBinder<T : ChatEntity> : ItemBinder<T> {

    fun renderSpecialText(
        textView: TextView,
        content: String,
        specialInfos: ArrayList<SpecialContentInfo>
    ) {
        val realDatas =
            ChatMessageUtils.splitWithItems(content, "%s", specialInfos, TextSpan("", "#3f000000", false))
        val builder = SpannableStringBuilder()
        for (item in realDatas) {
            // Highlighted pieces get one space on each side, so the span's color also covers that
            // padding.
            val label = if (item.highlighted) " ${item.label} " else item.label
            val span = SpannableString(label)
            val txtAtt = item.info
            // Color.parseColor throws IllegalArgumentException on a color string it cannot parse,
            // which stops the whole render.
            val color = Color.parseColor(txtAtt.colorStr)
            val isBold = txtAtt.isBold
            span.setSpan(
                CustomSpan(
                    color
                    , isBold
                ), 0, label.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(span)
        }
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = SpannableString(builder)
    }

}
