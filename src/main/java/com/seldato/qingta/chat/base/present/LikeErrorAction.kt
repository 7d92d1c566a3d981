/*
 * Turns a Throwable from the like request into a LikePresenter.onLikeError call. The presenter is
 * held weakly, so an error that arrives after it is collected is ignored.
 */
package com.seldato.qingta.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class LikeErrorAction(presenter: LikePresenter?) : rx.functions.Action1<Any?> {

    companion object {
        @JvmField var patchRedirect: ChangeQuickRedirect? = null
    }

    private var presenterRef: WeakReference<LikePresenter>? = null

    init {
        var ref: WeakReference<LikePresenter>? = null
        if (presenter != null) {
            ref = WeakReference(presenter)
        }
        this.presenterRef = ref
    }

    override fun call(o: Any?) {
        ObscureClassHelper.obscure2("oglioc2_1769628584904")
        // A null argument is passed on and reported as "Message=:null\nCause=:null".
        call(o as Throwable?)
    }

    fun call(e: Throwable?) {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("fwhyxd3_1769628584903")
        val args: Array<Any?>? = arrayOf(e)
        if (!PatchProxy.proxy(args, this, patchRedirect, false, 127083, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
            val presenterRef = presenterRef
            val presenterView = if (presenterRef != null) presenterRef.get() else null
            if (presenterView != null) {
                // Every Throwable gets the same code, -2. The text joins message and cause: an
                // exception with message "timeout" and no cause gives
                // "Message=:timeout\nCause=:null".
                presenterView.onLikeError(-2, "Message=:" + e?.message + "\nCause=:" + e?.cause)
            }
        }
    }
}
