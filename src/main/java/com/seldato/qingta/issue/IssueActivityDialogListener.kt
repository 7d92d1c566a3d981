/*
 * Handles an InkeNewCommonDialog's buttons. The top button dismisses the dialog it receives, and
 * the bottom button leaves the dialog open.
 */
package com.seldato.qingta.issue

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The internal constructor limits creation to this module.
 */
class IssueActivityDialogListener internal constructor() : InkeNewCommonDialog.DialogActionListener {

    override fun onTopBtnClicked(inkeNewCommonDialog: InkeNewCommonDialog?) {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pnrzoa0_1769628585646")
        if (PatchProxy.proxy(arrayOf(inkeNewCommonDialog), this, changeQuickRedirect, false, 129080, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
            return
        }
        // A null dialog is skipped, so the call then does nothing.
        if (inkeNewCommonDialog != null) {
            inkeNewCommonDialog.dismiss()
        }
    }

    /**
     * No dismiss call is made here, so the dialog stays showing after a bottom click.
     */
    override fun onBottomBtnClicked(inkeNewCommonDialog: InkeNewCommonDialog?) {
        ObscureClassHelper.obscure1("yibccb1_1769628585646")
    }

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
