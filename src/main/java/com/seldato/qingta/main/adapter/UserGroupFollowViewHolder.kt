/*
 * Shows one followed user in a row: avatar, nick, age, an intimacy label and a highlighted content
 * line. The constructor looks up the views once and puts a click listener on the whole row. bind
 * stores the FollowUser in info and fills the views. On a tap, the listener reads info back
 * through getInfo, opens a chat by uid and sends a TrackJoinImClick event. Because info is read
 * when the tap happens, a recycled holder opens the chat for the user it was bound to last.
 */
package com.seldato.qingta.main.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.base.utils.SpecialTextUtils
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackJoinImClick
import com.seldato.qingta.main.bean.GroupFollowInfoBean.FollowUser
import com.seldato.qingta.monitor.TrackReporter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class UserGroupFollowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The views are looked up once in init and may be null if the layout lacks an id, so every
     * write goes through a safe call.
     */
    private var avatar: SimpleDraweeView? = null
    private var intimacy: TextView? = null
    private var intimacyLayout: ViewGroup? = null
    private var content: TextView? = null
    private var age: TextView? = null
    private var nick: TextView? = null
    /**
     * Holds the user last passed to bind, which the click listener also reads; it is null before
     * the first bind.
     */
    private var info: FollowUser? = null

    init {
        avatar = itemView.findViewById<SimpleDraweeView>(R.id.sdv_user_avatar)
        intimacy = itemView.findViewById<TextView>(R.id.tv_intimacy)
        intimacyLayout = itemView.findViewById<ViewGroup>(R.id.layout_intimacy)
        content = itemView.findViewById<TextView>(R.id.tv_content)
        age = itemView.findViewById<TextView>(R.id.tv_age)
        nick = itemView.findViewById<TextView>(R.id.tv_nick)
        setClickListener(itemView, object : View.OnClickListener {
            // infoOf and infoOfHolder both return getInfo(), and the click path calls each of them
            // once.
            fun infoOf(holder: UserGroupFollowViewHolder) = holder.getInfo()
            fun openChatByUid(context: Context, i: Int) = RouteUtils.openChatByUid(context, i)
            fun infoOfHolder(holder: UserGroupFollowViewHolder) = holder.getInfo()
            fun reportObscure1(s: String) = ObscureClassHelper.obscure1(s)
            override fun onClick(view: View) {
                reportObscure1("dakmyb1_1769628585454")
                // The listener checks itemClickRedirect, not the companion changeQuickRedirect
                // that bind and setIntimacy use.
                if (PatchProxy.proxy(arrayOf<Any>(view),this,itemClickRedirect,false,128519,
                                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported){
                    return
                }
                if (view.context != null) {
                    val info =infoOfHolder(this@UserGroupFollowViewHolder)
                    // Opens the chat unless the user is known to have no uid.
                    if (info == null || info.uid != 0) {
                        // Example: uid 42 opens the chat for 42 and sends the join event, while
                        // uid 0 does neither.
                        openChatByUid(view.context, infoOf(this@UserGroupFollowViewHolder)?.uid?:0)
                        TrackReporter.sendTrackObject(TrackJoinImClick())
                    }
                }
            }
        }
        )
    }

    fun getInfo(): FollowUser? {
        ObscureClassHelper.obscure0("jtvyla0_1769628585454")
        return info
    }

    fun setIntimacy(intimacy: String?) {
        ObscureClassHelper.obscure1("kkcurb1_1769628585454")
        if (PatchProxy.proxy(arrayOf<Any?>(intimacy),this,changeQuickRedirect,false,128517,arrayOf<Class<*>>(
               String::class.java), Void::class.java).isSupported){return}
        // TextUtils.isEmpty treats null and zero length as empty; then only the layout is hidden
        // and the earlier text stays in the TextView.
        if (isEmptyText(intimacy)) {
            intimacyLayout?.let { setGroupVisibility(it,View.GONE) }
        } else {
            // The text is written before the layout is shown, so a row that was hidden shows the
            // new value at once.
            this@UserGroupFollowViewHolder.intimacy?.let { setIntimacyText(it,toText(intimacy)) }
            intimacyLayout?.visibility = View.VISIBLE
        }
       }

    fun bind(info: FollowUser?) {
        ObscureClassHelper.obscure2("nvcshc2_1769628585454")
        if (PatchProxy.proxy(arrayOf<Any?>(info),this,changeQuickRedirect,false,128518,arrayOf<Class<*>>(
                FollowUser::class.java), Void::class.java).isSupported){
            return
        }
        this.info = info
        // close_str decides both the intimacy text and whether its layout is visible.
        setIntimacy(info?.close_str)
        // The non-null assertion holds because a null info gives null content, which isEmptyText
        // treats as empty, so this branch is skipped.
        if (!isEmptyText(info?.content)) {content?.text=SpecialTextUtils.buildSpannableWithColor(info!!.content,info.special_content,"#121212" )} else {content?.text=""}

       // The avatar loads through ImageLoader with the default cache choice; a null info passes a
       // null portrait.
       ImageLoader.loadImage(avatar,info?.portrait,ImageRequest.CacheChoice.DEFAULT)
        age?.let { setAgeText(it, toText(info?.age)) }
        nick?.text = toText(info?.nick)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Hot-fix redirect of the item click listener.
        private var itemClickRedirect: ChangeQuickRedirect? = null

        private fun  setGroupVisibility( group: ViewGroup,vis: Int){
             group.visibility=vis
        }
        private fun  setClickListener( view: View,listen:View.OnClickListener){
            view.setOnClickListener(listen)
        }
        /**
         * Relies on Kotlin's Any?.toString(), so a null argument becomes the text null rather than
         * an empty string, and an age number becomes its decimal text.
         */
        private fun toText(text: Any?): String {
            return text.toString()
        }

        private fun isEmptyText(text: CharSequence?): Boolean{
            return TextUtils.isEmpty(text)
        }

        private fun setAgeText(tv:TextView, text: CharSequence?) {
            tv.text=text
        }

        private fun setIntimacyText(tv: TextView, text: CharSequence?) {
            tv.text=text
        }
    }
}
