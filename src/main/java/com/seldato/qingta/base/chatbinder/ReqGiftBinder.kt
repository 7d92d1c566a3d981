/*
 * Binds gift-request messages in the call chat list. GiftChatEntity items are claimed, use the
 * request-gift layout and are rendered by CallingChatReqGiftItemView.setData. Before binding, the
 * patch proxy may take over the call and end it.
 */
package com.seldato.qingta.base.chatbinder

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.adapter.ViewHolder
import com.seldato.qingta.base.view.CallingChatReqGiftItemView
import com.seldato.qingta.chat.entity.GiftChatEntity
import com.seldato.qingta.live.chat.ChatEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 *
 *
 *通话聊天列表的索要礼物消息
 * **/
class ReqGiftBinder : BaseChatBinder<ChatEntity>() {
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("qxaowb1_1769628584353")
        return R.layout.item_calling_chat_list_req_gift
    }


    override fun matchesItem(item: ChatEntity?, position: Int): Boolean {
        ObscureClassHelper.obscure3("rgnckd3_1769628584353")
        // The type test alone decides the match, and position is ignored.
        return item is GiftChatEntity
    }

    /**
     * Binds only when holder is non-null, the item is a GiftChatEntity and the inflated root is a
     * CallingChatReqGiftItemView. Any mismatch leaves the row as it was, with no error.
     */
    override fun bindItem(holder: ViewHolder?, item: ChatEntity?, position: Int) {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("jmszhd3_1769628584353")
        /****robust patch start****/
        /****robust patch start****/
        if (PatchProxy.proxy(arrayOf(holder, item, position), this, changeQuickRedirect, false, 125153, arrayOf(ViewHolder::class.java, ChatEntity::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        /****robust patch end****/
        /****robust patch end****/
        if (holder != null && item is GiftChatEntity && holder.itemView is CallingChatReqGiftItemView) {
            (holder.itemView as CallingChatReqGiftItemView).setData(item)
        }
    }
    /****robust patch start****/
    /****robust patch start****/
    companion object {
        /**
         * Stays null unless a patch is installed, in which case the proxy routes bindItem to it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    /****robust patch end****/
    /****robust patch end****/
}
