/*
 * Renders one row of a close-friends ranking list in a Cement-based adapter. The adapter asks the
 * model for its layout and for the shared CloseFriendsCreator, which builds a
 * CloseFriendViewHolder that caches the row's views. bind then casts the holder and hands it to
 * bindData, which fills in the rank, nickname, close value and avatar, and shows a tag only on the
 * signed-in user's own row. The model only reads the CloseFriendModel it was given at
 * construction.
 */
package com.seldato.qingta.userinfo.model

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory
import com.seldato.qingta.base.ui.view.ChatPortraitView
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.homehall.model.datamodel.CloseFriendModel
import com.seldato.qingta.login.LoginService2
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CloseFriendsCementModel(dataBean: CloseFriendModel) : CementModel<CloseFriendsCementModel.CloseFriendViewHolder>() {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    val modelData: CloseFriendModel = dataBean

    override fun bind(holder: CloseFriendViewHolder) {
        ObscureClassHelper.obscure0("olazka0_1769628584262")
        // The cast assumes the adapter paired this model with the holder from
        // getViewHolderCreator; any other holder type throws ClassCastException.
        bindData(holder as CloseFriendViewHolder)
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("ovyjud3_1769628584261")
        return R.layout.adapter_close_friend_item_layout
    }

    override fun getViewHolderCreator(): CementAdapter.ViewHolderCreator<CloseFriendViewHolder> {
        ObscureClassHelper.obscure0("wcliqa0_1769628584261")
        return CloseFriendsCreator.instance
    }

    fun getCloseFriendModel(): CloseFriendModel {
        ObscureClassHelper.obscure1("frzqwb1_1769628584262")
        return modelData
    }

    override fun bindData(holder: CloseFriendViewHolder) {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("dkvilc2_1769628584261")
        // If a patch handles this call, the whole default binding is skipped.
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(holder), this, patchRedirect, false, 125008, arrayOf<Class<*>?>(CloseFriendsCementModel.CloseFriendViewHolder::class.java), Void::class.java)
        if (proxyResult.isSupported) {
            return
        }
        // Lets the base CementModel do its own binding before the row-specific fields are set.
        super.bind(holder)
        holder.rankView.text = modelData.rank.toString()
        holder.rankView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // TextViewUtils.selectByPredicate chooses between 9 and 16 dip depending on whether the
        // rank exceeds 99.
        holder.rankView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TextViewUtils.selectByPredicate(9f, 16f) { modelData.rank > 99 })
        // The top three ranks get their own colours and badge backgrounds
        if (modelData.rank == 1) {
            holder.rankView.setTextColor(holder.rankView.context.resources.getColor(R.color.color_ac6a00))
            holder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_ffffcd2d)
        } else if (modelData.rank == 2) {
            holder.rankView.setTextColor(holder.rankView.context.resources.getColor(R.color.color_727E99))
            holder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_cbd6e4)
        } else if (modelData.rank == 3) {
            holder.rankView.setTextColor(holder.rankView.context.resources.getColor(R.color.color_C05F00))
            holder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_ffa336)
        } else {
            holder.rankView.setTextColor(holder.rankView.context.resources.getColor(R.color.color_121212))
            holder.rankView.setBackgroundResource(R.drawable.tranparent_listselector)
        }
        holder.nickView.text = modelData.nick
        holder.nickView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        holder.closeNumView.text = modelData.close_num.toString()
        holder.closeNumView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // The portrait view is looked up as nullable, so a layout without it skips the avatar and
        // frame.
        holder.portraitView?.setPortraitUrl(modelData.portrait)
        holder.portraitView?.setAvatarFrame(modelData.avatar_frame)
        // Compares against the signed-in user's uid2 to mark the current user's own entry in the
        // list.
        if (modelData.uid == LoginService2.getInstance().uid2.toLong()) {
            holder.tagView.visibility = View.VISIBLE
            // The tag gets a solid rounded rectangle whose 2dp radius is converted to pixels for
            // the current display.
            holder.tagView.background = ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(holder.itemView.context, 2f), Color.parseColor("#EFF1F6"))
        } else {
            // Hidden explicitly for other users because holders are reused and may still show the
            // tag from an earlier bind.
            holder.tagView.visibility = View.GONE
        }
    }

    /**
     * Looks up each child view once at construction so binding does not repeat findViewById; a
     * missing id other than chat_portrait_view fails here, because those fields are non-null.
     */
    class CloseFriendViewHolder(itemView: View) : CementViewHolder(itemView) {

        val rankView: TextView = itemView.findViewById<TextView>(R.id.num)
        val portraitView: ChatPortraitView? = itemView.findViewById<ChatPortraitView>(R.id.chat_portrait_view)
        val nickView: TextView = itemView.findViewById<TextView>(R.id.nick)
        /**
         * The close value is shown in the view with the id title_template.
         */
        val closeNumView: TextView = itemView.findViewById<TextView>(R.id.title_template)
        val tagView: TextView = itemView.findViewById<TextView>(R.id.tag)

    }

}
