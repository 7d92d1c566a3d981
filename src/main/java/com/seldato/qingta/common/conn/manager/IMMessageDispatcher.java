/*
 * Routes instant-message frames from the long connection by their tp string. handle casts the
 * frame to IMMessage, and dispatchMessage runs exactly one matching branch, which either wraps the
 * message or one of its fields in an event object for EventBus.getDefault().post or calls a manager directly.
 * The im_push branch also forwards the push model as JSON through the PushForwarder installed with
 * setPushListener, before its chat event. The single instance is built lazily under a class lock,
 * and each dispatch is first offered to the Robust patch proxy.
 */
package com.seldato.qingta.common.conn.manager;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.QuickChatTip;
import com.seldato.qingta.chat.chatcontact.event.IMMessageEvent;
import com.seldato.qingta.chat.chatcontact.event.IMMessageNoticeEvent;
import com.seldato.qingta.chat.chatcontact.event.IMTopEvent;
import com.seldato.qingta.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.qingta.chat.chatcontact.ui.VisibleFlag;
import com.seldato.qingta.chat.chatroom.ui.ChatMessageHolder;
import com.seldato.qingta.chat.chatroom.ui.ChatMessageWrapper;
import com.seldato.qingta.chat.event.ChatEvent;
import com.seldato.qingta.chat.event.ContactLastMessageChangeEvent;
import com.seldato.qingta.chat.event.FemaleImTaskEvent;
import com.seldato.qingta.chat.event.GiftChangeNumberEvent;
import com.seldato.qingta.chat.event.ImCommonDiaglogEvent;
import com.seldato.qingta.chat.event.ImLikeEvent;
import com.seldato.qingta.chat.event.RefreshAccountEvent;
import com.seldato.qingta.chat.event.SendMsgTipEvent;
import com.seldato.qingta.chat.event.SpeedListStatusEvent;
import com.seldato.qingta.chat.event.SpeedMsgNumEvent;
import com.seldato.qingta.chat.event.SpringFestivalEvent;
import com.seldato.qingta.chat.event.UserTooltipInfoEvent;
import com.seldato.qingta.common.conn.message.IMMessage;
import com.seldato.qingta.dynamic.event.CodeMessage;
import com.seldato.qingta.dynamic.event.FeedTabTipsEvent;
import com.seldato.qingta.dynamic.event.ImMessageBox;
import com.seldato.qingta.dynamic.event.ImMessageHolder;
import com.seldato.qingta.dynamic.event.ImMessageItem;
import com.seldato.qingta.main.event.RefreshHomeIconEvent;
import com.seldato.qingta.push.relay.PushForwarder;
import com.seldato.qingta.userinfo.task.TaskCoinPushManager;
import com.seldato.qingta.userinfo.tools.VibrationHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;

public class IMMessageDispatcher extends com.seldato.qingta.common.conn.manager.handler.BaseMessageHandler {
    private IMMessageDispatcher() {
    }

