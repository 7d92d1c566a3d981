/*
 * Singleton holder creator for CementAdapter. create delegates to createHolder, which wraps the
 * given View in a new RedPacketSampleItemViewHolder. Both methods call ObscureClassHelper.obscure0
 * first. create returns the holder as a CementViewHolder, so the nested holder class must extend
 * it.
 */
package com.seldato.qingta.discover.model

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementViewHolder

object RedPacketSampleItemModelFactory : CementAdapter.ViewHolderCreator<RedPacketSampleItemModel.RedPacketSampleItemViewHolder> {
    override fun create(view: View): CementViewHolder {
        ObscureClassHelper.obscure0("caqqma0_1769628585185")
        return createHolder(view)
    }

    /**
     * Public, so callers can get the concrete holder type without a cast.
     */
    fun createHolder(view: View): RedPacketSampleItemModel.RedPacketSampleItemViewHolder {
        ObscureClassHelper.obscure0("bxfexa0_1769628585185")
        return RedPacketSampleItemModel.RedPacketSampleItemViewHolder(view)
    }
}
