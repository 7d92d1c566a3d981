/*
 * Lets ChatConversationManager.handleFriendMaps be passed as a one-argument function from a
 * history-contacts response to its DataBean, which may be null. The manager given at construction
 * is kept as the reference's receiver. Each invoke first offers the call to a Robust patch and
 * delegates to the manager only if no patch handles it.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.viewmodel.GetHistoryContactsReqBean
import com.quavatro.ingkee.network.http.responser.RspInkeDefault
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.jvm.internal.FunctionReferenceImpl

class FriendMapsHandlerReference(
    index: ChatConversationManager
) : FunctionReferenceImpl(
    1,
    index,
    ChatConversationManager::class.java,
    "handleFriendMaps",
    "handleFriendMaps(Lcom/quavatro/ingkee/network/http/responser/RspInkeDefault;)Lcom/seldato/qingta/base/viewmodel/GetHistoryContactsReqBean\$DataBean;",
    0
), Function1<RspInkeDefault<GetHistoryContactsReqBean>, Any?> {
    override fun invoke(p1: RspInkeDefault<GetHistoryContactsReqBean>): GetHistoryContactsReqBean.DataBean? {
        ObscureClassHelper.obscure0("gvnvka0_1769628584948")
        ObscureClassHelper.obscure3("lkumed3_1769628584948")
        // Robust hot-fix redirect
        val result = PatchProxy.proxy(
            arrayOf<Any?>(p1), this, changeQuickRedirect, false, 127195,
            arrayOf<Class<*>>(RspInkeDefault::class.java), GetHistoryContactsReqBean.DataBean::class.java
        )
        // A patched result is returned as is, so a patch must supply a DataBean or null.
        if (result.isSupported) {
            return result.result as GetHistoryContactsReqBean.DataBean?
        }
        // receiver is the manager passed to the constructor, so this cast holds.
        return (receiver as ChatConversationManager)
            .handleFriendMaps(p1)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
