/*
 * Wraps the IM SDK's login, logout, init, message and conversation callbacks behind one
 * process-wide object. Login goes through LoginCallback, which reports the result to the caller,
 * sets the ready flag and runs any queued tasks. Logout clears the flag again. Message events
 * reach a single lazily registered SDK listener, which forwards them to per-id listeners held in
 * messageDispatcher. Conversation listeners are tracked by id in a map so they can be detached one
 * at a time or all together during reset.
 */
package com.seldato.qingta.chat.manager

import android.app.Application
import android.text.TextUtils
import com.seldato.qingta.chat.chatroom.helper.SendTimeoutHelper
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2
import com.seldato.qingta.common.conn.msg.LongConnMsgManager
import com.seldato.qingta.login.im.AuthResultHandler
import com.seldato.qingta.login.im.TxImLoginManager
import com.seldato.qingta.monitor.TrackReporter
import com.seldato.qingta.push.BrandPushManager
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationManager
import com.tencent.imsdk.v2.V2TIMLogListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageManager
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener

object IMChatManager {
    private val TAG = "IMChatManager1"

    /** The Java callers reach the object as IMChatManager.instance. */
    @JvmField val instance: IMChatManager = this

    // Tencent IM SDKAppID
    private const val SDK_APP_ID = 0

    private var advancedMsgListener: V2TIMAdvancedMsgListener? = null
    /**
     * Holds the caller listeners keyed by id, so a single SDK advanced-message listener can serve
     * any number of screens.
     */
    private val messageDispatcher = ChatListenerManager()
    private var conversationStore: ChatConversationManager = ChatConversationManager()
    private var unreadManager: OnlineStatusManager = OnlineStatusManager()

    var sessionStartTime:Long? = null
    var sessionEndTime:Long? = null

    private var loggedIn = false

    /**
     * Set true only by a successful login and false only by a successful logout; postWhenReady
     * reads it to decide whether to run a task now or queue it.
     */
    private var ready = false

    /**
     * Receives messages through dispatchMessage and updateMessage; entries are removed by
     * clearChatRoom, including when an incoming message carries a non-empty localTxMsgId.
     */
    private var chatRoomMessageManager = SendTimeoutHelper()

    /**
     * Tasks are kept in arrival order and may be null; null entries are skipped when flushed.
     */
    private val pendingTasks = mutableListOf<Runnable?>()
    /**
     * Keyed by listener id, so registering again under the same id replaces the earlier entry.
     */
    private var conversationListeners = HashMap<String,V2TIMConversationListener>()

    private fun createSdkConfig(): V2TIMSDKConfig {
        return V2TIMSDKConfig().apply {
            logLevel = V2TIMSDKConfig.V2TIM_LOG_INFO
            setLogListener(IMLogListener())
        }
    }

    /**
     * Lets the long-connection message manager prepare before the SDK login starts; the result
     * arrives through LoginCallback.
     */
    fun login2(userID: String?, userSig: String?, callback: V2TIMCallback?) {
        IKLog.i("IMChatManager1", "login userID=: $userID", *arrayOfNulls(0))

        LongConnMsgManager.getInstance().scheduleTask();
        getImManagerInstance().login(userID, userSig, LoginCallback(callback))
    }

    fun login(userID: String?, userSig: String?, callback: V2TIMCallback?) = login2(userID, userSig, callback)

    fun logout2(callback: V2TIMCallback?) {
        TrackReporter.sendLog(TAG, "TX IM SDK logout")
        getImManager().logout(LogoutCallback(callback))
    }

    /**
     * The SDK listener is added before initSDK, so callbacks fired during initialisation are not
     * missed.
     */
    fun init(application: Application) {
        getImInstance().addIMSDKListener(IMSdkListener(application))
        getImInstance().initSDK(application,
            SDK_APP_ID, getSdkConfig()
        )
    }

    fun dispatchMessage(message: V2TIMMessage?) {

        chatRoomMessageManager.trackMessage(message)
    }

    fun updateMessage(message: V2TIMMessage?) {
        chatRoomMessageManager.removeFromTimeoutQueue(message)
    }

    fun clearChatRoom(chatRoomId: String?) {
        chatRoomMessageManager.cancelTimeout(chatRoomId)
    }

    fun getConversationStore(): ChatConversationManager {
        return conversationStore
    }

    fun getUnreadManager(): OnlineStatusManager = unreadManager

    /** The conversation and contact work (paging, filtering, pinning, deleting) of the store. */
    fun getConversationManager(): ChatConversationManager = conversationStore

    fun getContactManager(): ChatConversationManager = conversationStore

    /** A message that came back with its local transaction id ends that message's send wait. */
    fun handleLocalTxMsgId(localTxMsgId: String?) = clearChatRoom(localTxMsgId)

