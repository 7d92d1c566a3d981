/*
 * Shows the chat list of the call screen. It starts with an empty list, registers one binder per
 * message type and appends messages one at a time with addItem. Both onBindViewHolder and addItem
 * first let the patch proxy run a patched body and return. Every bind, with or without payloads,
 * ends in a full rebind through the superclass.
 */
package com.seldato.qingta.base.adapter

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.chatbinder.ChatMsgBinder
import com.seldato.qingta.base.chatbinder.RechargeBinder
import com.seldato.qingta.base.chatbinder.ReqGiftBinder
import com.seldato.qingta.base.chatbinder.SchemaBinder
import com.seldato.qingta.live.chat.ChatEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 通话界面聊天列表适配器
 *
 * 目前实现了四种类型的item：
 * 1.聊天消息、2.充值消息、3.索要礼物消息、4.自定义路由消息
 *
 * **/
class CallingChatListAdapter(context: Context) :
    MultiItemTypeAdapter<ChatEntity>(context, ArrayList()) {
    init {
        // Four binders, each claiming one entity type: CallingInfoEntity, CodeTextEntity,
        // GiftChatEntity and RoomInfoEntity2.
        addItemBinder(ChatMsgBinder())
        addItemBinder(RechargeBinder())
        addItemBinder(ReqGiftBinder())
        addItemBinder(SchemaBinder())

    }

    /*****robust patch start*******/

    override fun onBindViewHolder(holder: ViewHolder, i: Int, payloads: MutableList<Any>) {
        ObscureClassHelper.obscure2("rsdhoc2_1769628584507")
        if (PatchProxy.proxy(
                arrayOf(holder, i, payloads), this, changeQuickRedirect,
                false, 125587, arrayOf(
                    ViewHolder::class.java,
                    Int::class.javaObjectType, MutableList::class.java
                ), Void::class.java
            ).isSupported)
            return
        // 读取首个payload、条目视图与对应数据，不做局部刷新
        if (payloads.isNotEmpty()) {
            val payload = payloads[0]
            val target = holder.itemView
            val item = items[i]
        }
        // Always the full two-argument bind, so a payload update redraws the whole row.
        super.onBindViewHolder(holder, i)
    }


    /**
     *
     *添加一条消息
     * **/
    fun addItem(item :ChatEntity){
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mklnxb1_1769628584507")
        if (PatchProxy.proxy(
                arrayOf(item),
                this,
                changeQuickRedirect,
                false,
                125591,
                arrayOf(ChatEntity::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The size taken before adding is the new item's index. With 3 messages, the new one lands
        // at index 3, and only that row is announced as inserted.
        val itemCount = items.size
        items.add(item)
        notifyItemInserted(itemCount)

    }



    companion object{
        init {
            if ((22 + 29) % 29 <= 0) {}
        }

        /**
         * Shared by both proxy calls; while it is null, the original method bodies run.
         */
        @JvmField
        var changeQuickRedirect:ChangeQuickRedirect? = null
    }
/*****robust patch end*******/


}
