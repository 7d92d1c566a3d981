/*
 * Holds a TipPopup and its anchor view so the popup can be shown above the anchor whenever this
 * Runnable is run.
 */
package com.seldato.qingta.multi

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.multi.widget.TipPopup
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ViewShowRunnable internal constructor(
    private val tipPopup: TipPopup,
    private val anchorView: View
) : Runnable {

    override fun run() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("cmxpjc2_1769628585384")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128248,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Both references are held strongly until run is called. The second argument, 0, is passed
        // as given.
        tipPopup.showAbove(anchorView, 0)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
