/*
 * Shows a chat item with content text, optionally highlighted, and a txtScheme link that opens the
 * room's schema through RouteUtils. setData fills the content and the link through setText, then
 * sets a plain click listener that passes the context and the model's roomId to
 * RouteUtils.openSchema. setText uses plain or highlighted text depending on whether config has
 * special content. It shows txtScheme only when both roomId and label are non-empty. Views come
 * from findCachedView's lazy id map, and each method first lets a PatchProxy patch take over.
 */
package com.seldato.qingta.base.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.entity.SpecialContentInfo
import com.seldato.qingta.base.utils.SpecialTextUtils
import com.seldato.qingta.chat.entity.RoomInfoEntity2
import com.seldato.qingta.common.router.RouteUtils
import com.quavatro.ikpush.utils.CollectionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.HashMap

class CallingChatSchemaItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var viewCache: HashMap<Int, View?>? = null

    fun setData(model: RoomInfoEntity2) {
        ObscureClassHelper.obscure0("sqbija0_1769628584501")
        if (PatchProxy.proxy(arrayOf<Any>(model), this,
                        patchRedirect, false, 125574, arrayOf(RoomInfoEntity2::class.java), Void::class.java).isSupported) return
        setText(model)
        val txtScheme = findCachedView(R.id.txtScheme) as TextView
        // The listener reads roomId through getSchemaText at click time. That is the same value
        // setText used to decide whether the link is visible.
        txtScheme.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                ObscureClassHelper.obscure2("hgntec2_1769628584500")
                if (PatchProxy.proxy(arrayOf<Any>(view), this, patchRedirect, false, 125573, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
                RouteUtils.openSchema(context, getSchemaText(model))
            }
        })
    }


    private fun setText(model: RoomInfoEntity2) {
        ObscureClassHelper.obscure3("zhsmbd3_1769628584501")
        if (PatchProxy.proxy(arrayOf<Any>(model), this, patchRedirect, false, 125575, arrayOf(RoomInfoEntity2::class.java), Void::class.java).isSupported) return

        // With no special content, config.content is shown as is. A null config or a null content
        // shows an empty string.
        if (CollectionUtils.isEmpty(model.config?.specialContent)) {
            val txtContent = findContentChildView(this, R.id.txtContent) as TextView
            var text = model.config?.content
            txtContent.text = text ?: ""
        } else {
            // Otherwise SpecialTextUtils applies the special-content spans to the content, with
            // the color string for white.
            val txtContent = findTextChildView(this, R.id.txtContent) as TextView
            applyTextHighlight(txtContent,model.config?.content,
                    model.config?.specialContent as ArrayList<SpecialContentInfo>,"#ffffff")
        }

        // Examples: an empty roomId gives GONE. A set roomId with a non-empty label shows the
        // label. A set roomId with a null or empty label gives GONE. The label, not the roomId,
        // becomes the visible text.
        val schemaText = getSchemaText(model)
        if (isEmptyText(schemaText)){
            val txtScheme = findCachedView(R.id.txtScheme) as TextView
            setViewVisibilityAlt(txtScheme, View.GONE)
        } else {
            val txtScheme = findCachedView(R.id.txtScheme) as TextView
            if (!model.label.isNullOrEmpty()){
                txtScheme.text = model.label
                txtScheme.visibility = View.VISIBLE
            } else {
                setViewVisibility(txtScheme as TextView, View.GONE)
            }
        }
    }

    // Looks up a child view by id, caching the result
    fun findCachedView(id: Int): View? {
        ObscureClassHelper.obscure0("swjona0_1769628584501")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(id), this, patchRedirect, false, 125576, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) return result.result as View?
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A stored null reads as a miss, so ids not found are looked up again on every call.
        var view = viewCache?.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    companion object {

        // Redirect set by Robust hot-fix patches
        @JvmField
        var patchRedirect: ChangeQuickRedirect?=null

        /**
         * findTextChildView and findContentChildView both only call findCachedView, so the two
         * setText branches get the same cached TextView.
         */
        private fun findTextChildView(obj: CallingChatSchemaItemView, id:Int):View?{
            return obj.findCachedView(id)
        }

        private fun findContentChildView(obj:CallingChatSchemaItemView,id: Int) = obj.findCachedView(id)

        /**
         * The schema opened on click is the room id itself, and setText reads it here as well.
         */
        private fun getSchemaText(model: RoomInfoEntity2)=model.roomId

        private fun isEmptyText(charSequence: CharSequence?)= TextUtils.isEmpty(charSequence)

        /**
         * setViewVisibility and setViewVisibilityAlt make the same single visibility assignment.
         */
        private fun setViewVisibility(view: TextView, i: Int) {
            view.visibility = i
        }

        private fun setViewVisibilityAlt(view:TextView,i:Int){
            view.visibility = i
        }

        private fun applyTextHighlight(viewText: TextView, text: String?,spanList: ArrayList<SpecialContentInfo>?,strColor:String){
            SpecialTextUtils.applySpecialText(viewText,text,spanList,strColor)
        }
    }
}
