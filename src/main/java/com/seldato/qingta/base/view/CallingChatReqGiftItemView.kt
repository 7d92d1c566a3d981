/*
 * Shows a chat item whose txtContent shows the entity's avatarUrl and whose txtScheme asks for a
 * gift screen when tapped. The click builds a VideoAskGiftFloatBean.FloatData from the entity that
 * setData captured, copying name into liveID and giftInfo into config. It then posts the data
 * inside a RequestGiftScreenEvent on the default EventBus. Child views come from findCachedView's
 * lazily created id-to-view map, and each method first lets a PatchProxy patch take over the call.
 */
package com.seldato.qingta.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.chat.entity.GiftChatEntity
import com.seldato.qingta.chat.widget.highlightpro.util.ViewClickUtils
import com.seldato.qingta.common.conn.message.VideoAskGiftFloatBean
import com.seldato.qingta.multi.event.RequestGiftScreenEvent
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import de.greenrobot.event.EventBus
import java.util.HashMap

class CallingChatReqGiftItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Built lazily by findCachedView and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    fun setData(model: GiftChatEntity) {
        ObscureClassHelper.obscure1("kjmshb1_1769628584481")
        // If a patch reports isSupported, neither the text nor the listener is set by this body.
        if (PatchProxy.proxy(arrayOf<Any>(model), this, patchRedirect, false, 125553, arrayOf<Class<*>>(GiftChatEntity::class.java), Void::class.java).isSupported) return
        setText(model)
        val txtScheme = findCachedView(R.id.txtScheme) as TextView
        ViewClickUtils.setClickListener(txtScheme, 0, object : (View) -> Unit {
            override fun invoke(view: View) {
                ObscureClassHelper.obscure1("bycpgb1_1769628584500")
                ObscureClassHelper.obscure2("ighqyc2_1769628584500")
                if (PatchProxy.proxy(arrayOf<Any>(view), this, patchRedirect, false, 125572, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
                // The FloatData is built at click time, so it carries the entity's field values as
                // they are when tapped, not as they were when setData ran.
                val data = VideoAskGiftFloatBean.FloatData()
                data.liveID = model.name
                data.config = model.giftInfo
                EventBus.getDefault().post(RequestGiftScreenEvent(data))
            }
        })

    }

    private fun setText(model: GiftChatEntity) {
        ObscureClassHelper.obscure1("duoohb1_1769628584481")
        if (PatchProxy.proxy(arrayOf<Any>(model), this, patchRedirect, false, 125554, arrayOf<Class<*>>(GiftChatEntity::class.java), Void::class.java).isSupported) return
        val txtContent = findCachedView(R.id.txtContent) as TextView
        txtContent.text = model.avatarUrl
    }

    // Looks up a child view by id, caching the result
    fun findCachedView(id: Int): View? {
        ObscureClassHelper.obscure2("ydmtrc2_1769628584481")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(id), this, patchRedirect, false, 125555, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) return result.result as View?
        return (viewCache ?: HashMap<Int,View?>().also { viewCache = it })[id] ?: findViewById<View>(id).also { viewCache?.put(id, it) }
    }

    companion object {
        // Redirect set by Robust hot-fix patches
        @JvmField
        var patchRedirect: ChangeQuickRedirect?=null
    }
}
