/*
 * Shows a chat item with a text line and a tappable txtScheme view, and tapping it posts a
 * KeyboardAction on the default EventBus for any subscriber to handle. setData fills the text
 * through setText, then wires the click. Both reach their children through findCachedView, which
 * keeps a lazily created id-to-view map. Every method first asks PatchProxy whether an installed
 * patch handles the call, and returns early if it does.
 */
package com.seldato.qingta.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardAction
import com.seldato.qingta.chat.entity.CodeTextEntity
import com.seldato.qingta.chat.widget.highlightpro.util.ViewClickUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import de.greenrobot.event.EventBus
import java.util.HashMap

class CallingChatRechargeItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Created on the first lookup. A null result is stored too, but a stored null reads as a miss,
     * so that id is searched again on the next call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    fun setData(model: CodeTextEntity) {
        ObscureClassHelper.obscure2("syfdgc2_1769628584502")
        // Each PatchProxy check passes the arguments, this instance and a fixed method number.
        // When a patch reports isSupported, the patched code has already run and the original body
        // is skipped.
        if (PatchProxy.proxy(arrayOf<Any>(model), this, patchRedirect, false, 125578, arrayOf<Class<*>>(CodeTextEntity::class.java), Void::class.java).isSupported) return
        setText(model)
        val txtScheme = findCachedView(R.id.txtScheme)
        // The cast throws ClassCastException unless the layout's txtScheme is a TextView.
        ViewClickUtils.setClickListener(txtScheme as TextView, 0, object : (View) -> Unit {
            override fun invoke(view: View) {
                ObscureClassHelper.obscure0("iqsaba0_1769628584493")
                ObscureClassHelper.obscure2("guoppc2_1769628584493")
                if (PatchProxy.proxy(arrayOf<Any>(view), this, patchRedirect, false, 125571, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
                // KeyboardAction is posted with no data set on it, so its type alone tells
                // subscribers what happened.
                EventBus.getDefault().post(KeyboardAction())
            }
        })
    }


    private fun setText(model: CodeTextEntity) {
        ObscureClassHelper.obscure3("yeejsd3_1769628584502")
        if (PatchProxy.proxy(arrayOf<Any>(model), this, patchRedirect, false, 125579, arrayOf<Class<*>>(CodeTextEntity::class.java), Void::class.java).isSupported) return
        // The companion helper only calls findCachedView, so both lookups share one cache.
        val txtContent = findCachedViewOf(this, R.id.txtContent) as TextView
        txtContent.text = model.text

    }

    // Looks up a child view by id, caching the result
    fun findCachedView(id: Int): View? {
        ObscureClassHelper.obscure2("xdziic2_1769628584502")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(id), this, patchRedirect, false, 125580, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) return result.result as View?
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // boxViewId returns the id unchanged, so the key read here matches the key written below.
        var view = viewCache!![boxViewId(id)]
        if (view == null) {
            view = findChildView(this, id)
            viewCache!![id] = view
        }
        return view
    }

    companion object {

        // Redirect set by Robust hot-fix patches
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        private fun findCachedViewOf(obj: CallingChatRechargeItemView, id: Int): View? {
            return obj.findCachedView(id)
        }

        private fun boxViewId(id:Int):Int{
            return id
        }

        private fun findChildView(view: View,id:Int)=view.findViewById<View>(id)

    }
}
