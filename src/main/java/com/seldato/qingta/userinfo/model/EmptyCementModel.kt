/*
 * Provides a placeholder row for an empty list: it inflates recyler_empty and binds nothing beyond
 * the base CementModel behaviour. The adapter pairs it with the shared EmptyCreator instance,
 * whose EmptyViewHolder is the type that bind casts to.
 */
package com.seldato.qingta.userinfo.model

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class EmptyCementModel : CementModel<EmptyCementModel.EmptyViewHolder>() {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun bind(holder: EmptyViewHolder) {
        ObscureClassHelper.obscure0("ucvxfa0_1769628584260")
        // Throws ClassCastException if the adapter passes any holder other than an
        // EmptyViewHolder.
        bindData(holder as EmptyViewHolder)
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("jvpgod3_1769628584260")
        return R.layout.recyler_empty
    }

    override fun getViewHolderCreator(): CementAdapter.ViewHolderCreator<EmptyViewHolder> {
        ObscureClassHelper.obscure2("kzclxc2_1769628584260")
        return EmptyCreator.instance
    }

    override fun bindData(holder: EmptyViewHolder) {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jdfaab1_1769628584260")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(holder), this, patchRedirect, false, 125007, arrayOf<Class<*>?>(EmptyViewHolder::class.java), Void::class.java)
        // A patch that answers this call replaces even the base binding.
        if (proxyResult.isSupported) {
            return
        }
        super.bind(holder)
    }

    /**
     * Caches no views, since bindData sets nothing on the empty layout.
     */
    class EmptyViewHolder(itemView: View) : CementViewHolder(itemView)

}
