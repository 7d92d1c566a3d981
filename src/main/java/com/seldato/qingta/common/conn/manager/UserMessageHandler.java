/*
 * Dispatches UserMessage pushes by their tp type string to the matching UI reaction. A single
 * lazily created instance receives messages through handleMessage and forwards them to
 * handleUserMessage. Most types wrap the whole message or one of its fields in an event object and
 * hand it to EventBus.getDefault().post. A few call helper singletons directly, and one defers its
 * work through AppTaskManager. No payload is parsed here: fields are read straight off the already
 * built message, and unknown or null types do nothing.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.base.AppTaskManager;
import com.seldato.qingta.base.TextHolder;
import com.seldato.qingta.common.conn.manager.handler.BaseMessageHandler;
import com.seldato.qingta.common.conn.message.UserMessage;
import com.seldato.qingta.chat.event.CallCountEvent;
import com.seldato.qingta.homehall.event.DynamicDotEvent;
import com.seldato.qingta.homehall.view.FreeVideoConfigHolder;
import com.seldato.qingta.homehall.view.FreeVoiceConfigHolder;
import com.seldato.qingta.main.event.BindPhoneEvent;
import com.seldato.qingta.main.event.DisplayFlagEvent;
import com.seldato.qingta.main.event.InteractTabTipsEvent;
import com.seldato.qingta.main.event.NameCountEvent;
import com.seldato.qingta.main.event.PayResultEvent;
import com.seldato.qingta.main.event.VisibilityEvent;
import com.seldato.qingta.money.event.RealCertResultEvent;
import com.seldato.qingta.userinfo.event.BrowseUserEvent;
import com.seldato.qingta.userinfo.event.GuardTopReplaceEvent;
import com.seldato.qingta.userinfo.event.LabelEvent;
import com.seldato.qingta.userinfo.event.ModifyTopicEvent;
import com.seldato.qingta.userinfo.event.PortraitRecEvent;
import com.seldato.qingta.userinfo.freeprompt.FemaleRegisterHelper;
import com.seldato.qingta.userinfo.freeprompt.GlobalToastHelper;
import com.seldato.qingta.userinfo.freeprompt.ManPortraitGuideHelper;
import com.seldato.qingta.userinfo.freeprompt.ReceiptGuideHelper;
import de.greenrobot.event.EventBus;

public class UserMessageHandler extends BaseMessageHandler {

    /**
     * Private so that getInstance is the only way to obtain a handler.
     */
    private UserMessageHandler() {

    }

    private static UserMessageHandler instance;

    /**
     * Locks on the class object on every call, so the first caller creates the instance and all
     * later callers share it.
     */
    public static UserMessageHandler getInstance() {
        synchronized (UserMessageHandler.class) {
            if (instance == null) {
                instance = new UserMessageHandler();
            }
            return instance;
        }
    }

    @Override
    public void handleMessage(Object msg) {
        // The cast assumes only UserMessage objects are routed here; any other type throws
        // ClassCastException.
        handleUserMessage((UserMessage) msg);
    }

    /**
     * message is final so the anonymous Runnable in the male_special_login branch can capture it.
     */
    public void handleUserMessage(final UserMessage message) {
        // The literal is compared against message.tp, so a null or unlisted tp matches no branch
        // and the message is dropped.
        if ("add_label".equals(message.tp)) {
            // The whole message travels with the event, so receivers read whichever fields they
            // need.
            EventBus.getDefault().post(new LabelEvent(message));
        } else if ("force_show_real_cert".equals(message.tp)) {//强制显示实名认证配置
            EventBus.getDefault().post(new ForceRealCertHolder(message.force_real_cert_config));
        } else if ("modify_topic".equals(message.tp)) {//修改话题推送
            EventBus.getDefault().post(new ModifyTopicEvent());
        } else if ("free_video_encounter".equals(message.tp)) {//免费视频奇遇
            // The holder is built empty and its config is copied from the message before it is
            // handed on; a message without free_video_config yields a holder whose config is null.
            FreeVideoConfigHolder holder = new FreeVideoConfigHolder();
            holder.config = message.free_video_config;
            EventBus.getDefault().post(holder);
        } else if ("free_voice_encounter".equals(message.tp)) {//免费语音奇遇
            FreeVoiceConfigHolder holder = new FreeVoiceConfigHolder();
            holder.config = message.free_voice_config;
            EventBus.getDefault().post(holder);
        } else if ("bind_phone".equals(message.tp)) {//绑定手机
            EventBus.getDefault().post(new BindPhoneEvent());
        } else if ("pay_result".equals(message.tp)) {//支付结果
            EventBus.getDefault().post(new PayResultEvent());
        } else if ("female_register".equals(message.tp)) {//女性注册
            // The whole message goes to the helper, which decides what to do with it.
            FemaleRegisterHelper.INSTANCE.handle(message);
        } else if ("browse_user".equals(message.tp)) {//浏览用户资料推送
            EventBus.getDefault().post(new BrowseUserEvent(message));
        } else if ("receipt_guide".equals(message.tp)) {//关闭收款引导
            // Hides the receipt guide directly instead of raising an event.
            ReceiptGuideHelper.Companion.setVisible(false);
        } else if ("portrait_rec".equals(message.tp)) {//头像推荐
            EventBus.getDefault().post(new PortraitRecEvent(message));
        } else if ("man_portrait_guide".equals(message.tp)) {//男性头像引导
            ManPortraitGuideHelper.Companion.show();
        } else if ("guard_top1_replace".equals(message.tp)) {//守护第一名被替换推送
            EventBus.getDefault().post(new GuardTopReplaceEvent(message));
        } else if ("global_toast".equals(message.tp)) {//全局Toast提示
            GlobalToastHelper.INSTANCE.show(message.toast);
        } else if ("dynamic_dot".equals(message.tp)) {//动态小红点
            EventBus.getDefault().post(new DynamicDotEvent());
        } else if ("feed_follow_tab_tips".equals(message.tp)) {//关注动态tab提示
            // Always carries true; this type only ever turns the follow tab tip on.
            EventBus.getDefault().post(new VisibilityEvent(true));
        } else if ("my_interact_tab_tips".equals(message.tp)) {//我的互动tab提示
            // Two objects go out in this order: first the interact tab tip event, then a
            // DisplayFlagEvent whose flag is set to true.
            InteractTabTipsEvent event = new InteractTabTipsEvent();
            EventBus.getDefault().post(event);

            DisplayFlagEvent e = new DisplayFlagEvent();
            e.flag = true;
            EventBus.getDefault().post(e);
        } else if ("call_log_red_dot".equals(message.tp)) {//通话记录红点
            // The red dot count comes straight from message.count.
            CallCountEvent callCountEvent = new CallCountEvent(message.count);
            EventBus.getDefault().post(callCountEvent);
        } else if ("real_cert_failed".equals(message.tp)) {//实名认证失败
            // Failure and success share one event type, told apart by the boolean, with
            // message.toast as the text in both cases.
            EventBus.getDefault().post(new RealCertResultEvent(false, message.toast));
        } else if ("real_cert_success".equals(message.tp)) {//实名认证成功
            EventBus.getDefault().post(new RealCertResultEvent(true, message.toast));
        } else if ("profile_audit_notice".equals(message.tp)) {//头像审核通知
            EventBus.getDefault().post(new ProfileAuditEvent(message.profile_upload_config));
        } else if ("user_myself_verify_result".equals(message.tp)) {//本人认证审核结果
            // Passes the verification toast text together with message.status.
            EventBus.getDefault().post(new NameCountEvent(message.toast, message.status));
        } else if ("homepage_refresh".equals(message.tp)) {//首页刷新
            // Only second_tab_name is passed on, wrapped in a TextHolder.
            EventBus.getDefault().post(new TextHolder(message.second_tab_name));
        } else if ("male_special_login".equals(message.tp)) {//男性特殊登录
            // Both calls run inside the posted Runnable, so addDelay(5300L) always comes before
            // showUserMessage for the same message.
            AppTaskManager.getInstance().postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    AppTaskManager.getInstance().addDelay(5300L);
                    AppTaskManager.getInstance().showUserMessage(message);
                }
            });
        }
    }

}