    /**
     * The SDK-level listener is created only on the first call, while advancedMsgListener is still
     * null; later calls only add entries to the dispatcher.
     */
    fun addAdvancedMsgListener2(listenerId: String, listener: V2TIMAdvancedMsgListener?) {
        if(advancedMsgListener == null){
            registerAdvancedMsgListener()
        }
        messageDispatcher.addAdvancedListener(listenerId,listener)
    }

    /**
     * Only the dispatcher entry is dropped; the shared SDK listener stays registered.
     */
    fun removeAdvancedMsgListener(listenerId: String) {
        messageDispatcher.removeAdvancedListener(listenerId)
    }

    private fun registerAdvancedMsgListener() {
        advancedMsgListener = IMAdvancedMsgListener()
        getMessageMgr().addAdvancedMsgListener(advancedMsgListener)
    }

    /**
     * Detaches from the SDK conversation manager whatever listener was stored under this id
     * before, then records the new one in the map and logs every id currently held.
     */
    fun addConversationListener(listenerId: String, listener: V2TIMConversationListener) {
        var oldListener = conversationListeners[listenerId]
        getConversationMgrOf().removeConversationListener(oldListener)
        conversationListeners[listenerId] = listener

        conversationListeners?.run {
            for (mutableEntry in this.entries) {
                logError("tencent_im", "listener = ${mutableEntry.key}", *arrayOfNulls(0))
            }
        }
    }

    /**
     * Logs the ids before and after removal; if the id is unknown, remove returns null and that
     * null is passed to the SDK.
     */
    fun removeConversationListener2(listenerId: String) {
        conversationListeners?.run {
            for (mutableEntry in this.entries) {
                IKLog.e("tencent_im", "删除 pre listener = ${mutableEntry.key}", *arrayOfNulls(0))
            }
        }

        var oldListener = conversationListeners.remove(listenerId)
        getConversationMgr().removeConversationListener(oldListener)

        conversationListeners?.run {
            for (mutableEntry in this.entries) {
                IKLog.e("tencent_im", "删除 after listener = ${mutableEntry.key}", *arrayOfNulls(0))
            }
        }
    }

    /**
     * Detaches every stored listener from the SDK first, then empties the map, so no listener is
     * left attached without a record.
     */
    fun removeAllConversationListeners() {
        conversationListeners?.run {
            for (mutableEntry in this.entries) {
                getConversationMgr().removeConversationListener(mutableEntry.value)
            }
            this.clear()
        }
    }

    /**
     * Clears the conversation store and unread state, then drops every conversation listener.
     */
    fun reset() {
        getConversationStore().reset()
        getUnreadManager().reset()
        removeAllConversationListeners()
    }

    fun initPush(application: Application) {
        getPushManager().registerPush(application)
    }

    // Runs the task right away once the IM login succeeded, otherwise queues it until then
    fun postWhenReady(runnable: Runnable?) {
        // A null runnable is ignored when ready, but while not ready it is still queued as a null
        // entry.
        if (ready) {
            runnable?.run()
        } else {
            pendingTasks.add(runnable)
        }
    }

    fun postTask(runnable: Runnable?) = postWhenReady(runnable)

    /**
     * The index range is fixed at the starting size. For example, with three queued tasks, indices
     * 0 to 2 run in order and then the list is cleared. This runs after ready is set, so a task
     * that calls postWhenReady runs at once rather than being appended.
     */
    fun flushPendingTasks() {
        for (index in 0 until pendingTasks.size) {
            val task = pendingTasks[index]
            task?.run()
        }
        pendingTasks.clear()
    }

    private class IMSdkListener(private val application: Application) : V2TIMSDKListener()

    private class IMLogListener : V2TIMLogListener() {
        override fun onLog(logLevel: Int, logContent: String) {
            // SDK log output is not forwarded
        }
    }

    /**
     * Forwards the SDK login result to the caller's callback and records it with TrackReporter.
     */
    private class LoginCallback(private val callback: V2TIMCallback?) : V2TIMCallback {
        override fun onError(code: Int, desc: String) {
            TrackReporter.sendLog(TAG, "TX IM SDK login failure, code:$code, desc:$desc")
            callback?.onError(code,desc)
        }

        /**
         * The caller's onSuccess runs before ready is set. A task it posts is therefore queued and
         * still runs in the flush that follows.
         */
        override fun onSuccess() {
            TrackReporter.sendLog(TAG, "TX IM SDK login success")
            callback?.onSuccess()
            ready = true
            IMChatManager.flushPendingTasks()
        }
    }

    private class LogoutCallback(private val callback: V2TIMCallback?) : V2TIMCallback {
        override fun onError(code: Int, desc: String) {
            TrackReporter.sendLog(TAG, "TX IM SDK logout failure, code:$code, desc:$desc")
            callback?.onError(code,desc)

        }

