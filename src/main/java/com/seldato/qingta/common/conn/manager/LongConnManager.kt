/*
 * Keeps the app joined to, or out of, one IM group through the Tencent IM SDK, and relays upstream
 * long-connection messages over HTTP. joinGroup2 and quitGroup2 each cancel any pending retry of
 * either kind before calling the SDK. On success the callbacks clear pending retries; on error
 * they re-post the same operation 800 ms later. So one operation keeps retrying until it succeeds
 * or the opposite one is requested, with all retries running through the one shared handler.
 * sendLongMsg posts a JSON payload and passes the reply's "data" object to a ResponseCallback.
 */
package com.seldato.qingta.common.conn.manager

import android.os.Handler
import com.seldato.qingta.base.viewmodel.LongConnViewModel
import com.seldato.qingta.base.viewmodel.UploadConnReqBean
import com.seldato.qingta.common.channelconfig.api.ChannelInfoApi
import com.wellara.conn.reply.ResponseCallback
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import java.lang.ref.WeakReference
import org.json.JSONObject
import rx.functions.Action1

object LongConnManager {
    val version: String
        get() = "2"

    private val joinCallback: V2TIMCallback = JoinGroupCallback(this)
    private val quitCallback: V2TIMCallback = QuitGroupCallback(this)
    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that first
     * initializes this object, and every retry runs on that thread.
     */
    private val handler = Handler()
    private val joinTask = JoinGroupTask(this)
    private val quitTask = QuitGroupTask(this)

    private class JoinGroupCallback(instance: LongConnManager) : V2TIMCallback {
        private val instanceRef: WeakReference<LongConnManager>

        init {
            instanceRef = WeakReference<LongConnManager>(instance)
        }

        override fun onSuccess() {
            IKLog.e(
                "LongConnManager",
                "进群成功"
            )
            val longConnManager = instanceRef.get()
            if (longConnManager != null) {
                // Success ends the retry loop, and a retry still pending from an earlier error of
                // the opposite operation is dropped as well.
                handler.removeCallbacks(longConnManager.joinTask)
                handler.removeCallbacks(longConnManager.quitTask)
            }
        }

        // Re-posts joinTask after (1000 * 0.8) = 800 ms. joinTask calls joinGroup2 again, so
        // failures repeat at that interval until onSuccess or quitGroup2 clears the task.
        override fun onError(code: Int, desc: String) {
            IKLog.e(
                "LongConnManager",
                "进群失败"
            )
            // Retry joining after a short delay
            handler.postDelayed(joinTask, (1000 * 0.8).toLong())
        }
    }

    private class QuitGroupCallback(instance: LongConnManager) : V2TIMCallback {
        private val instanceRef: WeakReference<LongConnManager>

        init {
            instanceRef = WeakReference<LongConnManager>(instance)
        }

        override fun onSuccess() {
            IKLog.e(
                "LongConnManager",
                "退群成功"
            )
            val longConnManager = instanceRef.get()
            if (longConnManager != null) {
                handler.removeCallbacks(longConnManager.joinTask)
                handler.removeCallbacks(longConnManager.quitTask)
            }
        }

        /**
         * Same 800 ms retry loop as joining, stopped by a successful quit or by a call to
         * joinGroup2.
         */
        override fun onError(code: Int, desc: String) {
            IKLog.e(
                "LongConnManager",
                "退群失败"
            )
            // Retry quitting after a short delay
            handler.postDelayed(quitTask, (1000 * 0.8).toLong())
        }
    }

    // IM group used for the long connection signalling; test channel uses its own group
    val groupId: String
        get() {
            val channelConfigService = ModuleManager.getInstance().getService(ChannelInfoApi::class.java)
            // Channel 2 selects "ONLINE:TEST" and every other channel id uses "ONLINE". The
            // service is read again on each access, so join and quit target the group for the
            // channel current at that moment.
            if (channelConfigService.channelId == 2) {
                return "ONLINE:TEST"
            }
            return "ONLINE"
        }

    // Id of the group whose messages are global pushes (the group joined above).
    val globalGroupId: String
        get() = groupId

    // IM account that sends pushes meant for this user alone; it carries the push group's name.
    val singlePushSenderId: String
        get() = groupId

    fun joinGroup2() {
        // Clearing both tasks first leaves only one operation in flight, so a pending quit retry
        // cannot undo this join.
        handler.removeCallbacks(quitTask)
        handler.removeCallbacks(joinTask)
        V2TIMManager.getInstance().joinGroup(groupId, "", joinCallback)
    }

    fun quitGroup2() {
        // Cancels a pending join retry so it cannot re-join after this quit.
        handler.removeCallbacks(quitTask)
        handler.removeCallbacks(joinTask)
        V2TIMManager.getInstance().quitGroup(groupId, quitCallback)
    }

    class JoinGroupTask(instance: LongConnManager) : Runnable {
        private val instanceRef: WeakReference<LongConnManager>

        init {
            instanceRef = WeakReference<LongConnManager>(instance)
        }

        override fun run() {
            val longConnManager = instanceRef.get()
            // Going through joinGroup2 rather than the SDK directly repeats the cancellation of
            // both tasks before each attempt.
            longConnManager?.joinGroup2()
        }
    }

    private class QuitGroupTask(instance: LongConnManager) : Runnable {
        private val instanceRef: WeakReference<LongConnManager>

        init {
            instanceRef = WeakReference<LongConnManager>(instance)
        }

        override fun run() {
            val longConnManager = instanceRef.get()
            longConnManager?.quitGroup2()
        }
    }

    @JvmStatic
    fun sendLongMsg(base: JSONObject, callback: ResponseCallback) {
        // The payload is sent as the JSON's string form. Subscribing with DefaultSubscriber at the
        // end starts the chain, and the caller hears back only through the doOnNext and doOnError
        // hooks.
        LongConnViewModel().uploadConn(AppContext.getContext(), base.toString())
            .doOnNext(Action1<GenericResponser<UploadConnReqBean?>> { c ->
                if (c.isParseFailed) {
                    // A reply without data triggers no callback at all.
                    if (c != null && c.data != null) {
                        val result = parseResponse(c)
                        callback.onSuccess(result)
                    }
                } else {
                    IKLog.e(
                        "LongConnManager",
                        "上行消息：sendLongMsg 请求失败 code = " + c.errorCode + " errormsg = " + c.errorMsg
                    )
                }
            })
            .doOnError(Action1<Throwable> { e ->
                IKLog.e(
                    "LongConnManager",
                    "上行消息：sendLongMsg doOnError code固定-1 error msg = " + e
                )
                // Stream errors always report code -1 together with the throwable.
                callback.onFail(-1, e)
            })
            .subscribe(DefaultSubscriber<Any?>(""))
    }

    /**
     * Reads the raw body rather than the data field. A body of {"data":{"a":1}} yields {"a":1},
     * while {"data":5} or a body with no "data" key yields an empty object. An unparseable body is
     * logged and also yields an empty object, so callers never receive null.
     */
    private fun parseResponse(result: GenericResponser<UploadConnReqBean?>): JSONObject {
        var json = JSONObject()
        val body = result.body
        try {
            val objJson = JSONObject(body)
            if (objJson.has("data")) {
                val jData = objJson.optJSONObject("data")
                json = if (jData == null) JSONObject() else jData
                IKLog.e(
                    "LongConnManager",
                    "上行消息：sendLongMsg 成功 json = $json"
                )
            }
        } catch (e: Exception) {
            IKLog.e(
                "LongConnManager",
                "上行消息：sendLongMsg json解析失败 exception = " + e.message
            )
        }
        return json
    }
}
