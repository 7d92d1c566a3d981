/*
 * Shows the edit-profile row as a LinearLayout whose look follows the skin returned by
 * MeCarapaceFactory. Every constructor creates the skin helper first and then inflates one of two
 * layouts through initView. After that, bindData fills the row from a UserMeDataBean in either a
 * red-packet style or a default style. All child lookups go through findCachedView, which keeps
 * findViewById results per id so that repeated lookups during a bind do not walk the view tree
 * again.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.factory.MeCarapaceFactory
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.HashMap

class MeEditView : LinearLayout {
    /**
     * Created once per instance. Each bindData call asks it for currentCarapace again, so a skin
     * change takes effect on the next bind.
     */
    private val helper: MeCarapaceHelperImpl
    private var context: Context? = null
    /**
     * Map from view id to the child found for it; it stays null until the first findCachedView
     * call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    constructor(context: Context) : super(context) {
        helper = MeCarapaceFactory.create()
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.helper = MeCarapaceFactory.create()
        this.initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        helper = MeCarapaceFactory.create()
        initView(context)
    }

    /**
     * Shared by all three constructors. The two-argument inflate attaches the chosen layout to
     * this view, and postInit runs last.
     */
    private fun initView(context: Context) {
        if ((16 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("uvcubd3_1769628584819")
        // Robust hot-fix hook
        if (PatchProxy.proxy(
                arrayOf<Any>(context), this, robust_adapt_patchRedirect, false, 126864,
                arrayOf<Class<*>>(Context::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        this.context = context
        // The version check chooses the layout. Both layouts must contain every id that bindData
        // casts, because a missing id yields null and the non-null cast then throws.
        if (VersionUtils.isVersionInList("36.1", *floatArrayOf(42.0f))){
            LayoutInflater.from(context).inflate(R.layout.view_meedit_ui42, this)
        }else{
            LayoutInflater.from(context).inflate(R.layout.view_meedit, this)
        }

        postInit()
    }

    private fun postInit() {
        ObscureClassHelper.obscure3("ljnuod3_1769628584819")
    }

    companion object {
        @JvmField
        var robust_adapt_patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Each call restyles the text, the arrow and the icon, so rebinding with the other kind of
     * bean switches styles. A skin background of -1 keeps whatever background was set before. The
     * skin's color strings go through Color.parseColor, which throws on a malformed value.
     */
    fun bindData(dataBean: UserMeEntity.UserMeDataBean) {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("nyhqtb1_1769628584819")
        if (PatchProxy.proxy(
                arrayOf<Any>(dataBean), this, robust_adapt_patchRedirect, false, 126865,
                arrayOf<Class<*>>(UserMeEntity.UserMeDataBean::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        if (dataBean.is_edit_red_packet) {
            // -1 means the current skin has no own background
            if (helper.currentCarapace().editRedPacketBackground() != -1) {
                (findCachedView(R.id.curstom_edit_root_container) as LinearLayout).setBackgroundResource(
                    helper.currentCarapace().editRedPacketBackground()
                )
            }
            (findCachedView(R.id.custom_edit_txt) as TextView).text = dataBean.edit_msg
            (findCachedView(R.id.custom_edit_txt) as TextView).setTextColor(
                Color.parseColor(
                    helper.currentCarapace().editRedPacketTextColor()
                )
            )
            // With a non-empty icon URL, both the icon and the text are shown and the icon loads
            // through setImageURI. With a null or empty URL, the icon is hidden.
            if (!TextUtils.isEmpty(dataBean.edit_left_icon_url)) {
                (findCachedView(R.id.custom_edit_left_img) as SimpleDraweeView).visibility = View.VISIBLE
                (findCachedView(R.id.custom_edit_txt) as TextView).visibility = View.VISIBLE
                (findCachedView(
                    R.id.custom_edit_left_img
                ) as SimpleDraweeView).setImageURI(
                    dataBean.edit_left_icon_url
                )
            } else {
                (findCachedView(R.id.custom_edit_left_img) as SimpleDraweeView).visibility = View.GONE
            }

            (findCachedView(R.id.me_arraw) as ImageView).setImageResource(R.drawable.me_arraw_red_packet)
        } else {
            // In the default style the label is fixed, the skin's normal colors apply and the icon
            // is hidden.
            if (helper.currentCarapace().editBackground() != -1) {
                (findCachedView(R.id.curstom_edit_root_container) as LinearLayout).setBackgroundResource(
                    helper.currentCarapace().editBackground()
                )
            }

            (findCachedView(
                R.id.custom_edit_txt
            ) as TextView).text = "编辑资料"

            (findCachedView(R.id.custom_edit_txt) as TextView).setTextColor(
                Color.parseColor(
                    helper.currentCarapace().editTextColor()
                )
            )

            (findCachedView(R.id.custom_edit_left_img) as SimpleDraweeView).visibility = View.GONE

            (findCachedView(R.id.me_arraw) as ImageView).setImageResource(R.drawable.me_arraw_default)
        }
    }

    /**
     * If a patch takes over, its result is returned. Otherwise the cache is checked first, and on
     * a miss findViewById is called and its result stored. A missing id stores null, which reads
     * back the same as an absent key, so that id is searched again on every call.
     */
    fun findCachedView(viewId: Int): View? {
        ObscureClassHelper.obscure0("fysmza0_1769628584819")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(viewId), this, robust_adapt_patchRedirect, false, 126866,
            arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java
        )
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![viewId]
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }
}
