/*
 * One sample of the red-packet show panel (RedPacketShowView): the sample user's portrait and
 * nick. The panel reads the item back through getItem when the row is clicked and posts it to
 * play the sample.
 */
package com.seldato.qingta.discover.model

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.redpacket.bean.RedPacketShowSampleBean

class RedPacketSampleItemModel(private val item: RedPacketShowSampleBean.SampleUser) :
    CementModel<RedPacketSampleItemModel.RedPacketSampleItemViewHolder>() {

    fun getItem(): RedPacketShowSampleBean.SampleUser = item

    override fun getLayoutId(): Int = R.layout.layout_red_packet_sample_item

    override fun createCreator(): CementAdapter.ViewHolderCreator<RedPacketSampleItemViewHolder> =
        RedPacketSampleItemModelFactory

    override fun onBind(holder: RedPacketSampleItemViewHolder) {
        super.onBind(holder)
        holder.portrait.setImageURI(item.portrait)
        holder.nick.text = item.nick ?: ""
    }

    class RedPacketSampleItemViewHolder(itemView: View) : CementViewHolder(itemView) {
        val portrait: SimpleDraweeView = itemView.findViewById(R.id.red_packet_sample_portrait)
        val nick: TextView = itemView.findViewById(R.id.red_packet_sample_nick)
    }
}
