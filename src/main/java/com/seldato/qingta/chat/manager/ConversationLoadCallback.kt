/*
 * Receives the IM SDK's conversation-list result for ChatConversationManager. A success is routed
 * to handleResult, and an error passes only through a Robust redirect check.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.lang.ref.WeakReference

class ConversationLoadCallback(
    model: ChatConversationManager
) : V2TIMValueCallback<V2TIMConversationResult> {
    /**
     * Weak, so a pending SDK callback does not keep the manager alive; get() returns null once the
     * manager is collected.
     */
    private val modelRef = WeakReference(model)

    override fun onSuccess(result: V2TIMConversationResult?) {
        ObscureClassHelper.obscure0("fyyzna0_1769628584966")
        // No redirect check on this path; a null result is passed on unchanged.
        handleResult(result)
    }

    override fun onError(code: Int, s: String) {
        ObscureClassHelper.obscure3("fyzzod3_1769628584966")
        // Robust hot-fix redirect
        if (PatchProxy.proxy(
                arrayOf<Any?>(code, s), this, changeQuickRedirect, false, 127218,
                arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    /**
     * Public, and takes the nullable result exactly as onSuccess delivers it.
     */
    fun handleResult(result: V2TIMConversationResult?) {
        ObscureClassHelper.obscure0("lxedca0_1769628584966")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