    public static IMMessageDispatcher getInstance() {
        if ((7 + 11) % 11 <= 0) {}
        Class<IMMessageDispatcher> cls = IMMessageDispatcher.class;
        // The class-level lock covers the patch check, the null check and creation, so two first
        // callers never build two dispatchers.
        synchronized (cls) {
            ObscureClassHelper.obscure0("drthoa0_1769628587333");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44578, new Class[0], cls);
            if (result.isSupported) {
                return (IMMessageDispatcher) result.result;
            }
            if (instance == null) {
                instance = new IMMessageDispatcher();
            }
            return instance;
        }
    }

    @Override
    public void handle(Object message) {
        ObscureClassHelper.obscure1("dxzdwb1_1769628587333");
        // A non-IMMessage argument throws ClassCastException; null passes the cast and fails in
        // dispatchMessage as soon as tp is read.
        dispatchMessage((IMMessage) message);
    }

    public void dispatchMessage(IMMessage message) {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("xqwggc2_1769628587333");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 44579, new Class[]{IMMessage.class}, Void.class).isSupported) {
            return;
        }
        // Each tp is compared constant-first, so a null tp matches nothing and the message is
        // silently dropped; branches are exclusive, and only the first match runs.
        if ("calliing_page_chat_tips".equals(message.tp)) {
            // 视频通话拦截消息 提示框
            EventBus.getDefault().post(new ChatEvent(25, message.msgItem, message.uid));
        } else if ("calling_page_chat".equals(message.tp)) {
            // 视频通话后拦截消息
            EventBus.getDefault().post(new ChatEvent(22, message.msgItem, message.uid));
        } else if ("receive_im_msg_like".equals(message.tp)){
            // 长连接 操作点赞信息
            if (message.receiveLikeConfig != null){
                // Both receiveLikeConfig and its likeConfig must be non-null, otherwise the like
                // update is skipped; msg_key comes from the outer config and like_num from the
                // nested one.
                if (message.receiveLikeConfig.likeConfig != null)
                EventBus.getDefault().post(new ImLikeEvent(message.uid, message.receiveLikeConfig.msg_key, message.receiveLikeConfig.likeConfig.like_num));
            }
        } else if ("im_push".equals(message.tp)){
            //IM 推送消息
            if (message.pushModel != null){
                // Forwarding is optional: with no listener set it is skipped, but the ChatEvent
                // below is still sent.
                if (pushListener != null) {
                    JSONObject jObject;
                    try {
                        // GsonUtils.toJson turns the push model into a string, which is parsed as a JSONObject;
                        // a JSONException is printed and forwarding is skipped, yet the ChatEvent
                        // still follows.
                        String jString = GsonUtils.toJson(message.pushModel);
                        jObject = new JSONObject(jString);
                        // Uses the application context from AppContext, so forwarding does not
                        // depend on any activity being alive.
                        pushListener.forward(AppContext.getContext(), 0, jObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Sent after the forwarding attempt regardless of its outcome, but only when
                // pushModel is non-null.
                EventBus.getDefault().post(new ChatEvent(23, message.pushModel, message.uid));
            }
        } else if ("video_call_status".equals(message.tp)){
            // 视频通话状态
            EventBus.getDefault().post(new ChatEvent(21, message.videoCallInfo, message.uid));
        } else if ("lookmsg".equals(message.tp)){
            // This ChatEvent carries only the code and the sender uid, with no message payload.
            EventBus.getDefault().post(new ChatEvent(12, message.uid));
        } else if ("income_text".equals(message.tp)){
            // Only peer_id and hint_msg reach CodeMessage; the rest of the message is not
            // forwarded.
            EventBus.getDefault().post(new CodeMessage(message.peer_id, message.hint_msg));
        } else if ("girls_online_notice".equals(message.tp)){
            //新上线用户数量
            EventBus.getDefault().post(new TagLove(message.online_user_num));
            IKLog.d("IMUnRead", "长连接 未读消息 新上线用户 = " + message.online_user_num, new Object[0]);
            // Every online notice also calls VibrationHelper.vibrateOnShake with the app context,
            // so a burst of notices vibrates once per message.
            VibrationHelper.vibrateOnShake(AppContext.getContext());
        } else if ("recharge_pop".equals(message.tp) || "vip_pop".equals(message.tp)){
            //充值/Vip弹窗
            EventBus.getDefault().post(new ImCommonDiaglogEvent(message));
        } else if ("feed_tab_tips".equals(message.tp)){
            EventBus.getDefault().post(new FeedTabTipsEvent(message));
        } else if ("source_tag".equals(message.tp)){
            IKLog.d("IMMessageManager SOURCE_TAG tp = " + message.tp);
            // Several tp values wrap the whole IMMessage in distinct holder types, such as
            // ImMessageBox, ImMessageItem, ImMessageHolder, ChatMessageHolder and
            // ChatMessageWrapper. EventBus delivers by event class, so reusing one holder for
            // another tp would reach the wrong subscribers.
            EventBus.getDefault().post(new ImMessageBox(message));
        } else if ("speed_msg_tips".equals(message.tp)){
            //限时速配消息
            QuickChatTip.getInstance().showQuickChatTip(message);
        } else if ("is_can_handle_im".equals(message.tp)){
            // Only the is_can_handle_im flag is forwarded, wrapped in VisibleFlag, not the whole
            // message.
            EventBus.getDefault().post(new VisibleFlag(message.is_can_handle_im));
        } else if ("speed_msg_num".equals(message.tp)){
            //刷新速配消息未读数字
            EventBus.getDefault().post(new SpeedMsgNumEvent(message));
        } else if ("msg_list_status".equals(message.tp)){
            //消息列表已读状态
            IKLog.d("IMMessageManager MSG_LIST_STATUS tp = " + message.tp);
        }  else if ("msg_list_del".equals(message.tp)){
            //消息列表单条会话移除的时候
        } else if ("speed_list_status".equals(message.tp)){
            //限时速配列表状态
            EventBus.getDefault().post(new SpeedListStatusEvent(message));
        } else if ("send_msg_tip".equals(message.tp)){
            //发送消息提示
            EventBus.getDefault().post(new SendMsgTipEvent(message));
        } else if ("contact_last_message_change".equals(message.tp)){
            //联系人最新消息变化
            EventBus.getDefault().post(new ContactLastMessageChangeEvent(message));
        } else if ("task_coin_push".equals(message.tp)){
            //任务金币推送
            TaskCoinPushManager.INSTANCE.onTaskCoinPush(message);
            // TaskCoinPushManager handles the coin push first, then TaskCoinPushEvent announces
            // the same message, so manager state is updated before subscribers react.
            EventBus.getDefault().post(new TaskCoinPushEvent(message));
        }else if ("luck_sta_change".equals(message.tp)){
            EventBus.getDefault().post(new ImMessageItem(message));
        }else if ("quick_chat_source_tag".equals(message.tp)){

            EventBus.getDefault().post(new ImMessageHolder(message));
        }else if ("account_gold".equals(message.tp)){
            // Only the account_gold value goes to RefreshAccountEvent; subscribers never see the
            // rest of the message.
            EventBus.getDefault().post(new RefreshAccountEvent(message.account_gold));
        }else if ("spring_festival_active".equals(message.tp)){
            EventBus.getDefault().post(new SpringFestivalEvent(message));
        } else if ("user_tooltip_info".equals(message.tp)){
            EventBus.getDefault().post(new UserTooltipInfoEvent(message));
        } else if ("gift_number_change".equals(message.tp)){
            //礼物数量变化
            EventBus.getDefault().post(new GiftChangeNumberEvent(message.gift_number,message.uid));
        } else if ("love_me_red_change".equals(message.tp)){
            //喜欢我的人的角标
            EventBus.getDefault().post(new LoveMeRedChangeEvent(message.red_count));
            // Shares the IMUnRead log tag with the online-user count, so both unread badges can be
            // traced together in the log.
            IKLog.d("IMUnRead", "长连接 未读消息 喜欢我的人的角标 = " + message.red_count, new Object[0]);
        }
        else if ("user_im_top_status".equals(message.tp)) {//用户IM置顶状态
            EventBus.getDefault().post(new IMTopEvent(message));
        }
        else if ("last_sender".equals(message.tp)) {//消息发送者
            EventBus.getDefault().post(new IMMessageNoticeEvent(message));
        }
        else if ("im_block_notify".equals(message.tp)) {//屏蔽或取消屏蔽用户
            EventBus.getDefault().post(new IMMessageEvent(message));
        } else if ("reqed_add_friend".equals(message.tp)) {//接受到添加好友的用户
            // Unlike the other branches this sends a KeyValueHolder with a fixed key rather than
            // message data, so subscribers learn only that a friend request arrived.
            EventBus.getDefault().post(new KeyValueHolder("add_friend_long_conn"));
        } else if ("refresh_home_iconv2".equals(message.tp)) {//刷新主页图标
            // This event and FemaleImTaskEvent below carry no data; receivers must fetch whatever
            // they need themselves.
            EventBus.getDefault().post(new RefreshHomeIconEvent());
        } else if ("female_im_task".equals(message.tp)) {
            EventBus.getDefault().post(new FemaleImTaskEvent());
        } else if ("im_background_refresh".equals(message.tp)) {//刷新对应im数据，联系人or聊天页
            EventBus.getDefault().post(new ChatMessageHolder(message));
        } else if ("female_delayed_income_status".equals(message.tp)) {//延迟收益状态
            EventBus.getDefault().post(new ChatMessageWrapper(message));
        }
    }

    /**
     * Null until setPushListener runs; only the im_push branch reads it, and passing null turns
     * forwarding off again for later pushes.
     */
    private PushForwarder pushListener;

    public void setPushListener(PushForwarder pushListener) {
        ObscureClassHelper.obscure3("gmthtd3_1769628587333");
        this.pushListener = pushListener;
    }

    /**
     * Assigned once by getInstance under the class lock and reused afterwards.
     */
    private static IMMessageDispatcher instance;
    public static ChangeQuickRedirect changeQuickRedirect;
}
