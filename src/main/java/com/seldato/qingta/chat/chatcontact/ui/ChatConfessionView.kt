/*
 * Card linking two users from a GuardWallData entry, with both avatars and a styled sentence
 * naming each nickname. init inflates the layout and wires the clicks. setData fills the card and
 * must run before any click, because onClick reads the lateinit entry. The button passes the entry
 * id to the listener set through setClickListener, and an avatar tap opens that user's home page.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.common.image.ImageUrls
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.discover.widget.SpecialStyleSpan
import com.seldato.qingta.guard.entity.GuardWallModel
import com.seldato.qingta.login.LoginService
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView

class ChatConfessionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private val type = "CONFESSION"
    private val tv_change: TextView get() = findViewById<TextView>(R.id.tv_change)!!
    private val simple_left: SimpleDraweeView get() = findViewById<SimpleDraweeView>(R.id.simple_left)!!
    private val simple_right: SimpleDraweeView get() = findViewById<SimpleDraweeView>(R.id.simple_right)!!
    private val name_desc: TextView get() = findViewById<TextView>(R.id.name_desc)!!

    init {
        // The layout must be inflated before the synthetic view references below, which resolve
        // against the inflated children.
        LayoutInflater.from(context).inflate(R.layout.layout_message_confession, this, true)
        setBackgroundResource(R.mipmap.bg_message_confession)

        tv_change.setOnClickListener(this)
        tv_change.background = ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(context, 10.2f), Color.parseColor("#FF50AC"))
        simple_left.setOnClickListener(this)
        simple_right.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == tv_change) {
            listener?.onClickId(guardWallBean.id)
        } else if (v == simple_left) {
            // An avatar whose gender matches the logged-in user's does nothing; only an avatar of
            // the other gender opens that profile.
            if (guardWallBean.guard_info.gender == LoginService.ins().gender) {
                return
            }
            RouteUtils.openUserHomeById(context, guardWallBean.guard_info.uid);

        } else if (v == simple_right) {
            if (guardWallBean.guarded_info.gender == LoginService.ins().gender) {
                return
            }
            RouteUtils.openUserHomeById(context, guardWallBean.guarded_info.uid);
        }
    }

    fun setData(guardWallBean: GuardWallModel.GuardWallData) {
        this.guardWallBean = guardWallBean;

        simple_left.setTag(null)
        // Each avatar is requested scaled to 40 dp square.
        ImageLoader.loadImage(simple_left, ImageUrls.scaleUrl(guardWallBean.guard_info.portrait, DimensionUtils.dp2px(context, 40f), DimensionUtils.dp2px(context, 40f)), ImageRequest.CacheChoice.DEFAULT)

        simple_right.setTag(null)
        ImageLoader.loadImage(simple_right, ImageUrls.scaleUrl(guardWallBean.guarded_info.portrait, DimensionUtils.dp2px(context, 40f), DimensionUtils.dp2px(context, 40f)), ImageRequest.CacheChoice.DEFAULT)

        val ssb = SpannableStringBuilder()
        ssb.append(SpannableString(guardWallBean.guard_info.nick))
        // The first style covers only the sender's nickname, from 0 to the builder's length at
        // this point.
        ssb.setSpan(SpecialStyleSpan(0, "#FFDF57"), 0, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //备注 换行
        ssb.append(if (guardWallBean.is_break_line) SpannableString(" 向 \n") else SpannableString(" 向 "))
        ssb.append(SpannableString(guardWallBean.guarded_info.nick))
        // The start index is nick length + 3, skipping the 3 characters of " 向 ". For a nick "Al"
        // that is index 5, the receiver's first letter. With is_break_line the joiner is 4
        // characters long, so the start skips 4 characters instead.
        ssb.setSpan(SpecialStyleSpan(1, "#FFDF57"),
                guardWallBean.guard_info.nick.length + (if (guardWallBean.is_break_line) 4 else 3), ssb.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.append(SpannableString(" 甜蜜告白"))
        name_desc.text = ssb
    }

    private lateinit var guardWallBean: GuardWallModel.GuardWallData

    private var listener: ChatConfessionListener? = null
    fun setClickListener(clickListener: ChatConfessionListener) {
        this.listener = clickListener
    }
}
