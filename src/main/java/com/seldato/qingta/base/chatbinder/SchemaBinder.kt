/*
 * Binds custom-route room-info messages in the call chat list. RoomInfoEntity2 items are claimed,
 * use the schema layout and are shown by CallingChatSchemaItemView. Each bind is first offered to
 * the patch proxy.
 */
package com.seldato.qingta.base.chatbinder

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.adapter.ViewHolder
import com.seldato.qingta.base.view.CallingChatSchemaItemView
import com.seldato.qingta.chat.entity.RoomInfoEntity2
import com.seldato.qingta.live.chat.ChatEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 *
 *
 *通话聊天列表的自定义路由
 * **/
class SchemaBinder : BaseChatBinder<ChatEntity>() {
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("gcaszb1_1769628584350")
        return R.layout.item_calling_chat_list_schema
    }


    override fun matchesItem(item: ChatEntity?, position: Int): Boolean {
        ObscureClassHelper.obscure2("vzfoic2_1769628584350")
        // Claims RoomInfoEntity2 only, and position plays no part.
        return item is RoomInfoEntity2
    }

    /**
     * Sets the row only when the holder is non-null and both the item and the root view have the
     * expected types. The proxy gets the same arguments together with their declared classes, with
     * Int boxed.
     */
    override fun bindItem(holder: ViewHolder?, item: ChatEntity?, position: Int) {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("gxuiha0_1769628584350")
        /****robust patch start****/
        /****robust patch start****/
        if (PatchProxy.proxy(arrayOf(holder, item, position), this, changeQuickRedirect, false, 125150, arrayOf(ViewHolder::class.java, ChatEntity::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        /****robust patch end****/
        /****robust patch end****/
        if (holder != null && item is RoomInfoEntity2 && holder.itemView is CallingChatSchemaItemView) {
            (holder.itemView as CallingChatSchemaItemView).setData(item)
        }
    }

    /****robust patch start****/
    /****robust patch start****/
    companion object {
        /**
         * Null until a patch is installed, so bindItem normally runs its own body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    /****robust patch end****/
    /****robust patch end****/
}
