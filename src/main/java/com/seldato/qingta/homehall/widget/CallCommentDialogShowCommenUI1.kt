/*
 * Turns a label-data object into a no-argument function reporting whether data.userConfig.isReal
 * equals 1; any other value yields false.
 */
package com.seldato.qingta.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.comment.bean.CommLabelRespBean
import com.meituan.robust.ChangeQuickRedirect

class CallCommentDialogShowCommenUI1(private val data: CommLabelRespBean.CommLabelData) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("gvkbda0_1769628585603")
        return getReal()
    }

    fun getReal(): Boolean {
        ObscureClassHelper.obscure2("urwdec2_1769628585603")
        // The field is read on each call rather than at construction, so later changes to the held
        // data are seen.
        return data.userConfig.isReal == 1
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
