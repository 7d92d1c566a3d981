/*
 * Routes incoming push messages by their type string tp to the app's reactions. A message may post
 * EventBus events, show popups through helper objects, open an in-app route, or go to a
 * call-receipt handler from MessageFactory. One lazily created shared instance owns a main-looper
 * Handler that delays work such as vibration and a second receipt pass. Some cases fall through on
 * purpose, so one message runs its own step and then the shared broadcast of the next group. Types
 * that are not listed are ignored.
 */
package com.seldato.qingta.common.conn.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.base.DialogConfigHolder;
import com.seldato.qingta.chat.chatroom.entity.MaskedChatEvent;
import com.seldato.qingta.chat.chatroom.scroll.MaskedDialogHelper;
import com.seldato.qingta.chat.event.CallChangeTipEvent;
import com.seldato.qingta.chat.event.CallRequestGiftEvent;
import com.seldato.qingta.chat.event.ChatInfoEvent;
import com.seldato.qingta.chat.event.ImIntimacyEvent;
import com.seldato.qingta.common.conn.manager.base.BaseMessageHandler;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.IntHolder;
import com.seldato.qingta.finance.LevelInfo;
import com.seldato.qingta.finance.OrderStub;
import com.seldato.qingta.finance.helper.CommonPopHelper;
import com.seldato.qingta.finance.helper.MaskedPopHelper;
import com.seldato.qingta.finance.helper.MemberChargeHelper2;
import com.seldato.qingta.finance.helper.YuanFenPopHelper;
import com.seldato.qingta.gift.RefreshLeftIconEvent;
import com.seldato.qingta.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.qingta.homehall.view.RefreshHomeTopEvent;
import com.seldato.qingta.main.event.FemaleCustomSettingsEvent;
import com.seldato.qingta.main.event.FemaleHomeSelectGuideEvent;
import com.seldato.qingta.main.event.HomeBuoyChangeEvent;
import com.seldato.qingta.main.event.MaskedChatFinishEvent;
import com.seldato.qingta.main.event.PublicMessageEvent;
import com.seldato.qingta.main.event.PullTabConfEvent;
import com.seldato.qingta.main.event.RefreshRecommendCardEvent;
import com.seldato.qingta.main.event.RenderTimeLogEvent;
import com.seldato.qingta.main.widget.MyPropMallView;
import com.seldato.qingta.money.event.ResultEvent;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.multi.entity.MultiReadyEvent;
import com.seldato.qingta.multi.event.ForwardResultEvent;
import com.seldato.qingta.multi.event.OpenFaceEvent;
import com.seldato.qingta.multi.event.ReceiveEvent;
import com.seldato.qingta.multi.event.SendEvent;
import com.seldato.qingta.multi.event.TargetFirstRenderEvent;
import com.seldato.qingta.multi.event.VideoTimeTaskRefreshEvent;
import com.seldato.qingta.multi.factory.receipt.MessageFactory;
import com.seldato.qingta.multi.factory.receipt.impl.CallEndMessages;
import com.seldato.qingta.multi.manager.MultiState;
import com.seldato.qingta.userinfo.freeprompt.UserInfoRefresher;
import com.seldato.qingta.userinfo.freeprompt.UserInfoUpdater;
import com.seldato.qingta.userinfo.tools.VibrationHelper;
import com.quavatro.ingkee.base.utils.DimensionUtils.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.webank.facelight.ui.FaceGuideActivity;
import com.webank.facelight.ui.FaceVerifyActivity;

import de.greenrobot.event.EventBus;

import java.util.List;

public class MessageDispatcher extends BaseMessageHandler {

    /**
     * Created lazily in getInstance; the private constructor makes that the only way to get an
     * instance.
     */
    private static MessageDispatcher instance;
    /**
     * Asked for a new handler on every receipt-type message, including the delayed second pass for
     * "receipt".
     */
    private MessageFactory receiptManager = new MessageFactory();
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread whatever thread
     * calls dispatch.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    private MessageDispatcher() {
    }

