/*
 * Binds system messages: it claims ChatSystemMessageModel items, expects its layout's root to be a
 * TextView, and fills that view through the shared renderSpecialText with the message content and
 * its special-content entries.
 */
package com.seldato.qingta.live.binder

import android.text.SpannableStringBuilder
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.base.adapter.ViewHolder
import com.seldato.qingta.live.bean.ChatSystemMessageModel
import com.seldato.qingta.live.chat.ChatEntity

class ChatSystemMessageBinder : BaseMessageBinder<ChatEntity>() {
    override fun getLayoutId(): Int {
        return R.layout.item_chat_list_simple_text
    }

    override fun isForViewType(item: ChatEntity?, position: Int): Boolean {
        return item is ChatSystemMessageModel
    }

    override fun convert(holder: ViewHolder?, item: ChatEntity?, position: Int) {
        // A mismatched holder, item or root view leaves the row untouched rather than failing.
        if (holder == null || item !is ChatSystemMessageModel || holder.itemView !is TextView) {
            return
        }
        renderSystemMessage(holder.itemView as TextView, item)
    }

    private fun renderSystemMessage(view: TextView, model: ChatSystemMessageModel?) {
        val builder = SpannableStringBuilder()
        model?.let {
            // When either the content object or its inner text is null, the row is cleared instead.
            val content = model.content?.content ?: run {
                view.text = builder
                return
            }
            val specialInfos = model.content.special_info
            renderSpecialText(view, content, specialInfos)
        }
    }
}
