package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.base.utils.PermissionSettings;
import com.seldato.qingta.base.viewmodel.GetVipDialogInfoReqBean;
import com.seldato.qingta.base.viewmodel.HomeCardMoreRecommendViewModel;
import com.seldato.qingta.base.viewmodel.VipBottomViewModel;
import com.seldato.qingta.chat.EditCommonWordsActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.widget.ChatImAppendMsgDialog;
import com.seldato.qingta.chatbottle.BottleDriftActivity;
import com.seldato.qingta.common.conn.manager.KeyValueHolder;
import com.seldato.qingta.common.mediation.RewardVideoManager;
import com.seldato.qingta.common.track.TrackCareEntryClick;
import com.seldato.qingta.discover.VisitorListActivity;
import com.seldato.qingta.dynamic.event.DynamicPlaceholderD;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.finance.view.NewMemberChargeDialog;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.seldato.qingta.homehall.OnlineUsersListActivity;
import com.seldato.qingta.homehall.view.FlowerActivityActivity;
import com.seldato.qingta.homehall.widget.CommonWebBottomDialog;
import com.seldato.qingta.homehall.widget.FemaleTaskDialog;
import com.seldato.qingta.homehall.widget.LimitTimeFirstChargeDialog;
import com.seldato.qingta.homehall.widget.VipBottomTipDialog;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.live.AnchorActivity;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.AgreementActivity;
import com.seldato.qingta.main.AllUserInterviewActivity;
import com.seldato.qingta.main.CallSettingActivityActivity;
import com.seldato.qingta.main.ColdMoneyActivity;
import com.seldato.qingta.main.ContextBinder;
import com.seldato.qingta.main.EditTalentActivity;
import com.seldato.qingta.main.ExclusiveCallPageActivity;
import com.seldato.qingta.main.MainTabs;
import com.seldato.qingta.main.PriceActivity;
import com.seldato.qingta.main.PrivilegeActivity;
import com.seldato.qingta.main.TranslateFreeLotteryActivity;
import com.seldato.qingta.main.UniversalActivity;
import com.seldato.qingta.mine.cover.video.VideoCoverHelper;
import com.seldato.qingta.mine.task.video.VideoTasksActivity;
import com.seldato.qingta.money.IdentityCardCertActivity;
import com.seldato.qingta.money.WithDrawShortTimeActivity;
import com.seldato.qingta.multi.MultiReceiptActivity;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.redpacket.RedPacketDetailActivity;
import com.seldato.qingta.redpacket.RedPacketListMaleActivity;
import com.seldato.qingta.redpacket.RedPacketStrategyActivity;
import com.seldato.qingta.setting.AccountSettingActivity;
import com.seldato.qingta.setting.PrivateListActivity;
import com.seldato.qingta.userinfo.CloseFriendsActivity;
import com.seldato.qingta.userinfo.SelfIntroductionActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.qingta.voicerecord.VoiceRecordHomeActivity;
import com.seldato.qingta.webkit.WebActivity;
import com.seldato.qingta.webkit.WebPhotoUploadActivity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.uri.UriUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class RouteUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static String logTag;

    //将链接中的 pname 转换为具体页面和操作
    public static void routeLink(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, changeQuickRedirect, true, 44199,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("routelog", "link = " + link, new Object[0]);
        if (link == null)
            return;
        Uri linkUri = parseChatUri(link);
        if (linkUri == null)
            return;
        String user = linkUri.getQueryParameter("user");
        String type = linkUri.getQueryParameter("type");
        String rtype = linkUri.getQueryParameter("rtype");
        String liveId = linkUri.getQueryParameter("liveid");
        String pname = linkUri.getQueryParameter("pname");
        String linkUrl = linkUri.getQueryParameter("link");
        String downloadUrl = linkUri.getQueryParameter("download_url");
        String downloadAppName = linkUri.getQueryParameter("download_app_name");
        String downloadType = linkUri.getQueryParameter("download_type");

        if ("download_install".equals(pname)) {
            // 下载地址取 "link=" 之后的全部内容
            String[] split = link.split("link=");
            if (split.length > 1) {
                downloadUrl = split[1];
            }
        }

        String videoUrl = linkUri.getQueryParameter("video_url");
        String isRealCert = linkUri.getQueryParameter("is_real_cert");
        String rpId = linkUri.getQueryParameter("rp_id");
        String isRealName = linkUri.getQueryParameter("is_realname");
        String alipayAccountStatus = linkUri.getQueryParameter("alipay_account_status");
        String linkType = linkUri.getQueryParameter("link_type");
        String feed_id = linkUri.getQueryParameter("feed_id");
        String targetId = linkUri.getQueryParameter("target_id");
        String giftId = linkUri.getQueryParameter("gift_id");
        String sendNumber = linkUri.getQueryParameter("send_number");
        String number = linkUri.getQueryParameter("num");
        String giftType = linkUri.getQueryParameter("gift_type");
        String callType = linkUri.getQueryParameter("call_type");
        String source = linkUri.getQueryParameter("source");
        String scene = linkUri.getQueryParameter("scene");
        String askNum = linkUri.getQueryParameter("ask_num");
        String guardId = linkUri.getQueryParameter("guarded_id");
        String days = linkUri.getQueryParameter("days");
        String nickname = linkUri.getQueryParameter("nick");
        String noCertToast = linkUri.getQueryParameter("no_cert_toast");
        String topicId = linkUri.getQueryParameter("topic_id");
        String topic = linkUri.getQueryParameter("topic");

        String fragment = "";
        if (link.contains("#")) {
            fragment = link.substring(link.indexOf("#"));
            if (RouteUtils.isHandleHashtagUrl(fragment)) {
                fragment = link.substring(link.indexOf("#") + 1);
            }
        }

        if (TextUtils.isEmpty(pname))
            return;

        assert pname != null;
        switch (pname) {
            case "goto_chance_meet_activity":
                openChanceMeet(context);
                break;

            case "show_guided_secret_free_payment_dialog":
                showSecretFreePayGuide(context, "\u514d\u8d39\u9886\u53d615\u91d1\u5e01", false, null);
                break;

            case "im_video_tag":
                EventBus.getDefault().post(new ImVideoTagEvent());
                break;

            case "audience_live_page":
                if (targetId != null)
                    try {
                        ChatLiveApplication.getApplication().finishActivity(NewAudienceActivity.class.getSimpleName());
                        NewAudienceActivity.start(context, Integer.parseInt(targetId), "2");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                break;

            case "greet_album_edit":
                gotoHelloPhotoAlbum(context);
                break;

            case "moneycartification":
                new UserInfoViewHelper().startCertification(context);
                break;

            case "vip_pre_order":
                openVipPreOrder(context, linkUri);
                break;

            case "reg_day_check_in":
                showDailySign(context, linkUri.getQueryParameter("check_in_type"));
                break;

            case "freezemoneydetail":
                ColdMoneyActivity.start(context);
                break;

            case "home_hall_red_packet_empty_float_entry": {
                Intent intent = new Intent();
                intent.setClass(context, RedPacketStrategyActivity.class);
                context.startActivity(intent);
                break;
            }

            case "privatemsg":
                openPrivateChat(toInt(user), context, null, linkUri.getQueryParameter("show_gift_wall"),
                        linkUri.getQueryParameter("not_new_start_activity"));
                break;

            case "im_chat_room":
                openChatByUidWithTag(context, toIntOrZero(targetId), rtype);
                break;

            case "RecordHomePage":
                VoiceRecordHomeActivity.start(context);
                break;

            case "notify_upload_portrait":
                Log.e("routelog", "NOTIFY_UPLOAD_PORTRAIT = " + targetId);
                IKLog.e("routelog", "NOTIFY_UPLOAD_PORTRAIT = " + targetId, new Object[0]);
                try {
                    if (!TextUtils.isEmpty(targetId)) {
                        notifyUploadPortrait(context, Integer.parseInt(targetId));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;

            case "show_new_member_charge_dialog":
                NewMemberChargeDialog.show(context);
                break;

            case "videoSpeed":
                openVideoMeetPreview(context, 2, linkUri.getQueryParameter("show_type"));
                break;

            case "video_call": {
                int uid = toInt(targetId);
                UserInfoApi.fetchUserInfo(context, LoginService2.getInstance().getUid(), uid, "")
                        .b(new Action1() {
                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure0("putnwa0_1769628587221");
                                call((GenericResponser) o);
                            }

                            public void call(GenericResponser<UserInfoEntity> ubi) {
                                ObscureClassHelper.obscure1("kjenab1_1769628587221");
                                if (ubi != null && ubi.isSuccess() && ubi.getData() != null) {
                                    UserInfoEntity userInfoEntity = ubi.getData();
                                    if (userInfoEntity.data != null
                                            && userInfoEntity.data.profile != null) {
                                        handleUserInfo(userInfoEntity.data.profile);
                                    }
                                }
                            }

                            private void handleUserInfo(UserInfoDetailEntity profile) {
                                ObscureClassHelper.obscure1("ifcemb1_1769628587221");
                                String callFrom = linkUri.getQueryParameter("call_from");
                                String fromSource = linkUri.getQueryParameter("from_source");
                                String callMethod = linkUri.getQueryParameter("call_method");
                                int ct = RouteUtils.toInt(callType);
                                int call_from = RouteUtils.toInt(callFrom);
                                int from_source = RouteUtils.toInt(fromSource);
                                if (MultiReceiptHelper.getInstance().isShowing()) {
                                    if (LoginService2.getInstance().isMale()) {
                                        MultiReceiptHelper.getInstance().showPremiumHint();
                                    } else {
                                        UserInfoApi.startVideoCallWithRoom(context, ct, profile, callMethod, source, call_from, from_source);
                                    }
                                    return;
                                }
                                UserInfoApi.startVideoCall(context, 2, profile, callMethod, source, call_from, 19);
                            }
                        })
                        .b(new DefaultSubscriber("RouteUtils -----VIDEO_CALL selectUserInfo"));
                break;
            }

            case "dialog_append_msg":
                ChatImAppendMsgDialog.show(context);
                break;

            case "excusive_call_page":
                ExclusiveCallPageActivity.start(context);
                break;

            case "finance_coin_operate":
                if (!TextUtils.isEmpty(targetId)) {
                    int i = Integer.parseInt(targetId);
                    if (!TextUtils.isEmpty(number)) {
                        startPay(context, i, scene, toInt(number));
                    }
                }
                break;

            case "home_hall_red_packet_float_entry": {
                Intent ii = new Intent(context, RedPacketListMaleActivity.class);
                ii.putExtra("type", 1);
                context.startActivity(ii);
                break;
            }

            case "private_list_page":
                openActivity(context, PrivateListActivity.class);
                break;

            case "go_to_authorize_no_secret_pay":
                openSecretFreePayAuthorize(context, false);
                break;

            case "charge": {
                if (DebounceUtils.isDoubleClick()) {
                    return;
                }
                EventBus.getDefault().post(new DynamicPlaceholderD());
                Intent intent = new Intent(context, ChargeActivity.class);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtra("source", source);
                context.startActivity(intent);
                break;
            }

            case "all_interviews_page":
                AllUserInterviewActivity.start(context);
                break;

            case "moneydetail":
                openMoneyDetail((Activity) context);
                break;

            case "ringtone":
                if (LoginService2.getInstance().getSelfProfile() != null) {
                    openRingtoneSetting(context, LoginService2.getInstance().getSelfProfile());
                }
                break;

            case "mydynamic":
                openMyDynamic(context);
                break;

            case "mypage": {
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", MainTabs.getMineTab());
                openMainWithBundle(context, bundle);
                break;
            }

            case "im_search_user_page":
                gotoImSearchUser(context, linkUri.getQueryParameter("search"));
                break;

            case "voiceMeet":
                openVoiceMeet(context, 1);
                break;

            case "bindphone":
                openBindPhone(context, toIntOrZero(type));
                break;

            case "realcert":
                startRealCertificationWithType(context, toInt(isRealCert), "", noCertToast, toInt(type));
                break;

            case "online_users_page":
                OnlineUsersListActivity.start(context);
                break;

            case "web_third":
                openWebTask(context, linkUrl, linkType, fragment, "");
                break;

            case "identity_card_cert_activity":
                IdentityCardCertActivity.start(context);
                break;

            case "home_bottle":
                openHomeBottle(context);
                break;

            case "bottom_web_dialog": {
                //底部弹出列表
                WebEntity webEntity = RouteUtils.buildWebEntity(linkType, linkUrl, fragment);
                CommonWebBottomDialog communityListDialog = new CommonWebBottomDialog(context, webEntity);
                communityListDialog.show();
                break;
            }

            case "download_install":
                IKLog.e("routelog", "DOWNLOAD_INSTALL schema = " + link, new Object[0]);
                IKLog.e("routelog", "DOWNLOAD_INSTALL download_url = " + downloadUrl, new Object[0]);
                downloadApk(context, downloadUrl, downloadAppName, downloadType);
                break;

            case "video_duration_reward":
                VideoTasksActivity.start(context);
                break;

            case "my_talent_page":
                EditTalentActivity.launch(context);
                break;

            case "one_click_close_num_level": {
                int tagType = toInt(type);
                int num = toInt(giftId);
                int homePosition = toInt(targetId);
                Activity thisContext = context instanceof Activity ? (Activity) context : null;
                if (thisContext != null)
                    ViewModelProviders.of((FragmentActivity) thisContext)
                            .get(IMBaseViewModel.class)
                            .doRequestHandleCloseNumLevelRecData(thisContext, tagType, num, giftType, homePosition, scene, false)
                            .b(createCloseNumLevelCallback(context))
                            .b(new DefaultSubscriber("doRequestHandleCloseNumLevelRecData"));
                else
                    IKLog.d("FemaleTaskDialog", "context is not activity", new Object[0]);
                break;
            }

            case "anchor_live_page":
                AnchorActivity.start(context);
                break;

            case "withdraw_money":
                // 实名状态为 "0" 或 "1" 时先走认证
                if ("0".equals(isRealName) || "1".equals(isRealName)) {
                    UserInfoViewHelper helper = new UserInfoViewHelper();
                    helper.verifyCertificationForResult((Activity) context, 17);
                } else {
                    if (toInt(alipayAccountStatus) == 0) {
                        DialogFactory.createCommonDialog((Activity) context, "提示", "您还未保存您的支付宝账号哦", true, "稍后", "去完善", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.InkeCommonDialogListener() {
                            @Override
                            public void onLeftClick(InkeCommonDialog dialog) {
                                ObscureClassHelper.obscure1("mxsifb1_1769628587223");
                                dialog.dismiss();
                            }

                            @Override
                            public void onRightClick(InkeCommonDialog dialog) {
                                ObscureClassHelper.obscure1("qqpxlb1_1769628587223");
                                fetchDiamondAndOpenAlipay((Activity) context);
                                dialog.dismiss();
                            }
                        });
                    } else {
                        if (context instanceof WebActivity) {
                            ((WebActivity) context).notifyWithdrawStatus2("1", type);
                        }
                    }
                }
                break;

            case "rapidGetMoney":
                openRapidWithdraw(context);
                break;

            case "first_charge_dialog":
                LimitTimeFirstChargeDialog.show(context);
                break;

            case "homepage": {
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", MainTabs.HOME_TAB);
                bundle.putString("second_tab_name", linkUri.getQueryParameter("second_tab_name"));
                openMainWithBundle(context, bundle);
                break;
            }

            case "attention":
                FlowerActivityActivity.start(context);
                break;

            case "im_search_page":
                gotoImSearch(context);
                break;

            case "bind_wechat":
                if (context instanceof WebActivity) {
                    ((WebActivity) context).showChatRoomWeChat();
                }
                if (context instanceof IMChatRoomActivity) {
                    ((IMChatRoomActivity) context).onWeChatBound();
                }
                break;

            case "super_vip_award_receive":
                receiveSuperVipAward(context);
                break;

            case "userinfo":
                openUserHomeById(context, toInt(user));
                break;

            case "dynamicpage": {
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", MainTabs.DYNAMIC_TAB);
                openMainWithBundle(context, bundle);
                break;
            }

            case "moneyactivity":
                openMoneyActivity((Activity) context, isRealName, source);
                break;

            case "page_issue_dynamic":
                openIssue(context, buildTopic(topic, topicId, source), parsePoiItem(linkUri));
                break;

            case "notify_real_cert":
                try {
                    if (!TextUtils.isEmpty(targetId)) {
                        notifyInviteUser(context, Integer.parseInt(targetId));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;

            case "mycomments":
                openCommentList(context);
                break;

            case "guard_buy": {
                if (DebounceUtils.isFastClick()) {
                    return;
                }
                GuardApi.buyGuard(toIntOrZero(guardId), toIntOrZero(days), scene, toLong(askNum))
                        .b(ContextBinder.bindTo(context)).b(response -> {
                    handleGuardBuyResult(response);
                }).b(new DefaultSubscriber("ImChattingView---------------startGuardRequestByAsk"));
                break;
            }

            case "contactsetting":
                openContactSetting(context);
                break;

            case "account_setting_page":
                openActivity(context, AccountSettingActivity.class);
                break;

            case "goto_video_player_page":
                openGuideVideo((Activity) context, videoUrl);
                break;

            case "dynamicpage_topic":
                try {
                    openTopicWithSource(context, topic, Integer.parseInt(topicId), source);
                } catch (Exception e) {
                }
                break;

            case "cert_status_page":
                new UserInfoViewHelper().openCertStatus(context);
                break;

            case "vip":
                gotoMemberCharge(context, source);
                break;

            case "web":
                openWebLink(context, linkUrl, linkType, fragment,
                        TextUtils.equals(linkUri.getQueryParameter("unable_screenshot"), "1"));
                break;

            case "guard": {
                CloseFriendsActivity.start(context, toLong(targetId), source);
                TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
                trackCareEntryClick.care_entry_click_type = "route";
                Trackers.getInstance().sendTrackData(trackCareEntryClick);
                break;
            }

            case "other_ringtone_preview":
            case "new_ringtone_preview":
                VideoCoverHelper.openRingtonePreview(context, pname, linkUri.getQueryParameter("video_id"),
                        linkUri.getQueryParameter("target_id"));
                break;

            case "money_alipay_page":
                fetchDiamondAndOpenAlipay((Activity) context);
                break;

            case "gift_wall_video":
                postMultiKeyboardEvent(context);
                break;

            case "user_myself_page":
                SelfIntroductionActivity.loadSelfInfo(context);
                break;

            case "click_free_lottery":
                if (context instanceof MainActivity) // from main activity
                    TranslateFreeLotteryActivity.start(context, MainActivity.class.getSimpleName());
                else if (context instanceof ChargeActivity)// from charge activity
                    TranslateFreeLotteryActivity.start(context, ChargeActivity.class.getSimpleName());
                else
                    TranslateFreeLotteryActivity.start(context, "");
                break;

            case "visitor":
                openActivity(context, VisitorListActivity.class);
                break;

            case "download_install_server":
                IKLog.e("routelog", "server DOWNLOAD_INSTALL schema = " + link, new Object[0]);
                IKLog.e("routelog", "server DOWNLOAD_INSTALL download_url = " + downloadUrl, new Object[0]);
                fetchH5DownloadInfo(context, downloadType, source);
                break;

            case "money_receive_page":
                openMoneyReceive((Activity) context);
                break;

            case "my_dynamic":
                if (!TextUtils.isEmpty(targetId)) {
                    openDynamicList((Activity) context, nickname, Integer.parseInt(targetId));
                }
                break;

            case "my_page_show_upload_portrait": {
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", MainTabs.getMineTab());
                bundle.putInt("show_type", 1);
                openMainWithBundle(context, bundle);
                break;
            }

            case "first_control":
                EventBus.getDefault().post(new KeyValueHolder(scene));
                break;

            case "bottledrift":
                context.startActivity(new Intent(context, BottleDriftActivity.class));
                break;

            case "goto_sys_open_notify":
                PermissionSettings.openNotifySettings(context);
                break;

            case "goto_privilege_page":
                PrivilegeActivity.start(context);
                break;

            case "dialog_female_task":
                FemaleTaskDialog.show(context);
                break;

            case "homepage_with_nine": {
                Bundle bundle = new Bundle();
                bundle.putInt("home_show_position", 0);
                bundle.putInt("HOME_CHANGE_TYPE", MainTabs.HOME_TAB);
                bundle.putBoolean("show_nine_dialog", true);
                openMainWithBundle(context, bundle);
                break;
            }

            case "agreement":
                AgreementActivity.start(context, toInt(type));
                break;

            case "dynamicdetail":
                openDynamicDetail(context, toLong(feed_id));
                break;

            case "receipt":
                openActivity(context, MultiReceiptActivity.class);
                break;

            case "one_gift_send": {
                int giftid = toInt(giftId);
                int sednum = toInt(sendNumber);
                GiftModel giftModel = new GiftModel();
                giftModel.id = giftid;
                giftModel.gift_type = giftType;
                giftModel.send_number = sednum;
                giftModel.scene = scene;
                GiftRouteHolder routeMarker = new GiftRouteHolder(giftModel);
                EventBus.getDefault().post(routeMarker);
                break;
            }

            case "web_upload":
                if (UriUtils.isAvailableUrl(linkUrl)) {
                    if (linkType != null && linkType.equals("1")) {
                        String url = linkUrl + fragment;
                        int uid = LoginService2.getInstance().getUid();
                        Class<WebPhotoUploadActivity> activityClass = WebPhotoUploadActivity.class;
                        String params = "uid=" + uid;
                        openWebActivity(context, activityClass, new WebEntity(url, params));
                        return;
                    }
                    Class<WebPhotoUploadActivity> activityClass = WebPhotoUploadActivity.class;
                    String url = linkUrl + fragment;
                    openWebActivity(context, activityClass, new WebEntity(url, true));
                }
                break;

            case "group_greet":
                showGroupGreet(context, source);
                break;

            case "homerec":
                openHomeRecommend(context);
                break;

            case "ad_video_page":
                RewardVideoManager.getInstance().loadRewardVideo(context, createRewardVideoListener(context));
                RewardVideoManager.getInstance().showRewardVideo();
                break;

            case "videoMeet":
                openVideoMeet(context, 2);
                break;

            case "recordvoice":
                openRecordVoice(context);
                break;

            case "lite_msg":
                sendReminder(context, toIntOrZero(targetId), toIntOrZero(type));
                break;

            case "video_cover":
                openVideoCover(context, LoginService2.getInstance().getSelfProfile());
                break;

            case "my_photo_page":
                openMyPhotos(context, toInt(type));
                break;

            case "download":
                UriUtils.isAvailableUrl(downloadUrl);
                break;

            case "chatpage": {
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", MainTabs.getChatTab());
                openMainWithBundle(context, bundle);
                break;
            }

            case "im_search_msg_details_page":
                gotoImSearchMsgDetails(context, linkUri.getQueryParameter("search"), linkUri.getQueryParameter("conversation_id"));
                break;

            case "shorttimewithdraw": {
                Intent shortTimeWithdrawIntent = new Intent();
                shortTimeWithdrawIntent.setClass(context, WithDrawShortTimeActivity.class);
                context.startActivity(shortTimeWithdrawIntent);
                break;
            }

            case "universal_page":
                UniversalActivity.start(context);
                break;

            case "call_video_in_im": {
                RouteInfo routeInfo = new RouteInfo();
                routeInfo.code = toInt(callType);
                EventBus.getDefault().post(routeInfo);
                break;
            }

            case "common_greet_word":
                EditCommonWordsActivity.start(context);
                break;

            case "edituser":
                RouteUtils.startUserHome(context, LoginService2.getInstance().getLoginEntity().getData().getProfile());
                break;

            case "masked_match_page":
                openMaskedTruthMatch(context);
                break;

            case "im_search_test_page":
                gotoImSearchTest(context);
                break;

            case "goto_price_page":
                PriceActivity.start(context);
                break;

            case "moreGuest":
                HomeCardMoreRecommendViewModel.loadMoreRecommend();
                break;

            case "redpacket": {
                Intent intent = new Intent(context, RedPacketDetailActivity.class);
                intent.putExtra("rp_id", rpId);
                context.startActivity(intent);
                break;
            }

            case "teenager_page":
                openTeenagerMain(context);
                break;

            case "im_masked_chat_page":
                openMaskedChat(context, toIntOrZero(targetId));
                break;

            case "privatetalk":
                openPrivateTalk(context, toInt(user), liveId, toInt(type));
                break;

            case "vip_bottom_dialog":
                ViewModelProviders.of((FragmentActivity) context).get(VipBottomViewModel.class).getVipDialogInfo(context)
                        .b(new Action1() {
                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("zcohsc2_1769628587223");
                                call((GenericResponser) o);
                            }

                            public void call(GenericResponser<GetVipDialogInfoReqBean> response) {
                                ObscureClassHelper.obscure0("lxpgra0_1769628587223");
                                if (response.success && response.getData() != null && response.getData().data != null) {
                                    GetVipDialogInfoReqBean.VipDialogData data = response.getData().data;
                                    VipBottomTipDialog dialog = new VipBottomTipDialog(context, RouteUtils.toIntOrZero(type),
                                            RouteUtils.toIntOrZero(source));
                                    dialog.setVipDialogInfo(data.vip_dialog_info);
                                    dialog.show();
                                }
                            }
                        })
                        .a(new Action1() {
                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("aotfoc2_1769628587212");
                                call((Throwable) o);
                            }

                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure0("mhxxha0_1769628587212");
                            }
                        })
                        .b(new DefaultSubscriber("getGetVipDialogInfoByServer"));
                break;

            case "call_setting_page":
                CallSettingActivityActivity.start(context);
                break;

            case "gift_wall_im":
                postChatRoomKeyboardEvent(context);
                break;

            case "dynamic":
                openMainDynamic(context, parseIntOrDefault(linkUri.getQueryParameter("dynamic_show_position"), -1));
                break;

            case "im_search_msg_page":
                gotoImSearchMsg(context, linkUri.getQueryParameter("search"));
                break;

            default:
                break;
        }
    }

}
