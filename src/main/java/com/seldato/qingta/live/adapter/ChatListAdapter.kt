/*
 * Feeds chat entries into a list and picks, for each item, between the system-message and
 * user-message binders registered in init. Items sit in the inherited datas list, and each change
 * to it is followed by the matching notify call.
 */
package com.seldato.qingta.live.adapter

import android.content.Context
import com.seldato.qingta.base.adapter.MultiItemTypeAdapter
import com.seldato.qingta.base.adapter.ViewHolder
import com.seldato.qingta.live.binder.ChatMessageBinder
import com.seldato.qingta.live.binder.ChatSystemMessageBinder
import com.seldato.qingta.live.chat.ChatEntity

class ChatListAdapter(context: Context) : MultiItemTypeAdapter<ChatEntity>(context, ArrayList()) {

    companion object {}

    init {
        this.addItemBinder(ChatSystemMessageBinder())
        this.addItemBinder(ChatMessageBinder())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        bindWithPayloads(holder, position, payloads)
    }

    /**
     * Every bind, with or without payloads, ends in the base class's full bind for that position.
     */
    fun bindWithPayloads(holder: ViewHolder, position: Int, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            // Payloads are read but no partial update is applied; the item is always fully rebound.
            val payload = payloads[0]
            val entity = datas[position]
        }
        super.onBindViewHolder(holder, position)
    }

    fun clearData() {
        this.datas.clear()
        this.notifyDataSetChanged()
    }

    fun addData(dataList: List<ChatEntity>) {
        // Capturing the size before addAll gives the first new index: with 5 items and 3 added,
        // rows 5 to 7 are reported as inserted.
        val startPos = this.datas.size
        this.datas.addAll(dataList)
        this.notifyItemRangeInserted(startPos, dataList.size)
    }

}
