/*
 * Binds text chat messages in the call chat list. An item qualifies only as a CallingInfoEntity,
 * is inflated from the text layout and is handed to CallingChatMsgItemView. Each bind is first
 * offered to the patch proxy, and the body is skipped when a patch handles it.
 */
package com.seldato.qingta.base.chatbinder

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.adapter.ViewHolder
import com.seldato.qingta.base.view.CallingChatMsgItemView
import com.seldato.qingta.chat.entity.CallingInfoEntity
import com.seldato.qingta.live.chat.ChatEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 *
 *
 *通话聊天列表的文字消息
 * **/
class ChatMsgBinder : BaseChatBinder<ChatEntity>() {
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("jzsxfd3_1769628584352")
        return R.layout.item_calling_chat_list_text
    }


    override fun matchesItem(item: ChatEntity?, position: Int): Boolean {
        ObscureClassHelper.obscure3("iryyxd3_1769628584352")
        // The match rests on a runtime type check, so a null item or any other ChatEntity subtype
        // is not claimed here.
        return item is CallingInfoEntity
    }

    override fun bindItem(holder: ViewHolder?, item: ChatEntity?, position: Int) {
        ObscureClassHelper.obscure0("zwzkna0_1769628584352")
        /****robust patch start****/
        /****robust patch start****/
        if (PatchProxy.proxy(arrayOf(holder, item, position), this, changeQuickRedirect, false, 125152, arrayOf(ViewHolder::class.java, ChatEntity::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            // Reached only when a patch ran in place of this method, so the original binding is
            // skipped.
            return
        }
        /****robust patch end****/
        /****robust patch end****/

        if (holder != null && item is CallingInfoEntity && holder.itemView is CallingChatMsgItemView) {
            (holder.itemView as CallingChatMsgItemView).setData(item)
        }
    }

    /****robust patch start****/
    /****robust patch start****/
    companion object {

        /**
         * JvmField makes this a plain static field that the patch proxy reads; while it stays
         * null, no patch applies and bindItem binds normally.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    /****robust patch end****/
    /****robust patch end****/

}
