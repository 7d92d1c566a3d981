/*
 * Builds CloseFriendViewHolder instances for the Cement adapter through a single shared creator.
 * create forwards to newViewHolder, which uses a holder supplied by a patch if there is one and
 * otherwise wraps the inflated view.
 */
package com.seldato.qingta.userinfo.model

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CloseFriendsCreator<VH : CementViewHolder> private constructor() : CementAdapter.ViewHolderCreator<VH> {

    companion object {

        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        @JvmField
        val instance: CloseFriendsCreator<CloseFriendsCementModel.CloseFriendViewHolder> = CloseFriendsCreator<CloseFriendsCementModel.CloseFriendViewHolder>()

    }

    @Suppress("UNCHECKED_CAST")
    override fun create(view: View): VH {
        ObscureClassHelper.obscure3("ikxxpd3_1769628584259")
        // The unchecked cast holds because the only instance is typed with CloseFriendViewHolder
        // as VH.
        return newViewHolder(view) as VH
    }

    fun newViewHolder(view: View?): CloseFriendsCementModel.CloseFriendViewHolder {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("dzutzc2_1769628584259")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125006, arrayOf<Class<*>?>(View::class.java),
                CloseFriendsCementModel.CloseFriendViewHolder::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as CloseFriendsCementModel.CloseFriendViewHolder
        }
        // The view must be non-null; a null view throws NullPointerException here.
        return CloseFriendsCementModel.CloseFriendViewHolder(view!!)
    }

}