    public static MessageDispatcher getInstance() {
        // Locking on the class object stops two threads from each creating an instance on first
        // use.
        synchronized (MessageDispatcher.class) {
            if (instance == null) {
                instance = new MessageDispatcher();
            }
        }
        return instance;
    }

    @Override
    public void handle(Object o) {
        // Every object passed here must be a PublicMessage; any other type makes the cast throw
        // ClassCastException.
        dispatch((PublicMessage) o);
    }

    @Override
    public void handleList(List list) {

    }

    /**
     * Only the first message of the list is dispatched. For example, a list of three messages
     * dispatches messages.get(0) with live_id set to liveId and drops the other two. A null or
     * empty list returns at once, and a null first element is skipped.
     */
    public void dispatchList(List<PublicMessage> messages, String liveId) {
        if (CollectionUtils.isNullOrEmpty(messages)) {
            return;
        }
        PublicMessage message = messages.get(0);
        if (message != null) {
            // Overwrites the message's own live_id before dispatch, so handlers read the id passed
            // in rather than the one in the payload.
            message.live_id = liveId;
            dispatch(message);
        }
    }

    public void dispatch(PublicMessage message) {
        // tp must be non-null, since a switch on a null String throws NullPointerException.
        String tp = message.tp;
        switch (tp) {
            case "ended":
                // Runs the end-of-call handling first, then falls through so the same message also
                // gets the shared send, receive and coin-change broadcast below.
                CallEndMessages.Companion.handleMessage(message);
                // 继续发送下面的公共通知
            case "play_finger_entrance":
            case "show_location":
            case "call_ask_gift":
            case "call_ask_contact":
            case "live_ask_contact":
            case "call_ask_gift_duration":
            case "live_ask_contact_result":
            case "coin_change":
            case "call_ask_contact_result":
            case "play_finger_process":
            case "play_finger_fail":
            case "play_finger_tips":
                // The sending and receiving sides each get a wrapper around the same message, and
                // a coin-change event follows for every type in this group.
                EventBus.getDefault().post(new SendEvent(message));
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new IMCoinChangeEvent());
                break;
            case "female_home_select_guide":
                EventBus.getDefault().post(new FemaleHomeSelectGuideEvent());
                break ;
            case "pull_tab_conf":
                EventBus.getDefault().post(new PullTabConfEvent());
                break ;
            case "started":
                // The receive event goes out at once; the vibration runs 600 ms later on the main
                // thread and does not hold up the switch.
                EventBus.getDefault().post(new ReceiveEvent(message));
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VibrationHelper.vibrate();
                    }
                } , 600) ;
                break ;
            case "female_talent_guide":
                UserInfoRefresher.showTalentGuide(message);
                break;
            case "home_login_vip_pop":
                PublicMessageEvent publicMessageEvent = new PublicMessageEvent(message);
                EventBus.getDefault().post(publicMessageEvent);
                break;
            case "close_change":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                EventBus.getDefault().post(new ImIntimacyEvent(message));
                break ;
            case "5.4.1_new_register_male_next_day":
                UserInfoUpdater.showNewUserPayStrategy(message);
                break ;
            case "masked_chat_start":
                MaskedPopHelper.getInstance().startMaskedChat(message);
                break;
            case "target_first_render":
                EventBus.getDefault().post(new TargetFirstRenderEvent());
                // Marks the call state visible after subscribers have been told about the first
                // render.
                MultiState.getInstance().setVisible(true);
                break;
            case "common_activity":
                new CommonPopHelper().showCommonActivityDialog(message);
                break;
            case "render_time_log":
                EventBus.getDefault().post(new RenderTimeLogEvent());
                break;
            case "called":
                // Posts the raw PublicMessage itself, so only subscribers that take PublicMessage
                // receive it.
                EventBus.getDefault().post(message);
                break;
            case "masked_chat_end":
                MaskedChatEvent endMaskedEvent = new MaskedChatEvent("masked_chat_end", message.maskedInfo);
                endMaskedEvent.maskedRecord = message.masked_record;
                EventBus.getDefault().post(endMaskedEvent);
                // The finish event is posted only when a masked record exists and its end_reason
                // is not 2. For example, end_reason 1 posts both events, while 2 or a null record
                // posts only the MaskedChatEvent.
                if (endMaskedEvent.maskedRecord != null && endMaskedEvent.maskedRecord.end_reason != 2) {
                    EventBus.getDefault().post(new MaskedChatFinishEvent());
                }
                // Runs in every case, even when masked_record is null, after the bus events have
                // been posted.
                new MaskedDialogHelper().handleMaskedRecord(message.maskedInfo, message.common_pop, message.masked_record);
                break ;
            case "everyone_free_card_dialog":
                new CommonPopHelper().showEveryoneCardDialog(message);
                break;
            case "show_dialog_status":
                EventBus.getDefault().post(new DialogStatusEvent(message));
                break;
            case "masked_chat_update":
                MaskedChatEvent updateMaskedEvent = new MaskedChatEvent("masked_chat_update", message.maskedInfo);
                updateMaskedEvent.maskedConfig = message.masked_config;
                EventBus.getDefault().post(updateMaskedEvent);
                break ;
            case "send_jump_link":
                // Unlike new_femal_action, this link opens on whatever page is current, with no
                // page exclusions.
                routeToSchema(message.link);
                break;
            case "ali_pay_no_secret_pay_coin":
                // The confirm dialog is built from the message's money and show_text.
                new MemberChargeHelper2().showChargeConfirm(new LevelInfo(message.money, message.show_text));
                break ;
            case "risk_notice":
                EventBus.getDefault().post(new RiskNoticeEvent(message));
                break;
            case "calling_topic_tips":
                EventBus.getDefault().post(new MultiTipToastEvent(message.multi_tip_config));
                break;
            case "calling_chat_pop":
                EventBus.getDefault().post(new MultiTipDialogEvent(message.multi_tip_config));
                break ;
            case "canceled":
                EventBus.getDefault().post(new ReceiveEvent(message));
                // Receive subscribers get the wrapper first, then PublicMessage subscribers get
                // the raw message.
                EventBus.getDefault().post(message);
                break;
            case "call_mask_blur_open":
            case "call_mask_blur_close":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break ;
            case "calling_process_pop":
                EventBus.getDefault().post(new VideoTimeTaskRefreshEvent(message));
                break ;
            case "one_minute":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break;
            case "new_femal_action":
                //后台下发的h5Schema先处理，再发送事件
                routeH5Schema(message);
                // Posted whether or not the schema was opened, since routeH5Schema may skip the
                // jump.
                EventBus.getDefault().post(new NewFemalUserActionEvent(message.newFemalUserAction));
                break;
            case "ali_pay_no_secret_sign_success":
                // The order stub event is posted before the new member charge screen is shown.
                EventBus.getDefault().post(new OrderStub());
                new MemberChargeHelper2().showNewMemberCharge();
                break ;
            case "yuan_fen_push_pop":
                YuanFenPopHelper.getInstance().showYuanFenDialog(message);
                break ;
            case "calling_tips":
                EventBus.getDefault().post(new StrValue(message.price_tip));
                break;
            case "is_open_face":
                EventBus.getDefault().post(new OpenFaceEvent(message.is_open_face));
                break;
            case "home_buoy_change":
                EventBus.getDefault().post(new HomeBuoyChangeEvent());
                break;
            case "calling":
                // The vibration is only scheduled; the receipt handler below runs at once, because
                // this case falls through without a break.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VibrationHelper.vibrate();
                    }
                } , 600) ;
                // 继续交给下面的回执处理
            case "today_income":
            case "receipt_calling":
            case "receipt":
            case "refused":
            case "receipt_end":
                // Each receipt-type message gets a fresh handler from the factory.
                receiptManager.createMessageHandler().handle(message);
                // Only plain "receipt" is handled a second time, 20 ms later on the main thread,
                // with a new handler and the same message object. Calling, refused and the other
                // types here run once.
                if (message.tp.equals("receipt")) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            receiptManager.createMessageHandler().handle(message);
                        }
                    }, 20);
                }
                break ;
            case "female_custom_settings":
                EventBus.getDefault().post(new FemaleCustomSettingsEvent(message));
                break;
            case "gift_animation":
                EventBus.getDefault().post(new ChatInfoEvent(message.info));
                break;
            case "calling_ask_gift_tips":
                EventBus.getDefault().post(new CallRequestGiftEvent(message.live_id, message.title, message.content, message.askGiftConfig, message.userInfo));
                break;
            case "refresh_home_top":
                EventBus.getDefault().post(new RefreshHomeTopEvent());
                break;
            case "xinbao_sign_status":
                EventBus.getDefault().post(new ResultEvent(message.toast, message.status, message.sign_url));
                break;
            case "cancel_masked_chat_push_pop":
                MaskedPopHelper.getInstance().dismissMaskedDialog();
                break ;
            case "common_dialog":
                EventBus.getDefault().post(new DialogConfigHolder(message.commonDialogConfig));
                break;
            case "prop_receive":
                MyPropMallView.fetchUserProps();
                break;
            case "refresh_recommend_card":
                EventBus.getDefault().post(new RefreshRecommendCardEvent());
                break;
            case "calling_coin_insufficient":
                EventBus.getDefault().post(new CallChangeTipEvent(message.uid, message.content));
                break;
            case "sendgift":
                // user_info must be non-null here, since its profile is read directly.
                EventBus.getDefault().post(new GiftEvent(message.gift_info, message.user_info.profile));
                break;
            case "multi_tips":
                EventBus.getDefault().post(new MultiTipEvent(message.multi_tip_config));
                break;
            case "common_system":
                new CommonPopHelper().showCommonPopDialog(message);
                break;
            case "user_online_tag_notify":
                EventBus.getDefault().post(new PublicMessageWrapper(message));
                break ;
            case "forward_channel":
                EventBus.getDefault().post(new ForwardResultEvent());
                break;
            case "calling_coin_tips":
                EventBus.getDefault().post(new CoinTipEvent(message.coin));
                break;
            case "masked_chat_push_pop":
                MaskedPopHelper.getInstance().showMaskedDialog(message);
                break ;
            case "refresh_left_icon":
                EventBus.getDefault().post(new RefreshLeftIconEvent());
                break ;
            case "call_page_profile":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break ;
            case "call_ready":
                EventBus.getDefault().post(new MultiReadyEvent(message));
                break;
            case "ali_pay_no_secret_pay_status":
                EventBus.getDefault().post(new IntHolder(message.status));
                break;
            // Unknown types are dropped without any logging.
            default:
                break;
        }
    }

    /**
     * 打开后台下发的h5Schema，当前在通话页或人脸认证页时不跳转
     */
    private static void routeH5Schema(PublicMessage message) {
        // Does nothing unless the action bean exists and carries a non-empty h5Schema.
        if (message.newFemalUserAction != null && !TextUtils.isEmpty(message.newFemalUserAction.h5Schema)) {
            // With no current activity context nothing is opened, because routing needs one.
            Context curActivity = ChatLiveApplication.getApplication().getCurActivityContext();
            if (curActivity != null) {
                IKLog.e("xiaoyu", "curActivity = " + curActivity, new Object[0]);
                // Call screens on either side and both face verification screens block the jump; a
                // blocked jump is only logged.
                if ((curActivity instanceof MultiReceiveActivity) || (curActivity instanceof MultiSendActivity) || (curActivity instanceof FaceGuideActivity) || (curActivity instanceof FaceVerifyActivity))//需要屏蔽跳转页面
                {
                    IKLog.e("xiaoyu", "已经屏蔽", new Object[0]);
                } else {
                    RouteUtils.openH5Schema(curActivity, message.newFemalUserAction.h5Schema);
                }
            }
        }
    }

    private void routeToSchema(String schema) {
        // Null or empty links are ignored.
        if (TextUtils.isEmpty(schema)) {
            return;
        }
        // Returns silently when the application reports no current activity context.
        Context curActivity = ChatLiveApplication.getApplication().getCurActivityContext();
        if (curActivity != null) {
            RouteUtils.openH5Schema(curActivity, schema);
        }
    }

}
