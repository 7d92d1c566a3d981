/*
 * Shows the intimacy count from a PublicMessage in a single text view. setData reaches that text
 * view through getChildView. getChildView caches findViewById results by id in a map created on
 * first use, so repeated updates skip the view-tree search.
 */
package com.seldato.qingta.multi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.common.conn.message.PublicMessage
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.HashMap

/**
 * 连麦-亲密度
 */
class MultiIntimacyView(context: Context, set: AttributeSet) : CustomBaseViewLinear(context, set) {

    /**
     * Maps view ids to found views. A null entry counts as a miss and is looked up again on the
     * next request.
     */
    private var viewCache: HashMap<Int, View?>? = null

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("ifloea0_1769628585427")
        return R.layout.multi_intimacy_layout
    }
    /**
     * Nothing to set up, because child views are resolved on demand through getChildView.
     */
    override fun initViews() {
        ObscureClassHelper.obscure0("")
    }

    fun setData(message: PublicMessage?) {
        ObscureClassHelper.obscure2("bedtuc2_1769628585427")
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, redirectHolder, false, 128405, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) {
            return
        }
        // The result is cast to TextView. A null message or close_num sets the text to null;
        // close_num 25 shows "25".
        getChildView(R.id.multi_intimacy_tv)?.let { it as TextView }?.apply {
            text = message?.close_num?.toString()
        }
    }

    /**
     * Returns the cached view for id, or finds it with findViewById and stores the result before
     * returning it.
     */
    fun getChildView(id: Int): View? {
        ObscureClassHelper.obscure2("")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(id), this, redirectHolder, false, 128406, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    companion object {
        @JvmField
        var redirectHolder: ChangeQuickRedirect? = null
    }
}
