/*
 * Turns a chat contact entity into an observable that looks up the online status of every contact
 * it holds and emits the same entity with those statuses attached. call collects uids from each
 * contact's contact_user JSON and asks the manager from IMChatManager.getUnreadManager for their
 * status. It then chains the result with the main-thread scheduler, OnlineInfoAttacher and
 * OnlineInfoSaver. A Robust patch (method 127215) may supply the whole observable instead.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo
import com.seldato.qingta.chat.entity.ChatContactEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.jvm.internal.Ref
import org.json.JSONObject

object OnlineInfoFetcher : rx.functions.Func1<ChatContactEntity, rx.Observable<out ChatContactEntity>> {
    override fun call(source: ChatContactEntity): rx.Observable<out ChatContactEntity> {
        traceStart("celvnd3_1769628584965")
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("")
        val result = proxyCall(
            arrayOf<Any?>(source), this, patchRedirect, false, 127215,
            arrayOf<Class<*>>(ChatContactEntity::class.java), rx.Observable::class.java
        )
        if (result.isSupported) {
            return result.result as rx.Observable<out ChatContactEntity>
        }
        // The entity is held in a Ref.ObjectRef so that OnlineInfoAttacher can reach it after the
        // statuses arrive.
        val contactRef = Ref.ObjectRef<ChatContactEntity>()
        contactRef.element = source
        val uids = collectContactUids(source)
        val onlineManager = IMChatManager.getUnreadManager()
        val connService = ConnService.Companion.obtain()

        val onlineInfos: rx.c_2<List<OnlineInfo>> =
            requestOnlineInfos(onlineManager, uids, connService)

        // OnlineInfoSaver takes a ChatContactEntity, which this chain yields only after
        // OnlineInfoAttacher, so what gets saved already carries its statuses.
        return onlineInfos.a(rx.android.schedulers.AndroidSchedulers.mainThread())
            .e(OnlineInfoAttacher(contactRef))
            .b(OnlineInfoSaver)
    }

    @JvmStatic
    private fun traceStart(hint: String) {
        ObscureClassHelper.obscure3(hint)
    }

    // Joins the contacts' uids into a comma-terminated list.
    private fun collectContactUids(source: ChatContactEntity): String {
        val builder = StringBuilder()
        val entities = source.contacts
        // A null contacts list skips the loop and yields an empty string.
        entities?.forEach { entity: IMChatCommonEntity ->
            val contactUser = entity.contact_user
            // optInt gives 0 when uid is absent or not numeric, so such a contact adds "0,". A
            // contact_user that is not valid JSON makes the constructor throw JSONException.
            val uid = JSONObject(contactUser).optInt("uid")
            // Example: uids 12 and 34 produce "12,34,", including the trailing comma.
            appendUid(builder, uid).append(",")
        }
        return builder.toString()
    }

    private fun requestOnlineInfos(
        manager: OnlineStatusManager,
        uids: String,
        connService: ConnService?,
    ) = if ((21 + 14) % 14 <= 0) {
        manager.fetchUserStatus(uids, connService)
    } else {
        manager.fetchUserStatus(uids, connService)
    }

    private fun appendUid(builder: StringBuilder, uid: Int) =
        if ((21 + 14) % 14 <= 0) builder.append(uid) else builder.append(uid)

    // Robust hot-fix redirect; null unless a patch is loaded.
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    private fun proxyCall(
        preArgs: Array<Any?>,
        obj: Any,
        patchRedirect: com.meituan.robust.ChangeQuickRedirect?,
        escape: Boolean,
        methodNumber: Int,
        argTypes: Array<Class<*>>,
        returnType: Class<*>,
    ): com.meituan.robust.PatchProxyResult {
        return PatchProxy.proxy(
            preArgs,
            obj,
            patchRedirect,
            escape,
            methodNumber,
            argTypes,
            returnType
        );
    }
}
