/*
 * Supplies EmptyViewHolder instances for EmptyCementModel through one shared creator, built the
 * same way as CloseFriendsCreator. create forwards to newViewHolder, which returns a holder from a
 * patch when one is given and otherwise wraps the view it receives.
 */
package com.seldato.qingta.userinfo.model

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class EmptyCreator<VH : CementViewHolder> private constructor() : CementAdapter.ViewHolderCreator<VH> {

    companion object {

        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        @JvmField
        val instance: EmptyCreator<EmptyCementModel.EmptyViewHolder> = EmptyCreator<EmptyCementModel.EmptyViewHolder>()

    }

    @Suppress("UNCHECKED_CAST")
    override fun create(view: View): VH {
        ObscureClassHelper.obscure2("zrbbnc2_1769628584276")
        return newViewHolder(view) as VH
    }

    fun newViewHolder(view: View?): EmptyCementModel.EmptyViewHolder {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("rwobzd3_1769628584276")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125014, arrayOf<Class<*>?>(View::class.java), EmptyCementModel.EmptyViewHolder::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as EmptyCementModel.EmptyViewHolder
        }
        // A null view throws NullPointerException from the non-null assertion.
        return EmptyCementModel.EmptyViewHolder(view!!)
    }

}
