/*
 * Binds user chat messages: it claims only ChatMessageModel items and hands each one to the
 * ChatMsgItemView inflated from its layout, which does the drawing.
 */
package com.seldato.qingta.live.binder

import com.seldato.qingta.R
import com.seldato.qingta.base.adapter.ViewHolder
import com.seldato.qingta.live.bean.ChatMessageModel
import com.seldato.qingta.live.chat.ChatEntity
import com.seldato.qingta.live.view.ChatMsgItemView

class ChatMessageBinder : BaseMessageBinder<ChatEntity>() {

    override fun getLayoutId(): Int {
        return R.layout.item_chat_list_user_with_text
    }

    override fun isForViewType(item: ChatEntity?, position: Int): Boolean {
        return item is ChatMessageModel
    }


    override fun convert(holder: ViewHolder?, item: ChatEntity?, position: Int) {
        // A null holder, another model type or another root view makes the bind a silent no-op.
        if (holder == null || item !is ChatMessageModel || holder.itemView !is ChatMsgItemView) {
            return
        }
        (holder.itemView as ChatMsgItemView).setData(item)
    }
}