        /**
         * After a successful logout, tasks posted later wait in the queue until the next login
         * succeeds.
         */
        override fun onSuccess() {
            TrackReporter.sendLog(TAG, "TX IM SDK logout success")
            callback?.onSuccess()
            ready = false
        }
    }



    /**
     * Used by deleteConversation2 when a relogin is needed. On success it performs the deferred
     * deletion with the original callback. On failure it reports error code -1 to that callback.
     */
    class ReloginCallback(private val conversationId: String, private val callback: V2TIMCallback,handlerTag:String) :
        AuthResultHandler(handlerTag) {
        override fun onComplete() {
            IKLog.i("tencent_im_pp", "checkLogin relogin succ!!", *arrayOfNulls(0))
            TrackReporter.sendImNoLoginError(2, "checkLogin relogin succ!!")
            getConversationMgr().deleteConversation(conversationId, callback)
        }

        override fun onResult(errorCode: Int, errorMessage: String?) {
            TrackReporter.sendImNoLoginError(1, "重新登录未成功")
            IKLog.i("tencent_im_pp", "checkLogin reLogin error errorCode = $errorCode errorMessage = $errorMessage", *arrayOfNulls(0))
            callback.onError(-1, "重新登录未成功")
        }
    }


    class IMAdvancedMsgListener : V2TIMAdvancedMsgListener() {
        /**
         * Dispatches to the registered listeners first. It then converts the message with
         * ChatMessageModel2, and if the conversion yields a non-empty localTxMsgId, calls
         * clearChatRoom with that id.
         */
        override fun onRecvNewMessage(message: V2TIMMessage?) {
            IKLog.i(TAG, "收到新消息: ${message?.msgID}")
            getMessageDispatcher().notifyNewMessage(message)

            message?.run {
                logError("gantanhao", "==========收到新消息: ${message?.msgID}")
                val chatMsg = ChatMessageModel2.toChatMessage(this, false)
                val msgId = chatMsg?.localTxMsgId
                if(!TextUtils.isEmpty(msgId)){
                    clearChatRoom(msgId!!)
                }
            }
        }

        override fun onRecvMessageReadReceipts(receiptList: List<V2TIMMessageReceipt>?) {
            IKLog.i(TAG, "消息已读回执通知: ")
            getMessageDispatcher().notifyMessageReadReceipts(receiptList)
        }

        override fun onRecvC2CReadReceipt(receiptList: MutableList<V2TIMMessageReceipt>?) {
            IKLog.i(TAG, "C2C 对端用户会话已读通知: ")
            getMessageDispatcher().notifyC2CReadReceipt(receiptList)
        }

        override fun onRecvMessageRevoked(msgID: String) {
            IKLog.i(TAG, "收到消息撤回的通知: $msgID")
            getMessageDispatcher().notifyMessageRevoked(msgID)
        }

        override fun onRecvMessageModified(message: V2TIMMessage?) {
            IKLog.i(TAG, "消息内容被修改: ${message?.msgID}")
            getMessageDispatcher().notifyMessageModified(message)
        }
    }

    private fun getImManager(): V2TIMManager {
        return V2TIMManager.getInstance()
    }

    private fun getImInstance(): V2TIMManager {
        return V2TIMManager.getInstance()
    }

    private fun getPushManager(): BrandPushManager {
        return BrandPushManager.getInstance()
    }

    private fun getMessageMgr(): V2TIMMessageManager {
        return V2TIMManager.getMessageManager()
    }

    private fun getConversationMgr(): V2TIMConversationManager {
        return V2TIMManager.getConversationManager()
    }

    private fun getMessageDispatcher(): ChatListenerManager {
        return messageDispatcher
    }

    private fun logError(
        arg1: String,
        arg2: String,
        vararg arg3: Any?
    ){
        IKLog.e(arg1,arg2,*arg3)
    }

    /**
     * Checks TxImLoginManager first. If it asks for a relogin, the deletion is deferred to
     * ReloginCallback; otherwise the conversation is deleted right away with the given callback.
     */
    fun deleteConversation2(conversationId:String,callback:V2TIMCallback){
        if(TxImLoginManager.getInstance().isLoggedIn(false)){
            TxImLoginManager.getInstance().loginTxIm(ReloginCallback(conversationId,callback,"deleteConversation"))
        }else{
            getConversationMgrForDelete().deleteConversation(conversationId,callback);
        }
    }

    private fun getSdkConfig(): V2TIMSDKConfig {
        return createSdkConfig()
    }

    private fun getConversationMgrOf(): V2TIMConversationManager {
        return V2TIMManager.getConversationManager()
    }

    private fun getConversationMgrForDelete(): V2TIMConversationManager {
        return V2TIMManager.getConversationManager()
    }

    private fun getImManagerInstance(): V2TIMManager {
        return V2TIMManager.getInstance()
    }
}
