/*
 * Routes incoming live-room push messages to the chat view. dispatchMessage drops the user's own
 * chat lines, sends history and system messages straight to dispatchToUi, and posts every other
 * type through messageQueue with a 500 ms delay, after which LivePubCallback hands it to
 * dispatchToUi. dispatchToUi copies the content and user info into a fresh model, wraps it in a
 * one-element list and switches to the UI thread, where a small Runnable calls the matching view
 * method. onConfirm and onDismiss start and stop the delayed path by replacing or dropping the
 * queue and callback.
 */
package com.seldato.qingta.live.chat

import android.util.Log
import com.seldato.qingta.base.TypedHolder
import com.seldato.qingta.base.callback.ResultCallback
import com.seldato.qingta.base.entity.DelayedItem
import com.seldato.qingta.live.bean.BaseLivePubModel
import com.seldato.qingta.live.bean.ChatMessageModel
import com.seldato.qingta.live.bean.ChatSystemMessageModel
import com.seldato.qingta.live.bean.LivePubAttentionMsgModel
import com.seldato.qingta.live.bean.LivePubChatMsgModel
import com.seldato.qingta.live.bean.LivePubChatSystemMsgModel
import com.seldato.qingta.live.bean.LivePubGiftMsgModel
import com.seldato.qingta.live.bean.LivePubGuardSyncMsgModel
import com.seldato.qingta.live.bean.LivePubHisMsgModel
import com.seldato.qingta.live.bean.LivePubJoinRoomMsgModel
import com.seldato.qingta.live.bean.LivePubLoveSyncMsgModel
import com.seldato.qingta.live.bean.LivePubNoticeMsgModel
import com.seldato.qingta.live.listener.LiveListeners
import com.seldato.qingta.login.LoginService
import com.serenegiant.utils.UIThreadHelper

/**
 * 直播订阅消息事件
 */
