/*
 * Binds recharge messages in the call chat list. CodeTextEntity items are claimed, inflated from
 * the recharge layout and passed to CallingChatRechargeItemView. bindItem first asks the patch
 * proxy whether a patch replaces it, and returns early if so.
 */
package com.seldato.qingta.base.chatbinder

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.adapter.ViewHolder
import com.seldato.qingta.base.view.CallingChatRechargeItemView
import com.seldato.qingta.chat.entity.CodeTextEntity
import com.seldato.qingta.live.chat.ChatEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 *
 *
 *通话聊天列表的充值消息
 * **/
class RechargeBinder : BaseChatBinder<ChatEntity>() {
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("tjbtzc2_1769628584351")
        return R.layout.item_calling_chat_list_recharge
    }


    override fun matchesItem(item: ChatEntity?, position: Int): Boolean {
        ObscureClassHelper.obscure0("syrjna0_1769628584351")
        // Only CodeTextEntity instances match, and null fails the is check.
        return item is CodeTextEntity
    }

    override fun bindItem(holder: ViewHolder?, item: ChatEntity?, position: Int) {
        ObscureClassHelper.obscure2("ymmxmc2_1769628584351")
        /****robust patch start****/
        if (PatchProxy.proxy(arrayOf(holder, item, position), this, changeQuickRedirect, false, 125151, arrayOf(ViewHolder::class.java, ChatEntity::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            // Reached only when a patch handled the call, so the original binding is skipped.
            return
        }
        /****robust patch end****/
        if (holder != null && item is CodeTextEntity && holder.itemView is CallingChatRechargeItemView) {
            (holder.itemView as CallingChatRechargeItemView).setData(item)
        }
    }
    /****robust patch start****/
    companion object {
        /**
         * JvmField makes this a plain static field that the patch runtime can set; while it is
         * null, the original code runs.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    /****robust patch end****/
}
