/*
 * Wraps a UserMeDataBean as a Function0<Boolean> whose invoke returns the bean's
 * is_edit_red_packet flag, read on each call rather than captured at construction.
 */
package com.seldato.qingta.pack.ui42.me

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect

class EditRedPacketCheck(private val dataBean: UserMeEntity.UserMeDataBean) :
    Function0<Boolean> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("lzhvsa0_1769628584795")
        return isEditRedPacket()
    }

    private fun isEditRedPacket(): Boolean {
        ObscureClassHelper.obscure2("mhbtec2_1769628584795")
        return dataBean.is_edit_red_packet
    }
}