class LivePubPresenter(
        private val view: LiveListeners.MessageCallback,
        var enabled: Boolean = false
) : LiveListeners.ActionListener {

  /**
   * Created eagerly so delayed dispatch works before the first onConfirm; onConfirm replaces it
   * and onDismiss only clears it.
   */
  private var messageQueue: TypedHolder<BaseLivePubModel>? = TypedHolder<BaseLivePubModel>()
  /**
   * Null after onDismiss, which makes dispatchMessage drop every delayed-type message until
   * onConfirm runs again.
   */
  private var callback: LivePubCallback? = LivePubCallback()

  override fun onConfirm() {
    Log.e("pengpeng", "---registerListeners")
    messageQueue = TypedHolder()
    callback = LivePubCallback()
  }

  override fun onDismiss() {
    Log.e("pengpeng", "---unRegisterListeners")
    messageQueue?.stop()
    callback = null
  }

  /**
   * Input that is not a BaseLivePubModel, including null, is ignored.
   */
  fun dispatchMessage(liveId: String, tp: String, msg: ChatEntity?) {
    if (msg is BaseLivePubModel) {
      // 屏蔽自己的消息
      if (tp == LivePubChatMsgModel.type() && null != msg.user_info) {
        // Skips only when a uid is present and equals the logged-in uid2; chat lines with no uid
        // still pass.
        if (msg.user_info?.uid != null && msg.user_info?.uid == LoginService.ins().uid2) {
          return
        }
      }
      if (tp == LivePubHisMsgModel.type() || tp == LivePubChatSystemMsgModel.type()) {
        dispatchToUi(msg, tp)
      } else {
        if (null != callback) {
          // Each posted message is queued as a copy that carries its own type, and accept reads
          // it when the delay ends.
          val item = BaseLivePubModel()
          item.tp = tp
          item.content_config = msg.content_config
          item.user_info = msg.user_info
          messageQueue?.enqueue(DelayedItem<BaseLivePubModel>(item), callback, 500L)
        }
      }
    }
  }

  // 分发到界面显示
  fun dispatchToUi(msg: ChatEntity?, tp: String) {
    if (msg == null) {
      return
    }
    // toModel returns null for types outside both lists below, and then neither branch matches and
    // nothing reaches the view.
    val model = toModel(tp, msg)
    if (tp == LivePubChatSystemMsgModel.type()) {
      val messages = ArrayList<ChatSystemMessageModel>()
      val model1 = ChatSystemMessageModel(model?.content_config, model?.user_info)
      messages.add(model1)
      UIThreadHelper.runOnUiThread(SystemMsgRunnable(messages, this, tp, msg))
    } else if (tp == LivePubChatMsgModel.type()
            || tp == LivePubJoinRoomMsgModel.type()
            || tp == LivePubAttentionMsgModel.type()
            || tp == LivePubGiftMsgModel.type()
            || tp == LivePubNoticeMsgModel.type()
            || tp == LivePubGuardSyncMsgModel.type()
            || tp == LivePubLoveSyncMsgModel.type()) {
      val chatType = resolveChatType(tp)
      val messages = ArrayList<ChatMessageModel>()
      val model1 = ChatMessageModel(chatType, model?.content_config, model?.user_info)
      messages.add(model1)
      UIThreadHelper.runOnUiThread(ChatMsgRunnable(messages, this, tp, msg))
    }
  }

  /**
   * Only the history type is handled, and each model becomes a "chat" ChatMessageModel. A null
   * list still posts a runnable but calls no view method, while an empty list delivers an empty
   * batch.
   */
  fun onHistoryMessages(liveId: String, tp: String, models: java.util.ArrayList<BaseLivePubModel>?) {
    if (tp == LivePubHisMsgModel.type()) {
      val messages = ArrayList<ChatMessageModel>()
      if (null != models) {
        for (model in models) {
          val model1 = ChatMessageModel("chat", model.content_config, model.user_info)
          messages.add(model1)
        }
      }
      UIThreadHelper.runOnUiThread(object : Runnable {
        override fun run() {
          if (null != models) {
            view.onChatMessages(messages)
          }
        }
      })
    }
  }

  // 解析聊天类型
  private fun resolveChatType(tp: String): String {
    return if(tp == LivePubChatMsgModel.type()) "chat" else "chat"
  }

  /**
   * Builds a new model that carries only content_config and user_info: a LivePubChatMsgModel for
   * every chat-like type and a LivePubChatSystemMsgModel for the system type.
   */
  private fun toModel(tp: String, msg: ChatEntity?): BaseLivePubModel? {
    if (tp == LivePubChatMsgModel.type()
            || tp == LivePubJoinRoomMsgModel.type()
            || tp == LivePubAttentionMsgModel.type()
            || tp == LivePubGiftMsgModel.type()
            || tp == LivePubNoticeMsgModel.type()
            || tp == LivePubGuardSyncMsgModel.type()
            || tp == LivePubLoveSyncMsgModel.type()) {
      val result = LivePubChatMsgModel()
      val m = msg as BaseLivePubModel
      result.content_config = m.content_config
      result.user_info = m.user_info
      return result
    } else if (tp == LivePubChatSystemMsgModel.type()) {
      val result = LivePubChatSystemMsgModel()
      val m = msg as BaseLivePubModel
      result.content_config = m.content_config
      result.user_info = m.user_info
      return result
    }
    return null
  }

  inner class LivePubCallback : ResultCallback<BaseLivePubModel> {
    /**
     * Called once for each delayed item, with the type that was queued along with it.
     */
    override fun accept(t: BaseLivePubModel) {
      dispatchToUi(t, t.tp)
    }
  }

  /**
   * Runs on the UI thread and passes the prepared list to onSystemMessages.
   */
  private class SystemMsgRunnable(private val messages: ArrayList<ChatSystemMessageModel>, private val presenter: LivePubPresenter, private val tp: String?, private val msg: ChatEntity?) : Runnable {
    override fun run() {
      presenter.view.onSystemMessages(messages)
    }

  }

  /**
   * Chat counterpart of SystemMsgRunnable; it delivers the list to onChatMessages.
   */
  private class ChatMsgRunnable(private val messages: ArrayList<ChatMessageModel>, private val presenter: LivePubPresenter, private val tp: String?, private val msg: ChatEntity?) : Runnable {
    override fun run() {
      presenter.view.onChatMessages(messages)
    }

  }
}
