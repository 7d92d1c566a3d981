/*
 * Launches the app's screens through static calls. Each method builds an Intent for one target
 * activity, fills in the extras that activity reads, and starts it from the given context.
 * routeAfterDebugCheck is the one asynchronous path: it asks an activity-scoped WhiteViewModel for
 * a debug config, and the response either opens the ad page or hands control back through
 * RouteUtilsCallback on the UI thread via runOnMainThread. Several launchers are thin wrappers
 * that fill in default values and delegate to openDynamicDetailFull, openUserHomeWithEnter or
 * openUserHomeFull. Every method checks PatchProxy.proxy before its own work and returns at once
 * when that call reports itself as supported.
 */
/*
 * Static launch helpers that build an Intent for a screen, attach the caller's model objects as
 * extras and start it, so callers never assemble extras themselves. Most models are stored under
 * the simple name of their runtime class, and the receiving screen must read them back under that
 * key. Several entry points are thin wrappers that fill in defaults and delegate: the ready,
 * issue, upload, big-picture and wallet helpers each funnel into one worker method. Every patched
 * method first asks PatchProxy whether a Robust redirect in changeQuickRedirect takes the call,
 * and returns at once if it does. The call-screen launchers also read the shared SharedFlag
 * singleton and skip the launch without notice while its flag is set.
 */
/*
 * Builds Android intents for in-app web pages, profile editing, real-name certification and
 * one-to-one chat rooms, and starts them from a given Context. Most public methods are overload
 * chains that fill in defaults and delegate to the widest overload, which does the work. Chat
 * entry either uses a UserInfoDetailEntity the caller already has, or first fetches the peer
 * profile through UserInfoApi with the logged-in uid and builds the intent in the asynchronous
 * callback. Every method first asks PatchProxy whether changeQuickRedirect takes over the call,
 * and returns early when it does.
 */
/*
 * Sends the user to app screens through static helpers: chance-meet calls, member and coin charge
 * pages, reports, ad reward results, and links dispatched by their query parameters. Several
 * methods send a server request and pick the activity to start inside the response callback. The
 * charge path falls back to the plain charge page whenever the check fails, errors, or returns no
 * special type. Every method first asks PatchProxy whether a patch handles the call and returns at
 * once if it does. openChanceMeet and the charge-check callback both call back into this class's
 * gotoChargeDefault and openUrl, so the charge and link helpers are shared paths.
 */
/*
 * Routes in-app navigation and a few server-driven actions: it starts chat, match, teenager and
 * web screens, opens links in an external viewer, starts payments from Uri query parameters, and
 * downloads APKs from a server-provided link. Web routing reads flags from the target URL's query
 * (isTransparent, isSingleTop, isHasGender) and an origin code to build a WebEntity, then picks
 * one of four web activities. The download path runs fetchH5DownloadInfo, then
 * handleH5DownloadInfo, then downloadApk, which clears a cached APK and then checks the link's
 * host with isAllowedHost. Every method first consults the static changeQuickRedirect through
 * PatchProxy. When that call reports itself as supported, the method returns the redirected result
 * instead of running its own body.
 */
/*
 * Routes the app to its screens: each static method builds an Intent for one target activity,
 * fills the extras that screen reads and starts it from the caller's Context. Every method first
 * offers its arguments to PatchProxy with the shared changeQuickRedirect field and returns at once
 * when a patch reports isSupported, so the bodies below run only when no patch handles the call.
 * The chance-meet methods and routeToUserInfoCall fetch server data before routing and check
 * global call state (MultiReceiptHelper, SharedFlag, MultiCallManager) so a new screen is not
 * opened over an active session.
 */
/*
 * Static navigation and URL helpers: they parse route URLs, build Intents with extras for the
 * album, settings, search and record screens, and fetch the current user's profile before opening
 * their album. Every method first calls PatchProxy.proxy with its arguments; when the returned
 * result isSupported, that value is returned (or a void method just ends) and the normal body is
 * skipped. The album entry points are one chain of overloads that all end in the four-argument
 * openPhotoAlbum. The search entry points share one pattern: exit on a null context, add a
 * new-task flag for non-Activity contexts. Nested callbacks re-read their Activity or Context from
 * a reference and stop when it returns null.
 */
package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetDebugReqBean;
import com.seldato.qingta.base.viewmodel.WhiteViewModel;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.common.track.TrackProfilesUgcClick;
import com.seldato.qingta.common.track.TrackProfilesUgcListShow;
import com.seldato.qingta.discover.VisitorActivity;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.DynamicListActivity;
import com.seldato.qingta.issue.IssueAppointmentTimeActivity;
import com.seldato.qingta.issue.IssueAppointmentWantActivity;
import com.seldato.qingta.issue.event.IssueTimeEvent;
import com.seldato.qingta.issue.event.IssueWantEvent;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.UiConfigHelper;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.main.AdPageActivity;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.money.MoneyCertificationActivity;
import com.seldato.qingta.multi.MultiDynamicPreviewActivity;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.setting.SettingActivity;
import com.seldato.qingta.userinfo.InviteCodeActivity;
import com.seldato.qingta.userinfo.SimpleUserInfoActivity;
import com.seldato.qingta.userinfo.UserCardHomeActivity;
import com.seldato.qingta.userinfo.UserHomeActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;
import java.util.concurrent.TimeUnit;
import android.content.ComponentName;
import android.text.TextUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.share.SharePicActivity;
import com.seldato.qingta.common.conn.manager.AppUpdateManager;
import com.seldato.qingta.update.entity.DownloadApkEntity;
import com.seldato.qingta.dynamic.DynamicBigPicActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.issue.IssueActivity;
import com.seldato.qingta.issue.IssueUploadActivity;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.seldato.qingta.issue.event.IssueAlbumSureEvent;
import com.seldato.qingta.issue.param.IssueParams;
import com.seldato.qingta.mine.cover.video.NewMultiRecordActivity;
import com.seldato.qingta.mine.cover.video.NewMultiRingtonePreviewActivity;
import com.seldato.qingta.mine.cover.video.VideoCoverActivity;
import com.seldato.qingta.money.MoneyAlipayActivity;
import com.seldato.qingta.money.MoneyDetailActivity;
import com.seldato.qingta.money.MoneyReceiveActivity;
import com.seldato.qingta.money.api.MoneyApi;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.seldato.qingta.multi.MultiReadyActivity;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiRecordActivity;
import com.seldato.qingta.multi.MultiRingoneActivity;
import com.seldato.qingta.multi.MultiRingonePreviewActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.multi.state.SharedFlag;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.PatchProxyResult;
import com.seldato.qingta.chat.chatcontact.ui.IMChatListView;
import com.seldato.qingta.chat.chatroom.session.IntentHandler;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.main.event.ChatRoomOpenedEvent;
import com.seldato.qingta.money.RealCertificationActivity;
import com.seldato.qingta.multi.manager.MultiState;
import com.seldato.qingta.userinfo.EditUserHomeActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.webkit.WebActivity;
import com.seldato.qingta.webkit.WebProtocolActivityActivity;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import android.net.Uri;
import android.os.Bundle;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.ChatliveADViewModel;
import com.seldato.qingta.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.qingta.base.viewmodel.CoinAwardConfigBean;
import com.seldato.qingta.base.viewmodel.MoneyChargeControlViewModel;
import com.seldato.qingta.base.viewmodel.ReportViewModel;
import com.seldato.qingta.base.viewmodel.UpdateStateAdVideoReqBean;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardMetrics;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardToken;
import com.seldato.qingta.discover.ChanceMeetActivity;
import com.seldato.qingta.discover.ChanceVideoMeetActivity;
import com.seldato.qingta.discover.bean.ChanceMeetBean;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.dynamic.event.GotoChargeEvent;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.finance.MemberChargeActivity;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.main.RealNameAuthHelper;
import com.seldato.qingta.main.SimpleMoneyChargeDialogActivity;
import com.seldato.qingta.main.event.AdTaskFinishEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.base.MultiBaseActivity;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.userinfo.api2.LoveTestHelper;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.seldato.qingta.userinfo.widget.dialog.NewRedAnimDialog;
import com.quavatro.ingkee.atom.AtomManager;
import android.graphics.Color;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.base.utils.PermissionSettings;
import com.seldato.qingta.base.viewmodel.GetVipDialogInfoReqBean;
import com.seldato.qingta.base.viewmodel.HomeCardMoreRecommendViewModel;
import com.seldato.qingta.base.viewmodel.VipBottomViewModel;
import com.seldato.qingta.chat.EditCommonWordsActivity;
import com.seldato.qingta.chat.chatroom.ui.widget.ChatImAppendMsgDialog;
import com.seldato.qingta.chatbottle.BottleDriftActivity;
import com.seldato.qingta.common.conn.manager.KeyValueHolder;
import com.seldato.qingta.common.mediation.RewardVideoManager;
import com.seldato.qingta.common.track.TrackCareEntryClick;
import com.seldato.qingta.discover.VisitorListActivity;
import com.seldato.qingta.dynamic.event.DynamicPlaceholderD;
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
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.qingta.voicerecord.VoiceRecordHomeActivity;
import com.seldato.qingta.webkit.WebPhotoUploadActivity;
import com.quavatro.ingkee.mechanism.uri.UriUtils;
import com.seldato.qingta.base.utils.UpdateHelper;
import com.seldato.qingta.base.viewmodel.GetH5DownloadApkInfoReqBean;
import com.seldato.qingta.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.qingta.base.viewmodel.HttpViewModel;
import com.seldato.qingta.base.viewmodel.ReceiveSuperVipAwardReqBean;
import com.seldato.qingta.base.viewmodel.SuperVipCoinCardViewModel;
import com.seldato.qingta.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.qingta.common.mediation.RewardCallback;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.discover.MaskedTruthMatchActivity;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.seldato.qingta.guard.entity.GuardResultEntity;
import com.seldato.qingta.guard.holder.BooleanHolder;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.main.TeenagerMainActivity;
import com.seldato.qingta.task.WebActivityTask;
import com.seldato.qingta.update.DownloadService;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.seldato.qingta.webkit.WebTaskActivity;
import com.seldato.qingta.webkit.WebTransparentActivity;
import com.seldato.qingta.webkit.WebTransparentTaskActivity;
import com.quavatro.ingkee.base.utils.preference.PreferenceStore;
import com.quavatro.ingkee.mechanism.url.UrlUtils;
import com.quavatro.ingkee.network.http.CacheFileUtils;
import java.lang.ref.WeakReference;
import com.seldato.qingta.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.qingta.base.viewmodel.IMControlViewModel;
import com.seldato.qingta.base.viewmodel.IMLiteMessageReqBean;
import com.seldato.qingta.base.viewmodel.InviteUserReqBean;
import com.seldato.qingta.base.viewmodel.NotifyServerDataViewModel;
import com.seldato.qingta.chat.chatroom.ui.ValueHolder;
import com.seldato.qingta.common.track.TrackImsysReminderSendClick;
import com.seldato.qingta.homehall.helper.MainFirstDialogHelper;
import com.seldato.qingta.homehall.widget.DailySignDialog;
import com.seldato.qingta.homehall.widget.SecretFreeDialog;
import com.seldato.qingta.login.LoginManager;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.main.widget.UserGroupGreetDialog;
import com.seldato.qingta.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import org.json.JSONException;
import org.json.JSONObject;
import android.os.Handler;
import android.os.Looper;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.common.track.TrackOneToOneVideocall;
import com.seldato.qingta.dynamic.DynamicTopicListActivity;
import com.seldato.qingta.dynamic.DynamicTopicSquareActivity;
import com.seldato.qingta.dynamic.MyDynamicActivity;
import com.seldato.qingta.dynamic.event.TopicSquareOpenEvent;
import com.seldato.qingta.homehall.widget.CommentListNewActivity;
import com.seldato.qingta.login.BindPhoneActivity;
import com.seldato.qingta.login.ThirdPartLoginBindPhoneActivity;
import com.seldato.qingta.main.GuideVideoActivity;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.recordvoice.RecordingVoiceActivity;
import com.seldato.qingta.setting.UserContactSettingActivity;
import com.seldato.qingta.userinfo.EditTopicActivity;
import com.seldato.qingta.userinfo.NewEditLabelActivity;
import com.seldato.qingta.userinfo.entity.CallStatusInfoEntity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchMsgDetailsPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchMsgPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchTestPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchUserPageActivity;
import com.seldato.qingta.chat.chatroom.ui.IMRecordViewActivity;
import com.seldato.qingta.setting.SettingMessageAssistantActivity;
import com.seldato.qingta.userinfo.HelloPhotoAlbumActivity;
import com.seldato.qingta.userinfo.PhotoAlbumActivity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

/**
 * Static helpers that open the app's activities and pages, plus the flow that checks the
 * debug configuration before routing on.
 */
public class RouteUtils {
    /**
     * Handed to every static PatchProxy.proxy call in this class. The anonymous classes below each
     * declare their own field of the same name and pass that one instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final boolean $assertionsOff = true;
    private static String logTag = "RouteUtils1";

    /**
     * Fetches the debug configuration; opens the ad page when it asks for one, otherwise
     * continues through the callback on the UI thread (also on failure or timeout).
     */
    public static void routeAfterDebugCheck(final Context context, final RouteUtilsCallback callback) {
        ObscureClassHelper.obscure0("mglela0_1769628587216");
        // When PatchProxy.proxy reports the call as supported, the method returns before fetching
        // anything, so neither the ad page nor the callback is reached from here.
        if (PatchProxy.proxy(new Object[]{context, callback}, null, changeQuickRedirect, true, 44098, new Class[]{Context.class, RouteUtilsCallback.class}, Void.class).isSupported) {
            return;
        }
        // The cast requires a FragmentActivity, and any other Context throws ClassCastException.
        // Because the view model is scoped to that activity, repeated calls from the same screen
        // reuse one WhiteViewModel instance.
        final WhiteViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(WhiteViewModel.class);
        // Requests the config under the key white_debug. The values 3000 and TimeUnit.MILLISECONDS
        // go to b on the returned object before the response and error handlers are attached.
        viewModel.fetchDebugConfig(context, "white_debug").b(3000L, TimeUnit.MILLISECONDS).b(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object genericResponser) {
                ObscureClassHelper.obscure2("suybcc2_1769628587214");
                // Bridges the untyped callback to the typed overload below. A value that is not a
                // GenericResponser would throw ClassCastException here.
                call((GenericResponser) genericResponser);
            }

            public void call(GenericResponser<GetDebugReqBean> genericResponser) {
                ObscureClassHelper.obscure3("wjoyld3_1769628587214");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 44088, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Only this branch, with a non-null payload and inner data, feeds the response to
                // IMChatDataManager and the view model. Every other outcome just resumes routing
                // through the callback.
                if (genericResponser.parseFailed) {
                    if (genericResponser.getData() != null && genericResponser.getData().data != null) {
                        // Both consumers see the response before the branch on is_show_ad, so the
                        // config is recorded whether or not the ad page opens.
                        IMChatDataManager.getInstance().handleWeakenLimitResponse(genericResponser);
                        viewModel.onDebugResponse(genericResponser);
                        // When is_show_ad is true the ad page opens and the callback is never run,
                        // so the caller's continuation cannot rely on onComplete in that case.
                        if (genericResponser.getData().data.is_show_ad) {
                            AdPageActivity.launch(context);
                            return;
                        } else {
                            RouteUtils.runOnMainThread(callback);
                            return;
                        }
                    }
                    RouteUtils.runOnMainThread(callback);
                    return;
                }
                // Reached when parseFailed is false. Like the other fall-through branches, it
                // resumes the caller's flow without touching the view model or IMChatDataManager.
                RouteUtils.runOnMainThread(callback);
            }
        }).a(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object th) {
                ObscureClassHelper.obscure3("jirgpd3_1769628587213");
                // Casts the raw error to Throwable and forwards it to the typed overload.
                call((Throwable) th);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure3("sambpd3_1769628587213");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 44085, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The error is not passed on to the caller. It is treated like an unusable
                // response, and routing continues on the UI thread.
                RouteUtils.runOnMainThread(callback);
            }
        }).b(new DefaultSubscriber("getGetDebugByServer"));
    }

    /**
     * Posts callback.onComplete through UIThreadHelper.runOnUiThread, so callers of
     * routeAfterDebugCheck always resume on the UI thread, whichever thread delivered the
     * response. The callback is only dereferenced when the Runnable runs, so a null callback fails
     * then rather than here.
     */
    private static void runOnMainThread(final RouteUtilsCallback callback) {
        ObscureClassHelper.obscure1("ptodeb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{callback}, null, changeQuickRedirect, true, 44099, new Class[]{RouteUtilsCallback.class}, Void.class).isSupported) {
            return;
        }
        UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("qvrieb1_1769628587222");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44302, new Class[0], Void.class).isSupported) {
                    return;
                }
                callback.onResult();
            }
        });
    }

    /**
     * Plain launch with no extras and no added flags. The caller decides which context to pass.
     */
    public static void openActivity(Context context, Class cls) {
        ObscureClassHelper.obscure1("awfvkb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, cls}, null, changeQuickRedirect, true, 44100, new Class[]{Context.class, Class.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, cls));
    }

    public static void openLogin(Context context, boolean z) {
        ObscureClassHelper.obscure0("ytwcwa0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(z)}, null, changeQuickRedirect, true, 44101, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null context falls back to the application context, which is not an Activity, so the
        // flag further down is added on that path.
        if (context == null) {
            context = AppContext.getContext();
        }
        // Logs the caller's stack trace on every call by building a throwaway Throwable. It also
        // calls getClass on context, which is non-null by this point.
        Log.e("pengpeng", "++++++++++++++++++++++222gotoLoginPage+++++++++++++++++++ = " + context.getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
        Intent intent = new Intent(context, LoginActivity.class);
        // The boolean reaches LoginActivity under IS_DEFAULT_SELECTED_POLICY.
        intent.putExtra("IS_DEFAULT_SELECTED_POLICY", z);
        // An Activity context launches as is. Any other context, including the fallback above,
        // gets flag 268435456 added before startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Unlike openLogin, context must be non-null because getClass is called on it, and no flag is
     * added for a non-Activity context. The boolean travels under isShowAd instead of
     * IS_DEFAULT_SELECTED_POLICY.
     */
    public static void openLoginShowAd(Context context, boolean z) {
        ObscureClassHelper.obscure0("momeba0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(z)}, null, changeQuickRedirect, true, 44102, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Log.e("pengpeng", "++++++++++++++++++++++111gotoLoginPage+++++++++++++++++++ = " + context.getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
        Log.e("pengpeng", "++++++++++++++++++++++222gotoLoginPage isShowAd= " + z);
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("isShowAd", z);
        context.startActivity(intent);
    }

    public static void openVisitor(Context context, int i) {
        ObscureClassHelper.obscure3("uffhhd3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, changeQuickRedirect, true, 44103, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VisitorActivity.class);
        // The count reaches VisitorActivity under red_count.
        intent.putExtra("red_count", i);
        context.startActivity(intent);
    }

    public static void openDynamicDetail(Context context, long j) {
        ObscureClassHelper.obscure0("xkvioa0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Long(j)}, null, changeQuickRedirect, true, 44104, new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", j);
        context.startActivity(intent);
    }

    /**
     * Sets only FEED_ID and BOTTOM_PAGE. For example, j = 42 and i = 2 give PID 0, COMMENT_ID 0,
     * BOTTOM_PAGE 2 and both booleans false, with no USER_INFO.
     */
    public static void openDynamicDetailByBottomPage(Context context, long j, int i) {
        ObscureClassHelper.obscure3("idznmd3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Long(j), new Integer(i)}, null, changeQuickRedirect, true, 44105, new Class[]{Context.class, Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, j, 0, 0, i, false, false);
    }

    /**
     * Same defaults as the bottom-page variant, except that z goes to SCROLL_COMMENT_LIST_TO_TOP
     * and BOTTOM_PAGE stays 0.
     */
    public static void openDynamicDetailScrollTop(Context context, long j, boolean z) {
        ObscureClassHelper.obscure1("hgudpb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Long(j), new Boolean(z)}, null, changeQuickRedirect, true, 44106, new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, j, 0, 0, 0, z, false);
    }

    /**
     * Only key_need_open_key_board comes from z. So openDynamicDetailKeyboard(ctx, 42, true)
     * yields FEED_ID 42, zero for PID, COMMENT_ID and BOTTOM_PAGE, scroll false and keyboard true.
     */
    public static void openDynamicDetailKeyboard(Context context, long j, boolean z) {
        ObscureClassHelper.obscure2("kocaoc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Long(j), new Boolean(z)}, null, changeQuickRedirect, true, 44107, new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, j, 0, 0, 0, false, z);
    }

    /**
     * Central builder for DynamicDetailActivity that the three wrappers above delegate to. The
     * second int parameter i2 is stored as COMMENT_ID and the first, i, as PID, so the positional
     * order does not match the put order.
     */
    public static void openDynamicDetailFull(Context context, UserInfoDetailEntity userInfoDetailEntity, long j, int i, int i2, int i3, boolean z, boolean z2) {
        ObscureClassHelper.obscure2("ksigtc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Long(j), new Integer(i), new Integer(i2), new Integer(i3), new Boolean(z), new Boolean(z2)}, null, changeQuickRedirect, true, 44108, new Class[]{Context.class, UserInfoDetailEntity.class, Long.class, Integer.class, Integer.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", j);
        // USER_INFO is left out of the Intent entirely when no entity is given.
        if (userInfoDetailEntity != null) {
            intent.putExtra("USER_INFO", userInfoDetailEntity);
        }
        intent.putExtra("COMMENT_ID", i2);
        intent.putExtra("PID", i);
        intent.putExtra("BOTTOM_PAGE", i3);
        intent.putExtra("SCROLL_COMMENT_LIST_TO_TOP", z);
        intent.putExtra("key_need_open_key_board", z2);
        // Same rule as openLogin: only a non-Activity context gets flag 268435456.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * The result comes back to activity.onActivityResult with request code i. The string reaches
     * the page under source.
     */
    public static void openMoneyCertificationForResult(Activity activity, int i, String str) {
        ObscureClassHelper.obscure0("ocwfya0_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(i), str}, null, changeQuickRedirect, true, 44109, new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyCertificationActivity.class);
        intent.putExtra("source", str);
        activity.startActivityForResult(intent, i);
    }

    public static void openMoneyCertification(Context context) {
        ObscureClassHelper.obscure2("qamxwc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44110, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, MoneyCertificationActivity.class));
    }

    /**
     * Differs from openMoneyCertification only by the int extra from set to 1.
     */
    public static void openMoneyCertificationFromOne(Context context) {
        ObscureClassHelper.obscure2("zdcpsc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44111, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MoneyCertificationActivity.class);
        intent.putExtra("from", 1);
        context.startActivity(intent);
    }

    /**
     * The int goes under is_real_cert and the boolean under is_display_concat.
     */
    public static void openSetting(Activity activity, int i, boolean z) {
        ObscureClassHelper.obscure1("mficob1_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(i), new Boolean(z)}, null, changeQuickRedirect, true, 44112, new Class[]{Activity.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, SettingActivity.class);
        intent.putExtra("is_real_cert", i);
        intent.putExtra("is_display_concat", z);
        activity.startActivity(intent);
    }

    public static void openInviteCode(Activity activity) {
        ObscureClassHelper.obscure0("ndwlda0_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44113, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activity.startActivity(new Intent(activity, InviteCodeActivity.class));
    }

    public static void openIssueTime(Activity activity, IssueTimeEvent issueTimeEvent) {
        ObscureClassHelper.obscure3("ijmbed3_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, issueTimeEvent}, null, changeQuickRedirect, true, 44114, new Class[]{Activity.class, IssueTimeEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentTimeActivity.class);
        // The key is the simple name of the event's runtime class, so a subclass instance is
        // stored under the subclass's name. A null event throws NullPointerException before
        // anything starts.
        intent.putExtra(issueTimeEvent.getClass().getSimpleName(), issueTimeEvent);
        activity.startActivity(intent);
    }

    public static void openDynamicList(Activity activity, String str, int i) {
        ObscureClassHelper.obscure1("yktieb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, str, new Integer(i)}, null, changeQuickRedirect, true, 44115, new Class[]{Activity.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both track events are sent on every call, before startActivity runs.
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
        Intent intent = new Intent(activity, DynamicListActivity.class);
        // The list page receives the nickname under NICK and the numeric id under UID.
        intent.putExtra("NICK", str);
        intent.putExtra("UID", i);
        activity.startActivity(intent);
    }

    public static void openIssueWant(Activity activity, IssueWantEvent issueWantEvent) {
        ObscureClassHelper.obscure2("wjdorc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, issueWantEvent}, null, changeQuickRedirect, true, 44116, new Class[]{Activity.class, IssueWantEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentWantActivity.class);
        // Keyed by the event's runtime class name, as in openIssueTime, with the same null
        // behaviour.
        intent.putExtra(issueWantEvent.getClass().getSimpleName(), issueWantEvent);
        activity.startActivity(intent);
    }

    public static void openChatRightH5(Context context) {
        ObscureClassHelper.obscure0("dflrsa0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44117, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Chooses the lookup key from the logged-in user's isMale flag: CHATRIGHT_H5_QA when true,
        // CHATRIGHT_H5_QA_FEMALE otherwise. It resolves that key through the ServiceInfoApi
        // service and hands the result, wrapped with true in a WebEntity, to startWebActivity.
        startWebActivity(context, new WebEntity(ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup(LoginService2.getInstance().isMale() ? "CHATRIGHT_H5_QA" : "CHATRIGHT_H5_QA_FEMALE"), true));
    }

    public static void openSimpleUserInfo(Activity activity, LoginEntity loginEntity) {
        ObscureClassHelper.obscure1("vrdaqb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, loginEntity}, null, changeQuickRedirect, true, 44118, new Class[]{Activity.class, LoginEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null entity makes the call a no-op: nothing opens and no error is raised.
        if (loginEntity == null) {
            return;
        }
        Intent intent = new Intent(activity, SimpleUserInfoActivity.class);
        // Keyed by the entity's runtime simple class name.
        intent.putExtra(loginEntity.getClass().getSimpleName(), loginEntity);
        activity.startActivity(intent);
    }

    public static void openUserHome(Activity activity, UserInfoDetailEntity userInfoDetailEntity) {
        ObscureClassHelper.obscure2("wxibnc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity}, null, changeQuickRedirect, true, 44119, new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Passes a null enter value, which is still written into the Intent as the enter extra.
        openUserHomeWithEnter(activity, userInfoDetailEntity, null);
    }

    public static void openUserHomeWithEnter(Activity activity, UserInfoDetailEntity userInfoDetailEntity, String str) {
        Intent intent;
        ObscureClassHelper.obscure0("azrraa0_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, str}, null, changeQuickRedirect, true, 44120, new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null entity yields uid 0, which is then compared against the logged-in uid below.
        int i = userInfoDetailEntity != null ? userInfoDetailEntity.uid : 0;
        // The card page is chosen only when the home UI is enabled, the compact layout applies,
        // and the target is not the logged-in user. For example, with getUid2 returning 100, uid
        // 200 opens UserCardHomeActivity, while uid 100 opens UserHomeActivity.
        if (UiConfigHelper.getInstance().isHomeUiEnabled() && IndicatorStyles.shouldUseCompactLayout() && i != LoginService2.getInstance().getUid2()) {
            intent = new Intent(activity, UserCardHomeActivity.class);
        } else {
            intent = new Intent(activity, UserHomeActivity.class);
        }
        // Unlike openSimpleUserInfo, the key here is the fixed UserInfoDetailEntity class name,
        // and a null entity is still stored under it.
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfoDetailEntity);
        intent.putExtra("enter", str);
        activity.startActivity(intent);
    }

    public static void openUserHomeByEnter(Context context, int i, String str) {
        ObscureClassHelper.obscure1("eceilb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), str}, null, changeQuickRedirect, true, 44121, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The from value defaults to -1 here, while the caller supplies enter.
        openUserHomeFull(context, i, -1, str);
    }

    /** Text form of the uid (as passed from the web bridge); text that is not a number opens nothing. */
    public static void openUserHomeById(Context context, String uid) {
        try {
            openUserHomeById(context, Integer.parseInt(uid == null ? "" : uid.trim()));
        } catch (NumberFormatException ignored) {
        }
    }

    public static void openUserHomeById(Context context, int i) {
        ObscureClassHelper.obscure2("lplstc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, changeQuickRedirect, true, 44122, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Chains through openUserHomeFrom with from = -1, which in turn passes enter = null. So
        // openUserHomeById(ctx, 7) ends as uid 7, from -1, enter null.
        openUserHomeFrom(context, i, -1);
    }

    public static void openUserHomeFrom(Context context, int i, int i2) {
        ObscureClassHelper.obscure3("juwfcd3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2)}, null, changeQuickRedirect, true, 44123, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openUserHomeFull(context, i, i2, null);
    }

    public static void openUserHomeFull(Context context, int i, int i2, String str) {
        Intent intent;
        ObscureClassHelper.obscure1("eofhlb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2), str}, null, changeQuickRedirect, true, 44124, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same page choice as openUserHomeWithEnter, but the uid comes straight from i. A caller
        // passing the logged-in uid therefore always gets UserHomeActivity.
        if (UiConfigHelper.getInstance().isHomeUiEnabled() && IndicatorStyles.shouldUseCompactLayout() && i != LoginService2.getInstance().getUid2()) {
            intent = new Intent(context, UserCardHomeActivity.class);
        } else {
            intent = new Intent(context, UserHomeActivity.class);
        }
        // Sends uid, from and enter as separate extras instead of the UserInfoDetailEntity that
        // openUserHomeWithEnter sends.
        intent.putExtra("uid", i);
        intent.putExtra("from", i2);
        intent.putExtra("enter", str);
        context.startActivity(intent);
    }

    public static void openMultiDynamicPreview(Context context, String str) {
        ObscureClassHelper.obscure3("snevgd3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 44125, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiDynamicPreviewActivity.class);
        // The path string travels under local_video_url. As in openLogin, only a non-Activity
        // context gets flag 268435456.
        intent.putExtra("local_video_url", str);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }


    /**
     * Starts the call-sending screen for a user profile with source fixed at 4;
     * openMultiSendWithSource runs the same steps with a caller-chosen source.
     */
    public static void openMultiSend(Context context, UserInfoDetailEntity model, boolean isVideoCall) {
        ObscureClassHelper.obscure3("lqeeed3_1769628587216");
        // If a Robust redirect claims this call, isSupported is true, the redirect has already
        // handled it and the body is skipped; the same check opens every patched method below.
        if (PatchProxy.proxy(new Object[]{context, model, new Boolean(isVideoCall)}, null, changeQuickRedirect, true, 44126, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // The key is the runtime class's simple name, so a null model throws here before anything
        // starts, and a subclass instance would be stored under a different key.
        intent.putExtra(model.getClass().getSimpleName(), model);
        intent.putExtra("isVideo", isVideoCall);
        intent.putExtra("source", 4);
        // The intent is built either way, but while SharedFlag's flag is set nothing is started
        // and the caller is not told.
        if (!SharedFlag.getInstance().getFlag()) {
            context.startActivity(intent);
        }
    }

    /**
     * Same as openMultiSend except the source extra comes from the caller: passing 7 stores
     * source=7, where openMultiSend always stores 4.
     */
    public static void openMultiSendWithSource(Context context, UserInfoDetailEntity model, boolean isVideoCall, int source) {
        ObscureClassHelper.obscure3("tqmied3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, model, new Boolean(isVideoCall), new Integer(source)}, null, changeQuickRedirect, true, 44127, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        intent.putExtra("isVideo", isVideoCall);
        intent.putExtra("source", source);
        if (!SharedFlag.getInstance().getFlag()) {
            context.startActivity(intent);
        }
    }

    /**
     * Sends a PublicMessage instead of a profile and sets no isVideo or source extras, so the
     * screen gets only the message under its class's simple name.
     */
    public static void openMultiSendMessage(Context context, PublicMessage model) {
        ObscureClassHelper.obscure0("aobrra0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, model}, null, changeQuickRedirect, true, 44128, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        if (!SharedFlag.getInstance().getFlag()) {
            context.startActivity(intent);
        }
    }

    public static void openMultiSendNewTask(Context context, PublicMessage model) {
        ObscureClassHelper.obscure0("hnvjia0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, model}, null, changeQuickRedirect, true, 44129, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets this variant be called with a
        // non-Activity context such as the application context.
        intent.addFlags(268435456);
        intent.putExtra(model.getClass().getSimpleName(), model);
        if (!SharedFlag.getInstance().getFlag()) {
            context.startActivity(intent);
        }
    }

    /**
     * Opens the receiving call screen from an Activity; openMultiReceiptReceive does the same
     * launch and adds isReceipt=true.
     */
    public static void openMultiReceive(Activity activity, PublicMessage model) {
        ObscureClassHelper.obscure2("pcsxyc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44130, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        if (!SharedFlag.getInstance().getFlag()) {
            activity.startActivity(intent);
        }
    }

    public static void openMultiReceiveByTask(Context context, PublicMessage model, boolean isDirstub) {
        ObscureClassHelper.obscure1("ucvrpb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, model, new Boolean(isDirstub)}, null, changeQuickRedirect, true, 44131, new Class[]{Context.class, PublicMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Builds an explicit MAIN intent that names the receiving screen inside this app's own
        // package, then starts it from the application context rather than the caller, which is
        // why the new-task flag below is needed.
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setComponent(new ComponentName(context.getApplicationContext().getPackageName(), MultiReceiveActivity.class.getName()));
        intent.putExtra(model.getClass().getSimpleName(), model);
        intent.addFlags(268435456);
        // isDirstub is passed through unchanged for the receiving screen to read.
        intent.putExtra("isDirstub", isDirstub);
        if (!SharedFlag.getInstance().getFlag()) {
            context.getApplicationContext().startActivity(intent);
        }
        // Logged on every call, even when the SharedFlag check skipped the launch, so this line
        // alone does not prove a screen opened.
        IKLog.d("MultiLog", "gotoMultiReceiveActivityByTask=:" + isDirstub, new Object[0]);
    }

    public static void openMultiReceiptReceive(Activity activity, PublicMessage model) {
        ObscureClassHelper.obscure1("xltbpb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44132, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        // The only difference from openMultiReceive: the receiving screen gets isReceipt=true.
        intent.putExtra("isReceipt", true);
        if (!SharedFlag.getInstance().getFlag()) {
            activity.startActivity(intent);
        }
    }

    /** The same launch from a non-Activity context (the floating receipt view), so in a new task. */
    public static void openMultiReceiptReceive(Context context, PublicMessage model) {
        Intent intent = new Intent(context, MultiReceiveActivity.class);
        intent.addFlags(268435456);
        intent.putExtra(model.getClass().getSimpleName(), model);
        intent.putExtra("isReceipt", true);
        if (!SharedFlag.getInstance().getFlag()) {
            context.startActivity(intent);
        }
    }

    /**
     * Starts the ready screen in a new task, asks for no result and skips the SharedFlag check
     * that the send and receive launchers make; readySourceActivity is stored as the mode extra.
     */
    public static void openMultiReady(Context context, PublicMessage model, int readySourceActivity) {
        ObscureClassHelper.obscure3("uzmhyd3_1769628587217");
        if (PatchProxy.proxy(new Object[]{context, model, new Integer(readySourceActivity)}, null, changeQuickRedirect, true, 44133, new Class[]{Context.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiReadyActivity.class);
        intent.addFlags(268435456);
        intent.putExtra(model.getClass().getSimpleName(), model);
        intent.putExtra("mode", readySourceActivity);
        context.startActivity(intent);
    }

    public static void openMultiReadyDefault(Activity activity, PublicMessage model) {
        ObscureClassHelper.obscure0("aoqrha0_1769628587217");
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44134, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Passes the default request code 2, so the ready screen also receives mode=2.
        openMultiReadyForResult(activity, model, 2);
    }

    public static void openMultiReadyForResult(Activity activity, PublicMessage model, int requestCode) {
        ObscureClassHelper.obscure3("nzjumd3_1769628587217");
        if (PatchProxy.proxy(new Object[]{activity, model, new Integer(requestCode)}, null, changeQuickRedirect, true, 44135, new Class[]{Activity.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReadyActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        // One number serves as both the mode extra and the request code, so a caller passing 5
        // gets mode=5 and later sees requestCode 5 in onActivityResult.
        intent.putExtra("mode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the Alipay money screen for an already-loaded balance entry, keyed by its runtime
     * class's simple name.
     */
    public static void openMoneyAlipay(Activity activity, MoneyEntity.MoneyEntityData model) {
        ObscureClassHelper.obscure0("nmdfta0_1769628587217");
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44136, new Class[]{Activity.class, MoneyEntity.MoneyEntityData.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivity(intent);
    }

    public static void openMoneyAlipayFromJson(Activity activity, String json) {
        ObscureClassHelper.obscure2("njwnuc2_1769628587217");
        if (PatchProxy.proxy(new Object[]{activity, json}, null, changeQuickRedirect, true, 44137, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The value from GsonUtils.fromJson is dereferenced by getClass below, so it must not be null for the
        // launch to happen.
        MoneyEntity.MoneyEntityData model = GsonUtils.fromJson(json, MoneyEntity.MoneyEntityData.class);
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivity(intent);
    }

    /**
     * Asks MoneyApi for the diamond balance and hands the response to onDiamondResponse, so the
     * screen opens only after the response arrives, not during this call.
     */
    public static void fetchDiamondAndOpenAlipay(final Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44138, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        MoneyApi.fetchBalance("diamond").b(response -> {
            onDiamondResponse(activity, response);
        }).b(new DefaultSubscriber(""));
    }

    private static void onDiamondResponse(Activity activity, GenericResponser<MoneyEntity> response) {
        if (PatchProxy.proxy(new Object[]{activity, response}, null, changeQuickRedirect, true, 44291, new Class[]{Activity.class, GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // All three checks must pass: the success flag, a non-null payload and non-null inner
        // data. Otherwise the response is dropped, with no screen and no message.
        if (response.isSuccess() && response.getData() != null && response.getData().data != null) {
            openMoneyAlipay(activity, response.getData().data);
        }
    }

    /**
     * Deprecated launcher with no PatchProxy check, so no Robust redirect can take over this call.
     */
    /** The "ringtone" route: the ringtone screen for the given profile. */
    public static void openRingtoneSetting(Context context, UserInfoDetailEntity model) {
        openMultiRingone(context, model);
    }

    /** A cert-checked link whose status came back denied: opened with the cert toast parameter. */
    public static void openCertRoute(Context context, String link) {
        openLinkWithCertToast(context, link);
    }

    @Deprecated
    public static void openMultiRingone(Context context, UserInfoDetailEntity model) {
        Intent intent = new Intent(context, MultiRingoneActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        context.startActivity(intent);
    }

    /**
     * Opens the video cover screen for a profile, with no SharedFlag check.
     */
    public static void openVideoCover(Context context, UserInfoDetailEntity model) {
        if (PatchProxy.proxy(new Object[]{context, model}, null, changeQuickRedirect, true, 44139, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoCoverActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        context.startActivity(intent);
    }

    /**
     * Plain start of the record screen with no result returned, unlike
     * openNewMultiRecordForResult.
     */
    public static void openMultiRecord(Activity activity, UserInfoDetailEntity model) {
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44140, new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiRecordActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivity(intent);
    }

    /**
     * Opens the new recording screen for a result; the caller gets requestCode back in
     * onActivityResult.
     */
    public static void openNewMultiRecordForResult(Activity activity, UserInfoDetailEntity model, int requestCode) {
        if (PatchProxy.proxy(new Object[]{activity, model, new Integer(requestCode)}, null, changeQuickRedirect, true, 44141, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, NewMultiRecordActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Deprecated and, like openMultiRingone, not routed through PatchProxy.
     */
    @Deprecated
    public static void openMultiRingonePreview(Activity activity, UserInfoDetailEntity model) {
        Intent intent = new Intent(activity, MultiRingonePreviewActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivity(intent);
    }

    /**
     * Both extras use static class names rather than runtime ones, so null models do not throw
     * here and arrive as null extras.
     */
    public static void openNewMultiRingtonePreview(Context context, VideoItemBean model, UserInfoDetailEntity model1, int requestCode) {
        if (PatchProxy.proxy(new Object[]{context, model, model1, new Integer(requestCode)}, null, changeQuickRedirect, true, 44142, new Class[]{Context.class, VideoItemBean.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewMultiRingtonePreviewActivity.class);
        // Without an Activity there is no task to join, so the new-task flag is added. The request
        // code is then unused and no result comes back.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), model1);
        intent.putExtra(VideoItemBean.class.getSimpleName(), model);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * Wallet page with only the real-name flag; the empty source makes openMoneyWalletPage leave
     * out the source parameter.
     */
    public static void openMoneyWalletRealname(Activity activity, String isRealname) {
        if (PatchProxy.proxy(new Object[]{activity, isRealname}, null, changeQuickRedirect, true, 44143, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        openMoneyWalletPage(activity, isRealname, "");
    }

    public static void openMoneyWalletPage(Activity activity, String isRealname, String source) {
        if (PatchProxy.proxy(new Object[]{activity, isRealname, source}, null, changeQuickRedirect, true, 44144, new Class[]{Activity.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The base wallet URL comes from the ServiceInfoApi lookup. Each parameter appended after
        // it goes through queryJoiner, so the first one gets ? and later ones get &.
        String real_url = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_API_FINANCE_COIN_NEW_WALLET_INDEX");
        // Example: if the base has no '?', isRealname is "1" and source is empty, the URL becomes
        // base?is_realname=1&gender=<gender>. A null or empty flag or source is left out entirely.
        if (!TextUtils.isEmpty(isRealname)) {
            real_url = real_url + queryJoiner(real_url) + "is_realname=" + isRealname;
        }
        if (!TextUtils.isEmpty(source)) {
            real_url = real_url + queryJoiner(real_url) + "source=" + source;
        }
        // gender is always appended, so the finished URL carries at least one query parameter.
        String real_url2 = real_url + queryJoiner(real_url) + "gender=" + LoginService2.getInstance().getGender();
        IKLog.e("mingming", "gotoMoneyActivity real_url = " + real_url2, new Object[0]);
        // The true passed to WebEntity is the same for every wallet launch.
        openWeb(activity, new WebEntity(real_url2, true));
    }

    // Separator for appending another query parameter to the given URL.
    public static String queryJoiner(String input) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{input}, null, changeQuickRedirect, true, 44145, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Any '?' anywhere in the string counts, so "a?b" yields & and "a/b" yields ?; a null
        // input throws on contains.
        if (input.contains("?")) {
            return "&";
        }
        return "?";
    }

    /**
     * qrContent and the profile are passed straight through, with the profile keyed by the static
     * class name, so a null profile does not throw.
     */
    public static void openSharePic(Activity activity, UserInfoDetailEntity model, String qrContent) {
        if (PatchProxy.proxy(new Object[]{activity, model, qrContent}, null, changeQuickRedirect, true, 44146, new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, SharePicActivity.class);
        intent.putExtra("qrContent", qrContent);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), model);
        activity.startActivity(intent);
    }

    /**
     * Opens the money detail screen with no extras.
     */
    public static void openMoneyDetail(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44147, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyDetailActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Delegates with no location item, so at most key_topic_bean is set.
     */
    public static void openIssueWithTopic(Activity activity, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, topicBean}, null, changeQuickRedirect, true, 44148, new Class[]{Activity.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        openIssue(activity, topicBean, null);
    }

    /**
     * Each optional extra is added only when non-null, leaving its key absent rather than null. A
     * non-Activity context gets the new-task flag because it has no task of its own.
     */
    public static void openIssue(Context context, TopicBean topicBean, ChatPoiItemBean chatPoiItemBean) {
        if (PatchProxy.proxy(new Object[]{context, topicBean, chatPoiItemBean}, null, changeQuickRedirect, true, 44149, new Class[]{Context.class, TopicBean.class, ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IssueActivity.class);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        if (chatPoiItemBean != null) {
            intent.putExtra("key_chat_poi_item_bean", chatPoiItemBean);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * issueParams is always attached, keyed by IssueActivity's simple name, while the album event
     * and topic are added only when present.
     */
    public static void openIssueAfterAlbum(Activity activity, IssueParams issueParams, IssueAlbumSureEvent issueAlbumEvent, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, issueParams, issueAlbumEvent, topicBean}, null, changeQuickRedirect, true, 44150, new Class[]{Activity.class, IssueParams.class, IssueAlbumSureEvent.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueActivity.class);
        intent.putExtra(IssueActivity.class.getSimpleName(), issueParams);
        if (issueAlbumEvent != null) {
            intent.putExtra(IssueAlbumSureEvent.class.getSimpleName(), issueAlbumEvent);
        }
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        activity.startActivity(intent);
    }

    /**
     * Passes a null source, which openDynamicBigPicFromSource treats like an empty one and leaves
     * out.
     */
    public static void openDynamicBigPic(Context context, DynamicMessageData data, int index) {
        if (PatchProxy.proxy(new Object[]{context, data, new Integer(index)}, null, changeQuickRedirect, true, 44151, new Class[]{Context.class, DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openDynamicBigPicFromSource(context, data, index, null);
    }

    /**
     * data is keyed by DynamicBigPicActivity's simple name, and index is passed unchanged as the
     * starting position.
     */
    public static void openDynamicBigPicFromSource(Context context, DynamicMessageData data, int index, String source) {
        if (PatchProxy.proxy(new Object[]{context, data, new Integer(index), source}, null, changeQuickRedirect, true, 44152, new Class[]{Context.class, DynamicMessageData.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicBigPicActivity.class);
        intent.putExtra(DynamicBigPicActivity.class.getSimpleName(), data);
        intent.putExtra("index", index);
        if (!TextUtils.isEmpty(source)) {
            intent.putExtra("source", source);
        }
        context.startActivity(intent);
    }

    /**
     * Delegates with a null topic, so key_topic_bean is left out.
     */
    public static void openIssueUpload(Activity activity, IssueParams issueParams) {
        if (PatchProxy.proxy(new Object[]{activity, issueParams}, null, changeQuickRedirect, true, 44154, new Class[]{Activity.class, IssueParams.class}, Void.class).isSupported) {
            return;
        }
        openIssueUploadWithTopic(activity, issueParams, null);
    }

    public static void openIssueUploadWithTopic(Activity activity, IssueParams issueParams, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, issueParams, topicBean}, null, changeQuickRedirect, true, 44155, new Class[]{Activity.class, IssueParams.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueUploadActivity.class);
        // issueParams is keyed by IssueUploadActivity's simple name, a different key from the one
        // openIssueAfterAlbum uses for the same type.
        intent.putExtra(IssueUploadActivity.class.getSimpleName(), issueParams);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens the money receive screen with no extras.
     */
    public static void openMoneyReceive(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44156, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyReceiveActivity.class);
        activity.startActivity(intent);
    }


	/**
	 * 打开内部浏览器
	 */
	public static void startWebActivity(Context context, WebEntity we) {
		// When the proxy result reports isSupported, the call has been handled through
		// changeQuickRedirect and the method must not start anything itself; the same guard opens
		// every method below.
		if (PatchProxy.proxy(new Object[]{context, we}, null, changeQuickRedirect, true, 44157,
				new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
			return;
		}
		Intent intent = new Intent(context, WebActivity.class);
		// The extra key is the entity's runtime simple class name, so a subclass of WebEntity is
		// stored under its own name and the reading side must use that same name.
		intent.putExtra(we.getClass().getSimpleName(), we);
		// No FLAG_ACTIVITY_NEW_TASK is added, and Android refuses to start an activity this way
		// from a non-Activity context, so context should be an Activity.
		context.startActivity(intent);
	}

	public static void startProtocolWebActivity(Context context, WebEntity we) {
		if (PatchProxy.proxy(new Object[]{context, we}, null, changeQuickRedirect, true, 44158,
				new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
			return;
		}
		// Same as startWebActivity, but it targets WebProtocolActivityActivity; the protocol-URL
		// branch of the widest overload routes here whatever class the caller asked for.
		Intent intent = new Intent(context, WebProtocolActivityActivity.class);
		intent.putExtra(we.getClass().getSimpleName(), we);
		context.startActivity(intent);
	}

	public static void startWebActivity(Context context, Class clazz, WebEntity we) {
		if (PatchProxy.proxy(new Object[]{context, clazz, we}, null, changeQuickRedirect, true, 44159,
				new Class[]{Context.class, Class.class, WebEntity.class}, Void.class).isSupported) {
			return;
		}
		// Fills tag with an empty string and, one level down, isSingle with false.
		startWebActivity(context, clazz, we, "");
	}

	public static void startWebActivity(Context context, Class clazz, WebEntity we, String tag) {
		if (PatchProxy.proxy(new Object[]{context, clazz, we, tag}, null, changeQuickRedirect, true, 44160,
				new Class[]{Context.class, Class.class, WebEntity.class, String.class}, Void.class).isSupported) {
			return;
		}
		startWebActivity(context, clazz, we, tag, false);
	}

	public static void startWebActivity(Context context, Class clazz, WebEntity we, String tag, boolean isSingle) {
		if (PatchProxy.proxy(new Object[]{context, clazz, we, tag, Boolean.valueOf(isSingle)}, null, changeQuickRedirect, true, 44161,
				new Class[]{Context.class, Class.class, WebEntity.class, String.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		// A null or empty url drops the request silently; we itself must be non-null or reading
		// its url throws.
		if (TextUtils.isEmpty(we.url))
			return;
		// 协议类页面统一用协议浏览器打开
		if (we.url.contains("https://static.company.example/terms/index.html")
			|| we.url.contains("https://static.company.example/privacy/index.html")
			|| we.url.contains("https://static.company.example/recharge/index.html")
			|| we.url.contains("https://static.company.example/manager/index.html")
		) {
			// Matching uses contains, so a URL that carries query parameters or sits inside a
			// longer string still opens here, and clazz and isSingle are ignored on this path.
			startProtocolWebActivity(context, we);
		}else {
			Intent intent = new Intent(context, clazz);
			if (isSingle) {
				// SINGLE_TOP lets an existing instance of clazz at the top of the stack receive
				// the intent instead of a new one being stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			}
			intent.putExtra(we.getClass().getSimpleName(), we);
			context.startActivity(intent);
		}

	}

	/**
	 * 添加对用户信息的编辑
	 */
	public static void startEditUserHome(Context context, UserInfoDetailEntity entity) {
		if (PatchProxy.proxy(new Object[]{context, entity}, null, changeQuickRedirect, true, 44162,
				new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
			return;
		}
		// Delegates with a null from, which the wider overload treats like an empty string and
		// leaves out of the intent.
		startEditUserHome(context, entity, null);
	}

	public static void startEditUserHome(Context context, UserInfoDetailEntity entity, String from) {
		if (PatchProxy.proxy(new Object[]{context, entity, from}, null, changeQuickRedirect, true, 44163,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
			return;
		}
		Intent intent = new Intent(context, EditUserHomeActivity.class);
		// Non-Activity contexts, such as the application context, need FLAG_ACTIVITY_NEW_TASK to
		// start an activity.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		if (entity != null) {
			// A null entity opens the editor with no profile extra; the key is the runtime simple
			// class name of entity.
			intent.putExtra(entity.getClass().getSimpleName(), entity);
		}
		if(!TextUtils.isEmpty(from)){
			intent.putExtra(EditUserHomeActivity.locationKey, from);
		}
		context.startActivity(intent);
	}

	public static void startRealCertification(Context context, int is_real_cert) {
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert)}, null, changeQuickRedirect, true, 44164,
				new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// Passes an empty from; this overload chain never writes a type extra.
		startRealCertification(context, is_real_cert, "");
	}

	public static void startRealCertification(Context context, int is_real_cert, String from){
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from}, null, changeQuickRedirect, true, 44165,
				new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
			return;
		}
		// from is always written, even when empty or null, and no type extra is added, whereas the
		// four- and five-argument overloads always write one.
		Intent intent = new Intent(context, RealCertificationActivity.class);
		intent.putExtra("is_real_cert", is_real_cert);
		intent.putExtra("from", from);
		context.startActivity(intent);
	}

	public static void startRealCertification(Context context, int is_real_cert, String from, String tipMsg, int tabType){
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from, tipMsg, Integer.valueOf(tabType)}, null, changeQuickRedirect, true, 44166,
				new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		Intent intent = new Intent(context, RealCertificationActivity.class);
		intent.putExtra("is_real_cert", is_real_cert);
		intent.putExtra("from", from);
		intent.putExtra("type", tabType);
		// tipMsg is optional: null or empty leaves key_no_cert_toast out of the intent entirely.
		if(!TextUtils.isEmpty(tipMsg)){
			intent.putExtra("key_no_cert_toast", tipMsg);
		}
		context.startActivity(intent);
	}

	public static void startRealCertification(Context context, int is_real_cert, String from, String tipMsg){
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from, tipMsg}, null, changeQuickRedirect, true, 44167,
				new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}
		// tabType defaults to 0, so this path always writes type as 0.
		startRealCertification(context, is_real_cert, from, tipMsg,0);
	}

	public static void openChatRoom(int peerUid, Context context) {
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerUid), context}, null, changeQuickRedirect, true, 44168,
				new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
			return;
		}
		openChatRoom(peerUid, context, (String) null);
	}

	public static void openChatRoom(int peerUid, Context context, String from) {
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerUid), context, from}, null, changeQuickRedirect, true, 44169,
				new Class[]{Integer.class, Context.class, String.class}, Void.class).isSupported) {
			return;
		}
		// Both flag strings default to null, which the request callback turns into false because
		// only the exact string "1" counts as set.
		openChatRoom(peerUid, context, from, null, null);
	}

	public static void openChatRoom(int peerUid, Context context, String from, String gigtShow, String openNoNewChatRoom) {
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerUid), context, from, gigtShow, openNoNewChatRoom}, null, changeQuickRedirect, true, 44170,
				new Class[]{Integer.class, Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}
		// The default handler starts the finished intent from the captured context; callers that
		// need extra flags or extras pass their own IntentHandler to the six-argument overload.
		openChatRoom(peerUid, context, from, gigtShow, openNoNewChatRoom, new IntentHandler() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void handle(Intent intent) {
				ObscureClassHelper.obscure0("jwboca0_1769628587222");
				if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 44300, new Class[]{Intent.class}, Void.class).isSupported) {
					return;
				}
				if (intent != null) {
					context.startActivity(intent);
				}
			}
		});
	}

	/**
	 * 想要新开页面或者对间设置额外参数， 需要在Handler里面实现
	 */
	public static void openChatRoom(final int peerUid, final Context context, final String imListType, final String gigtShow, final String openNoNewChatRoom, final IntentHandler handler) {
		// The third parameter is written as key_from_im_list_type, so the from value of the
		// shorter overloads ends up under that key.
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerUid), context, imListType, gigtShow, openNoNewChatRoom, handler}, null, changeQuickRedirect, true, 44171,
				new Class[]{Integer.class, Context.class, String.class, String.class, String.class, IntentHandler.class}, Void.class).isSupported) {
			return;
		}

		// While MultiState reports enabled, no request is made and no chat room opens; the call
		// returns silently.
		if (MultiState.getInstance().getEnabled()) {
			return;
		}

		// The profile request needs both the logged-in uid and the peer uid, and the intent is
		// built only once the response arrives, so the chat room starts asynchronously.
		int uid = LoginService2.getInstance().getUid2();
		// The request uses the application context, while the intent is built with the caller's
		// context, which the callback keeps until the response comes back.
		UserInfoApi.requestUserInfo(AppContext.getContext(), uid, peerUid)
			.b(new Action1() {
				public static ChangeQuickRedirect changeQuickRedirect;

				@Override
				public void call(Object o) {
					ObscureClassHelper.obscure2("pwujbc2_1769628587214");
					// The untyped call casts and forwards to the typed one; a response of another
					// type would throw ClassCastException here.
					call((GenericResponser<UserInfoEntity>) o);
				}

				public void call(GenericResponser<UserInfoEntity> responser) {
					ObscureClassHelper.obscure1("inzahb1_1769628587214");
					if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44094, new Class[]{GenericResponser.class}, Void.class).isSupported) {
						return;
					}
					// A failed, null or data-less response ends the flow with nothing shown, and
					// the handler is never called.
					if (responser == null || !responser.isSuccess())
						return;
					if (responser.getData() == null)
						return;
					final UserInfoEntity entity = responser.getData();
					if (entity.data == null || entity.data.profile == null)
						return;
					Intent intent = new Intent(context, IMChatRoomActivity.class);

					// The room is chosen from the uid in the fetched profile, not from peerUid:
					// uid 1 keeps IMChatRoomActivity with peer_type 0, uid 10 switches to
					// AIUserIMChatRoomActivity with peer_type 10, and any other uid stays on
					// IMChatRoomActivity with peer_type 1.
					if (responser.getData().data.profile.uid == 1) {
						intent.putExtra("peer_type", 0);
					}else if(responser.getData().data.profile.uid == 10){
						// Replacing the intent works because no extras have been added yet; moving
						// extras above this branch would lose them in the uid 10 case.
						intent = new Intent(context, AIUserIMChatRoomActivity.class);
						intent.putExtra("peer_type", 10);
					} else {
						intent.putExtra("peer_type", 1);
					}
					// PUSH_TO_WHERE names IMChatRoomActivity even when the intent targets
					// AIUserIMChatRoomActivity.
					intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
					intent.putExtra("user_info", entity.data.profile);
					intent.putExtra("pv_manner", "otheruc");
					// Only the exact string "1" gives true; null, "" or "true" all give false.
					intent.putExtra("gift_show", TextUtils.equals(gigtShow, "1"));
					intent.putExtra("is_shield", false);
					intent.putExtra("follow_from", "");
					intent.putExtra("pop_up_key_board", false);
					// Same rule as gift_show: openNoNewChatRoom must be exactly "1" for this flag
					// to be true.
					intent.putExtra("not_new_start_new_room_activity", TextUtils.equals(openNoNewChatRoom, "1"));
					if (imListType != null) {
						intent.putExtra("key_from_im_list_type", imListType);
					}

					// Without a handler the intent is built and then dropped, so nothing opens.
					if (handler != null) {
						handler.handle(intent);
					}
				}

			}).b(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));

	}

	public static void startIntent(Context context, Intent intent) {
		if (PatchProxy.proxy(new Object[]{context, intent}, null, changeQuickRedirect, true, 44172,
				new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
			return;
		}

		// No flags are added, so a caller using a non-Activity context must already have set
		// FLAG_ACTIVITY_NEW_TASK on the intent.
		context.startActivity(intent);

	}

	public static void startChatRoomFromImList(Context context, final UserInfoDetailEntity entity, String imListType) {
		if (PatchProxy.proxy(new Object[]{context, entity, imListType}, null, changeQuickRedirect, true, 44173,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
			return;
		}

		// Uses the entity the caller already holds, so no request is made and the activity starts
		// at once; entity must be non-null.
		Intent intent = new Intent(context, IMChatRoomActivity.class);

		// Same uid mapping as the openChatRoom callback: uid 1 gives peer_type 0, uid 10 gives the
		// AI chat room with 10, and any other uid gives 1.
		if (entity.uid == 1) {
			intent.putExtra("peer_type", 0);
		} else if (entity.uid == 10){
			intent = new Intent(context, AIUserIMChatRoomActivity.class);
			intent.putExtra("peer_type", 10);
		} else {
			intent.putExtra("peer_type", 1);
		}
		intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
		intent.putExtra("user_info", entity);
		intent.putExtra("pv_manner", "otheruc");
		intent.putExtra("gift_show", false);
		intent.putExtra("is_shield", false);
		intent.putExtra("follow_from", "");
		intent.putExtra("pop_up_key_board", false);
		intent.putExtra("from", 1);
		// imListType is written even when null.
		intent.putExtra("key_from_im_list_type", imListType);

		context.startActivity(intent);
	}

	public static void openChatForUid(Context context, int uid) {
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid)}, null, changeQuickRedirect, true, 44174,
				new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
			return;
		}
			// rtype defaults to an empty string.
			openChatForUid(context,uid,"");
	}

	public static void openChatForUid(final Context context, final int uid, final String rtype) {
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), rtype}, null, changeQuickRedirect, true, 44175,
				new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
			return;
		}

		// Fetches the peer profile with the logged-in uid as the viewer; unlike openChatRoom, the
		// caller's context is used for the request and MultiState is not checked.
		int selfUid = LoginService2.getInstance().getUid2();
		UserInfoApi.requestUserInfo(context, selfUid, uid)
				.b(new Action1() {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void call(Object o) {
						ObscureClassHelper.obscure2("ktjrjc2_1769628587214");
						call((GenericResponser<UserInfoEntity>) o);
					}

					public void call(GenericResponser<UserInfoEntity> responser) {
						ObscureClassHelper.obscure2("maxcjc2_1769628587213");
						if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44087, new Class[]{GenericResponser.class}, Void.class).isSupported) {
							return;
						}
						// Each failed check ends the flow silently: no chat opens and the
						// ChatRoomOpenedEvent step below is skipped.
						if (responser == null)
							return;
						if (!responser.isSuccess())
							return;
						if (responser.getData() == null)
							return;
						final UserInfoEntity entity = responser.getData();
						if (entity != null
								&& entity.data != null
								&& entity.data.profile != null) {
							// A profile uid of 1 goes through IMChatListView.startChatRoom with
							// the current chat type from ChatManager and drops rtype; every other
							// uid goes through openChatForUser, which takes its peer type from
							// getPeerType.
							if(entity.data.profile.uid == 1){
								IMChatListView.startChatRoom(context, Integer.valueOf(ChatManager.getInstance().getChatType()), entity.data.profile, null);
							}
							else {
								openChatForUser(context, entity.data.profile, rtype);
							}

							// Runs after either start call, and only when the profile was present.
							EventBus.getDefault().post(new ChatRoomOpenedEvent());

						}
					}
				}).b(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));

	}

	public static void openChatForUser(Context context, UserInfoDetailEntity entity, String rtype) {
		if (PatchProxy.proxy(new Object[]{context, entity, rtype}, null, changeQuickRedirect, true, 44176,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
			return;
		}
		// from is null here, so the built intent carries a null greet_message.
		startChatRoom(context, entity, null, getPeerType(entity),rtype);
	}

	public static void openChatForUser(Context context, UserInfoDetailEntity entity) {
		if (PatchProxy.proxy(new Object[]{context, entity}, null, changeQuickRedirect, true, 44177,
				new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
			return;
		}
		// Goes through the four-argument startChatRoom, which fills rtype with an empty string.
		startChatRoom(context, entity, null, getPeerType(entity));
	}

	/**
	 * Maps uid to peer type: uid 0 gives 0, uid 10 gives 10, and anything else, including 1, gives
	 * 1; entity must be non-null.
	 */
	private static int getPeerType(UserInfoDetailEntity entity){
		int peerType = 1;
		if (entity.uid == 0)
			peerType = 0;
		else if(entity.uid == 10)
			peerType = 10;
		return peerType;
	}

	/**
	 * peerType 为 10 时打开 AI 用户聊天室，其余打开普通聊天室
	 */
	public static void startChatRoom(Context context, UserInfoDetailEntity entity, int peerType) {
		if (PatchProxy.proxy(new Object[]{context, entity, Integer.valueOf(peerType)}, null, changeQuickRedirect, true, 44179,
				new Class[]{Context.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// from defaults to null and, one level down, rtype to an empty string.
		startChatRoom(context, entity, null, peerType);
	}

	/** Ordinary chat room (peerType 0) opened with a from tag. */
	public static void startChatRoom(Context context, UserInfoDetailEntity entity, String from) {
		startChatRoom(context, entity, from, 0);
	}

	public static void startChatRoom(Context context, UserInfoDetailEntity entity, String from, int peerType) {
		if (PatchProxy.proxy(new Object[]{context, entity, from, Integer.valueOf(peerType)}, null, changeQuickRedirect, true, 44180,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		startChatRoom(context, entity, from, peerType, "");
	}

	public static void startChatRoom(Context context, UserInfoDetailEntity entity, String from, int peerType,String rtype) {
		if (PatchProxy.proxy(new Object[]{context, entity, from, Integer.valueOf(peerType), rtype}, null, changeQuickRedirect, true, 44181,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class},
				Void.class).isSupported) {
			return;
		}
		// The intent comes from buildChatRoomIntent, which already adds NEW_TASK for non-Activity
		// contexts or returns the redirected result unchanged.
		Intent intent = buildChatRoomIntent(context, entity, from, peerType,rtype);
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		if (intent != null) {
			context.startActivity(intent);
		}
	}

	public static Intent buildChatRoomIntent(Context context, UserInfoDetailEntity entity, String from, int peerType,String rtype) {
		// As the only method here that returns a value, it returns the Intent held in
		// result.result when the call is redirected, instead of building its own.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context, entity, from, Integer.valueOf(peerType), rtype}, null, changeQuickRedirect, true,
				44182,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class},
				Intent.class);
		if (result.isSupported) {
			return (Intent) result.result;
		}
		Intent intent = new Intent(context, IMChatRoomActivity.class);
		// Only peerType 10 switches to AIUserIMChatRoomActivity, and the class is chosen before
		// any flags or extras are added, so none are lost.
		if (peerType == 10){
			intent = new Intent(context, AIUserIMChatRoomActivity.class);
		}

		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra("peer_type", peerType);
		intent.putExtra("user_info", entity);
		intent.putExtra("pv_manner", "otheruc");
		intent.putExtra("gift_show", false);
		intent.putExtra("is_shield", false);
		intent.putExtra("follow_from", "");
		intent.putExtra("pop_up_key_board", false);
		// The unread count is read from ChatManager when the intent is built, so an intent started
		// later carries the count from build time.
		intent.putExtra("unread_count", ChatManager.getInstance().getUnreadCount());
		// The from argument travels under greet_message, not under a from key.
		intent.putExtra("greet_message", from);
		intent.putExtra("rtype",rtype);

		return intent;
	}


    /**
     * Starts a chance-meet request and, from the response, either sends the user to charge, shows
     * the real-name dialog, or opens the video or voice meet screen. Nothing happens until the
     * response arrives, so the caller gets no result back.
     */
    public static void openChanceMeet(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44183, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The first Action1 handles the response. The DefaultSubscriber is built with the label
        // "req chancemeet data".
        DiscoverReqModel.fetchChanceMeet(context).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The raw Action1 entry point casts its argument and forwards it to the typed overload
            // below, so all the logic lives in one place.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("svwcvc2_1769628587212");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<ChanceMeetBean> response) {
                ObscureClassHelper.obscure2("ghclxc2_1769628587212");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44079, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // This code treats parseFailed true as the case with usable data and reads
                // getData(). When it is false, control goes to the error-code branch at the
                // bottom.
                if (response.parseFailed) {
                    ChanceMeetBean dataw = response.getData();
                    // A response without an outer or inner data object ends the call silently,
                    // with no toast and no navigation.
                    if (dataw == null || dataw.data == null) {
                        return;
                    }

                   // The certification check gates everything after it. When it fails,
                   // showAuthDialog receives the same is_real_cert value, and no meet or charge
                   // screen opens.
                   if (RealNameAuthHelper.getInstance().isAuthorized(dataw.data.is_real_cert)) {
                        // A call_type of "charge" shows a fixed toast and runs gotoChargeDefault,
                        // which requests the price list with from 0. The return keeps the meet
                        // screens from opening as well.
                        if ("charge".equals(dataw.data.call_type)) {
                            ToastHelper.show("\u91d1\u5e01\u4e0d\u8db3\uff0c\u8bf7\u5145\u503c");
                            RouteUtils.gotoChargeDefault(context);
                            return;
                        }

                        //跳转缘分调用或者普通缘分电话界面
                        if (dataw.data.call_type.equals("video")) {
                            // Both meet screens receive the same Serializable data object under
                            // the key "value"; only the target activity depends on call_type.
                            Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("value", dataw.data);
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        } else {
                            Intent intent = new Intent(context, ChanceMeetActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("value", dataw.data);
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                } else {
                       RealNameAuthHelper.getInstance().showAuthDialog(dataw.data.is_real_cert, context);

                    }
                } else {
                    // Only error code 8120 is handed to PushMessageRouter with its code and
                    // message. Any other failure is dropped here without feedback.
                    if (response.getErrorCode() == 8120) {
                        new PushMessageRouter().routeMessageBasic(context, response.getErrorCode(), response.getErrorMsg());
                    }

                }
            }
        }).b(new DefaultSubscriber("req chancemeet data"));

    }

    /**
     * Opens MemberChargeActivity with the given source as the "source" extra.
     * gotoMemberChargeDefault passes an empty string for it.
     */
    public static void gotoMemberCharge(Context context, String source) {
        if (PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 44184, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MemberChargeActivity.class);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    public static void gotoMemberChargeDefault(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44185, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        gotoMemberCharge(context, "");
    }

    public static void postChatRoomKeyboardEvent(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44186, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Only an IMChatRoomActivity context gets a new KeyboardMetrics handed to EventBus. Any
        // other context makes this a no-op.
        if (context instanceof IMChatRoomActivity) {
            EventBus.getDefault().post(new KeyboardMetrics());
        }
    }

    public static void postMultiKeyboardEvent(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44187, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Same gate as postChatRoomKeyboardEvent, but for MultiBaseActivity contexts and a
        // KeyboardToken object.
        if (context instanceof MultiBaseActivity) {
            EventBus.getDefault().post(new KeyboardToken());
        }
    }

    /**
     * Shortcut for gotoCharge(context, true, 0): the price list is always requested, and from is
     * 0.
     */
    public static void gotoChargeDefault(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44188, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        gotoCharge(context, true, 0);
    }

    /**
     * Like gotoChargeDefault, but the caller's from value travels through to fetchChargeList and
     * to SimpleMoneyChargeDialogActivity.
     */
    public static void gotoChargeFrom(Context context, int from) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(from)}, null, changeQuickRedirect, true, 44189, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        gotoCharge(context, true, from);
    }

    public static void gotoCharge(Context context, boolean isRequestPriceList, int from) {
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isRequestPriceList), new Integer(from)}, null, changeQuickRedirect, true, 44190, new Class[]{Context.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null chargeText means ChargeActivity never gets the "toast_text_key" extra.
        gotoChargeActivity(context, isRequestPriceList, from, null);
    }

    /**
     * Decides which charge screen to show. When isRequestPriceList is false, ChargeActivity opens
     * directly. Otherwise the server check picks the screen: type 1 opens a dialog activity, type
     * 2 opens a URL, and anything else, including a network error, opens ChargeActivity.
     * GotoChargeEvent is posted only on the ChargeActivity path.
     */
    public static void gotoChargeActivity(final Context context, boolean isRequestPriceList, final int from, final String chargeText) {
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isRequestPriceList), new Integer(from), chargeText}, null, changeQuickRedirect, true, 44191, new Class[]{Context.class, Boolean.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "gotoChargeActivity from= " + from, new Object[0]);

        if (isRequestPriceList) {
            MoneyChargeControlViewModel moneyChargeViewModel;
            // A FragmentActivity context gets the view model kept by that activity, so repeated
            // calls reuse one instance. Any other context gets a fresh instance tied to no
            // lifecycle.
            if (context instanceof FragmentActivity) {
                moneyChargeViewModel = ViewModelProviders.of((FragmentActivity) context).get(MoneyChargeControlViewModel.class);
            } else {
                moneyChargeViewModel = new MoneyChargeControlViewModel();
            }
            moneyChargeViewModel.fetchChargeList(context, from).b(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure1("klhnhb1_1769628587223");
                    call((GenericResponser) o);
                }

                public void call(GenericResponser<CheckMoneyChargeReqBean> responser) {
                    ObscureClassHelper.obscure0("twhnma0_1769628587223");
                    if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44303, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    // Both outer and inner data must be present for the type check. A missing
                    // object falls through to the default ChargeActivity path at the end.
                    if (responser.parseFailed) {
                        if (!(responser.getData() == null || responser.getData().data == null)) {
                            // Type 1 passes the whole response bean and from to
                            // SimpleMoneyChargeDialogActivity. Type 2 opens the schema string
                            // through openUrl. Each returns early, so neither also opens
                            // ChargeActivity.
                            if (responser.getData().data.type == 1) {
                                SimpleMoneyChargeDialogActivity.launchFromBean(context, responser.getData(), from);
                                return;
                            } else if (responser.getData().data.type == 2) {
                                RouteUtils.openUrl(context, responser.getData().data.schema);
                                return;
                            }
                        }
                    }
                    // otherwise the default action is to open the charge page
                    EventBus.getDefault().post(new GotoChargeEvent());
                    // chargeText is used only on this fallback and in the error handler below. The
                    // type 1 and type 2 screens never see it.
                    RouteUtils.startChargeActivity(context, chargeText);
                }
            }).a(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("yowjca0_1769628587221");
                    call((Throwable) o);
                }

                public void call(Throwable responser) {
                    ObscureClassHelper.obscure3("dzwgxd3_1769628587221");
                    if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44295, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    //request failed  ,  default action is jump
                    EventBus.getDefault().post(new GotoChargeEvent());
                    RouteUtils.startChargeActivity(context, chargeText);
                }
            }).b(new DefaultSubscriber("getCheckMoneyChargeByServer"));
        } else {
            // Without a price-list request, the event and ChargeActivity follow at once, in the
            // same order as the callback fallbacks.
            EventBus.getDefault().post(new GotoChargeEvent());
            startChargeActivity(context, chargeText);
        }
    }

    /**
     * Builds the ChargeActivity intent for all three fallback paths in gotoChargeActivity.
     */
    private static void startChargeActivity(Context context, String chargeText) {
        if (PatchProxy.proxy(new Object[]{context, chargeText}, null, changeQuickRedirect, true, 44192, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ChargeActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity
        // from a non-Activity context such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // TextUtils.isEmpty covers both null and "", so neither adds the toast extra.
        if (!TextUtils.isEmpty(chargeText)) {
            intent.putExtra("toast_text_key", chargeText);
        }
        context.startActivity(intent);
    }



    /**
     * Checks on the server whether targetId may be reported, then opens the H5 report page. The
     * context is cast to FragmentActivity unconditionally, so any other Context throws
     * ClassCastException. reportType and sourceType serve only as URL parameters, not in the
     * status request.
     */
    public static void gotoReport(final Context context, final int reportType, final int sourceType, final int targetId) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(reportType), new Integer(sourceType), new Integer(targetId)}, null, changeQuickRedirect, true, 44193, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context).get(ReportViewModel.class).requestReportStatus(context, targetId).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("hjiada0_1769628587215");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<BaseModel> responser) {
                ObscureClassHelper.obscure2("ioumxc2_1769628587215");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44096, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.parseFailed) {
                    // The report URL joins the looked-up base address, a "?", the atom model's
                    // toString output, and three parameters. For example, sourceType 2, targetId
                    // 100 and reportType 1 append "&source_type=2&target_id=100&report_type=1".
                    String urlBase1 = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_H5_REPORT");
                    String paramBase = AtomManager.getInstance().getAtomModel().toString();
                    String reportUrl1 = urlBase1 + "?" + paramBase + "&source_type=" + sourceType + "&target_id=" + targetId + "&report_type=" + reportType;
                    RouteUtils.startWebActivity(context, new WebEntity(reportUrl1));
                    return;
                }
                // When the status response is not usable, the server's message is shown above the
                // bottom of the screen instead of opening the page.
                ToastHelper.showAboveBottom(responser.message);
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("udykdd3_1769628587221");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("bdbfic2_1769628587221");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 44294, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A request error shows the throwable's own message in the same toast position.
                ToastHelper.showAboveBottom(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getgetReportStatusByServer"));
    }

    /**
     * Reports the ad video state (always 1) for adId and adSrc, then reacts to the returned reward
     * and task flags. As in gotoReport, the context must be a FragmentActivity or the cast throws.
     */
    public static void updateChatliveAd(final Context context, String adId, String adSrc) {
        if (PatchProxy.proxy(new Object[]{context, adId, adSrc}, null, changeQuickRedirect, true, 44194, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context).get(ChatliveADViewModel.class).updateAdVideoState(context, adId, adSrc, 1).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("fkvtcc2_1769628587214");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<UpdateStateAdVideoReqBean> responser) {
                ObscureClassHelper.obscure2("olfajc2_1769628587214");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44093, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // All three conditions must hold, or the response is ignored with no feedback.
                if (responser.parseFailed && responser.getData() != null && responser.getData().data != null) {
                    UpdateStateAdVideoReqBean.AdVideoStateData stateData = responser.getData().data;
                    // The reward dialog and the task-finish event are checked independently, so
                    // one response can trigger both. A WebActivity host also gets
                    // notifyRefreshTaskPage after the dialog.
                    if (stateData.is_can_reward) {
                        RouteUtils.showRedAwardDialog(context, stateData);
                        if (context instanceof WebActivity) {
                            ((WebActivity) context).notifyRefreshTaskPage();
                        }
                    }
                    if (stateData.is_task_finish) {
                        EventBus.getDefault().post(new AdTaskFinishEvent());
                    }
                }
            }
        }).a(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("bzthwb1_1769628587220");
                call((Throwable) o);
            }

            // Request errors are swallowed here: no toast, no retry, no event.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("azvpxb1_1769628587220");
            }
        }).b(new DefaultSubscriber("getupdateStateAdVideoByServer"));
    }

    /**
     * Builds NewRedAnimDialog from the fields of stateData.coin_config. Four of its arguments are
     * always empty strings here.
     */
    private static void showRedAwardDialog(Context context, UpdateStateAdVideoReqBean.AdVideoStateData stateData) {
        if (PatchProxy.proxy(new Object[]{context, stateData}, null, changeQuickRedirect, true, 44195, new Class[]{Context.class, UpdateStateAdVideoReqBean.AdVideoStateData.class}, Void.class).isSupported) {
            return;
        }

        CoinAwardConfigBean configBean = stateData.coin_config;
        NewRedAnimDialog redAnimDialog = new NewRedAnimDialog(context, configBean.strTaskRewardDesc, configBean.strTaskDesc, configBean.strCoin, configBean.strMoney, configBean.str_task_bottom_desc, configBean.redPacketPreUrl, "", "", configBean.str_button_desc, configBean.schema, "", "");
        redAnimDialog.show();
    }

    /**
     * Appends a no_cert_toast parameter with a fixed message to the raw link, without encoding,
     * and opens it. The link must already have a query part: a link ending in "?pname=realcert"
     * becomes "?pname=realcert&no_cert_toast=" followed by the message.
     */
    public static void openLinkWithCertToast(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, changeQuickRedirect, true, 44196, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        openUrl(context, link + "&no_cert_toast=请先进行真实头像认证");
    }

    /**
     * Only links whose is_check_cert parameter is exactly "1" go through HomeCertManager. Any
     * other value, or a missing parameter, opens the link directly.
     */
    public static void openLinkWithCertCheck(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, changeQuickRedirect, true, 44197, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = parseChatUri(link);
        if ("1".equals(uri.getQueryParameter("is_check_cert"))) {
            IKLog.e(logTag, "openLinkNeedCheckCert link = " + link, new Object[0]);
            // A non-Activity context falls back to the activity held by PushDialogManager. That
            // activity and the original link are handed to CertCheckCallback.
            Activity activity = context instanceof Activity ? (Activity) context : (Activity) PushDialogManager.getInstance().getActivityRef().get();
            // Returns without opening anything itself; what happens after the status check is up
            // to CertCheckCallback.
            HomeCertManager.checkCertStatus(context, new CertCheckCallback(activity, link));
            return;
        }
        openUrl(context, link);
    }

    /**
     * Dispatches on the pname parameter. "realcert" adds the cert toast parameter. "web" with
     * link_type "2" or "3" goes to LoveTestHelper along with target_uid. Every other link,
     * including one with no pname, opens through openUrl.
     */
    public static void openLink(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, changeQuickRedirect, true, 44198, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = parseChatUri(link);
        String pname = uri.getQueryParameter("pname");
        if (TextUtils.equals(pname, "realcert")) {
            openLinkWithCertToast(context, link);
        } else if (TextUtils.equals(pname, "web")) {
            String linkType = uri.getQueryParameter("link_type");
            // LoveTestHelper's boolean argument is true only for link_type "3"; "2" passes false.
            if ("2".equals(linkType) || "3".equals(linkType)) {
                LoveTestHelper.checkAndOpenLoveTest(context, link, uri.getQueryParameter("target_uid"), "3".equals(linkType));
            } else {
                openUrl(context, link);
            }
        } else {
            openUrl(context, link);
        }
    }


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
                new UserInfoViewHelper().verifyCertification(context);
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
                NewMemberChargeDialog.showOnMainThread(context);
                break;

            case "videoSpeed":
                openVideoMeetPreview(context, 2, linkUri.getQueryParameter("show_type"));
                break;

            case "video_call": {
                int uid = toInt(targetId);
                UserInfoApi.getUserInfo(context, LoginService2.getInstance().getUid(), uid, "")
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
                ChatImAppendMsgDialog.showDialog(context);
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
                    rx.c_2.wrap(ViewModelProviders.of((FragmentActivity) thisContext)
                            .get(IMBaseViewModel.class)
                            .closeNumLevelRequest(thisContext, tagType, num, giftType, homePosition, scene, false))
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
                        DialogFactory.createCommonDialog((Activity) context, "提示", "您还未保存您的支付宝账号哦", true, "稍后", "去完善", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener() {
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
                LimitTimeFirstChargeDialog.showDialog(context);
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
                if (DebounceUtils.isFastTap()) {
                    return;
                }
                GuardApi.buyGuardWithSceneAndAskNum(toIntOrZero(guardId), toIntOrZero(days), scene, toLong(askNum))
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
                new UserInfoViewHelper().showCertStatusDialog(context);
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
                VideoCoverHelper.openPreview(context, pname, linkUri.getQueryParameter("video_id"),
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
                FemaleTaskDialog.showFemaleTaskDialog(context);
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
                // An app offered for download: DownloadService fetches it with a notification.
                if (UriUtils.isAvailableUrl(downloadUrl)) {
                    DownloadApkEntity apk = new DownloadApkEntity();
                    apk.data = new DownloadApkEntity.ApkInfo();
                    apk.data.url = downloadUrl;
                    apk.data.app_name = downloadAppName;
                    AppUpdateManager.getInstance().startDownload(context, apk);
                }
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
                                    dialog.bindData(data.vip_dialog_info);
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

	private static String cachedText;

	/**
	 * Reward callback that, once a result arrives, passes the transaction id from the result
	 * bundle to updateChatliveAd with an empty third argument.
	 */
	public static class AdLoadCallback implements RewardCallback {
		public static ChangeQuickRedirect changeQuickRedirect;
		/**
		 * Held weakly so a pending callback does not keep an Activity alive; if the context has
		 * been collected, the result is dropped.
		 */
		private WeakReference<Context> contextRef;

		public AdLoadCallback(Context context) {
			contextRef = new WeakReference<>(context);
		}

		@Override
		public void onResult(boolean isSuccess, int ecode, Bundle extra) {
			if ((7 + 18) % 18 <= 0) {}
			ObscureClassHelper.obscure2("yijhec2_1769628587215");
			if (PatchProxy.proxy(new Object[]{new Boolean(isSuccess), new Integer(ecode), extra}, this, changeQuickRedirect, false, 44097,
					new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
				return;
			}
			IKLog.e("TTAd", "加载广告成功", new Object[0]);
			Context context = contextRef.get();
			if (context != null) {
				// extra must be non-null here, as it is read without a check; a missing "transId"
				// key yields a null id.
				String adId = (String) extra.get("transId");
				updateChatliveAd(context, adId, "");
			}
		}
	}

	/**
	 * A successful result with a value posts BooleanHolder(true) on the default EventBus and shows
	 * the tips text when the entity has data; any other result shows the response message instead.
	 */
	private static void handleGuardResult(ChatObjectResponser result) {
		if ((21 + 28) % 28 <= 0) {}
		if (PatchProxy.proxy(new Object[]{result}, null, changeQuickRedirect, true, 44290,
				new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
			return;
		}

		if (result.isSuccess() && result.getValue() != null) {
			EventBus.getDefault().post(new BooleanHolder(true));
			if (((GuardResultEntity) result.getValue()).data != null) {
				ToastHelper.show3(((GuardResultEntity) result.getValue()).data.tips);
			}
		} else {
			ToastHelper.show3(result.getMessage());
		}
	}


	public static void openMaskedTruthMatch(Context context) {
		if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44200, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}

		MaskedTruthMatchActivity.Companion.start(context);
	}

	/**
	 * Starts the masked chat screen with peerId passed as the "peer_id" extra.
	 */
	public static void openMaskedChat(Context context, int peerId) {
		if (PatchProxy.proxy(new Object[]{context, new Integer(peerId)}, null, changeQuickRedirect, true, 44201,
				new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
			return;
		}

		Intent intent = new Intent(context, IMMaskedChatActivity.class);
		// Starting an activity from a non-Activity context, such as the application, needs
		// FLAG_ACTIVITY_NEW_TASK; a null context also takes this branch but is then never started.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra("peer_id", peerId);
		if (context != null) {
			context.startActivity(intent);
		}
	}

	/**
	 * Returns a fresh AdLoadCallback bound to context unless the redirect supplies a callback.
	 */
	private static RewardCallback createAdCallback(Context context) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44202,
				new Class[]{Context.class}, RewardCallback.class);
		if (result.isSupported) {
			return (RewardCallback) result.result;
		}
		return new AdLoadCallback(context);
	}

	/**
	 * Loads third-party download info for appUrl, hands each response together with userId to
	 * handleH5DownloadInfo, and attaches a DefaultSubscriber as the final stage.
	 */
	private static void fetchH5DownloadInfo(Context context, String userId, String appUrl) {
		if ((21 + 4) % 4 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, userId, appUrl}, null, changeQuickRedirect, true, 44203,
				new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}

		new HttpViewModel()
			.loadThirdInfo(context, appUrl)
			.b((GenericResponser<GetH5DownloadApkInfoReqBean> response) -> handleH5DownloadInfo(context, userId, response))
			.b(new DefaultSubscriber(""));
	}

	/**
	 * Continues only when the response carries an ApkInfo with a non-empty url; otherwise nothing
	 * happens and no message is shown.
	 */
	private static void handleH5DownloadInfo(Context context, String userId, GenericResponser<GetH5DownloadApkInfoReqBean> response) {
		if ((5 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, userId, response}, null, changeQuickRedirect, true, 44289,
				new Class[]{Context.class, String.class, GenericResponser.class}, Void.class).isSupported) {
			return;
		}

		if (response.isParseFailed() && response.getData() != null && response.getData().data != null) {
			GetH5DownloadApkInfoReqBean.ApkInfo data = response.getData().data;
			if (!TextUtils.isEmpty(data.url)) {
				downloadApk(context, data.url, data.app_name, userId);
			}
		}
	}

	/**
	 * userId decides whether a previously cached APK for this url is cleared; that cleanup runs
	 * before, and regardless of, the host check below, so a rejected link still clears its cached
	 * file.
	 */
	private static void downloadApk(Context context, String url, String appName, String userId) {
		if (PatchProxy.proxy(new Object[]{context, url, appName, userId}, null, changeQuickRedirect, true, 44204,
				new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}

		cacheDownloadedApk(url, userId);

		UpdateEntity entity = new UpdateEntity();
		entity.data = new UpdateEntity.UpdateInfo();
		entity.data.type = 1;
		entity.data.app_name = appName;
		entity.data.url = url;
		// Only hosts on the allow list start a download without resume; any other host shows an
		// error toast instead.
		if (isAllowedHost(url)) {
			UpdateHelper.startDownloadNoResume(context, entity);
		} else {
			ToastHelper.show3("下载链接不合法,请重试");
		}
	}

	/**
	 * Returns true only when the URL's host exactly equals one entry of the comma-separated
	 * "HOST_LIST" preference, which falls back to a built-in default host. Example: with
	 * "hostA,hostB" stored, a URL whose host is hostB passes, but "HostB" fails, and so does hostB
	 * against a list written as "hostA, hostB", because the comparison is case-sensitive and
	 * entries are not trimmed. A URL with no host, such as a relative path, is rejected.
	 */
	public static boolean isAllowedHost(String url) {
		if ((31 + 28) % 28 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 44205, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		String defaultHost = "app.downloads.example";
		String host = Uri.parse(url).getHost();
		if (TextUtils.isEmpty(host)) {
			return false;
		}

		// Comma-separated list of hosts allowed to serve APK downloads
		String configuredHosts = PreferenceStore.newStringStore("HOST_LIST", defaultHost).get();
		// An empty stored value would split into one empty entry and match nothing, so the default
		// host is used instead.
		if (TextUtils.isEmpty(configuredHosts)) {
			configuredHosts = defaultHost;
		}
		String[] allowed = configuredHosts.split(",");
		for (int i = 0; i < allowed.length; i++) {
			if (host.equals(allowed[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Deletes the file named by the APK directory plus the file name derived from url, but only
	 * when isCache is exactly "1"; null, empty or any other value leaves the cache untouched.
	 */
	private static void cacheDownloadedApk(String url, String isCache) {
		if ((20 + 11) % 11 <= 0) {}
		if (PatchProxy.proxy(new Object[]{url, isCache}, null, changeQuickRedirect, true, 44206,
				new Class[]{String.class, String.class}, Void.class).isSupported) {
			return;
		}

		boolean shouldCache = false;
		if (TextUtils.isEmpty(isCache)) {
			shouldCache = false;
		} else {
			shouldCache = "1".equals(isCache);
		}
		if (shouldCache) {
			String fileName = DownloadService.getFileNameFromUrl(url);
			CacheFileUtils.clearCacheFile(StoragePaths.getApkDir() + fileName);
		}
	}

	private static void startPay(Context context, int goodsId, String source, int payType) {
		if (PatchProxy.proxy(new Object[]{context, new Integer(goodsId), source, new Integer(payType)}, null, changeQuickRedirect, true, 44207,
				new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}

		PayManager.getInstance().requestPayViewModel(context, goodsId, source, payType);
	}

	/**
	 * context must be a FragmentActivity, because it is cast to one to obtain the
	 * SuperVipCoinCardViewModel; any other context throws ClassCastException.
	 */
	private static void receiveSuperVipAward(Context context) {
		if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44208, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}

		SuperVipCoinCardViewModel viewModel = ViewModelProviders.of((FragmentActivity) context)
				.get(SuperVipCoinCardViewModel.class);
		viewModel
				.requestSuperVipAward(context)
				.b(new Action1() {
					public static ChangeQuickRedirect changeQuickRedirect;

					// The untyped Action1 entry point casts its argument and forwards it to the
					// typed overload below.
					@Override
					public void call(Object o) {
						ObscureClassHelper.obscure3("cspyhd3_1769628587222");
						call((GenericResponser<ReceiveSuperVipAwardReqBean>) o);
					}

					public void call(GenericResponser<ReceiveSuperVipAwardReqBean> response) {
						ObscureClassHelper.obscure2("gyodpc2_1769628587222");
						if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44298,
								new Class[]{GenericResponser.class}, Void.class).isSupported) {
							return;
						}

						// A null response is tolerated; the toast appears only when all four
						// conditions hold.
						if (response != null
								&& response.isParseFailed()
								&& response.getData() != null
								&& response.getData().data != null) {
							ReceiveSuperVipAwardReqBean.ReceiveSuperVipAwardData data = response.getData().data;
							ToastHelper.show3("奖励已领取成功，和喜欢的她聊天吧");
						}
					}
				})
				.b(new DefaultSubscriber("SuperVipCoinCardViewModel"));
	}

	private static void openTeenagerMain(Context context) {
		if ((25 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44209, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}

		TeenagerMainActivity.start(context);
	}

	/**
	 * Opens pageTitle + pageUrl in one of four web screens: the transparent or the normal
	 * WebActivity by default, or their task variants when source equals the simple name of
	 * WebActivityTask. Example: a pageUrl containing "isTransparent=true" with source
	 * "WebActivityTask" selects WebTransparentTaskActivity, while the same URL with an empty
	 * source selects WebTransparentActivity.
	 */
	public static void openWebPage(Context context, String pageTitle, String originUrl, String pageUrl, String source, boolean unableScreenshot) {
		if ((29 + 27) % 27 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, pageTitle, originUrl, pageUrl, source, new Boolean(unableScreenshot)}, null, changeQuickRedirect, true, 44210,
				new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.class},
				Void.class).isSupported) {
			return;
		}

		if (UrlUtils.isHttpUri(pageTitle)) {
			boolean isTransparent = isTransparentUrl(pageUrl);
			boolean isSingleTop = isSingleTopUrl(pageUrl);
			WebEntity entity = buildWebEntity(originUrl, pageTitle, pageUrl);
			// Set here because buildWebEntity sets only isDissmissAtomicParams and isHaveGender,
			// never the screenshot flag.
			entity.unableScreenshot = unableScreenshot;
			Class targetClass = isTransparent ? WebTransparentActivity.class : WebActivity.class;
			if (WebActivityTask.class.getSimpleName().equals(source)) {
				targetClass = isTransparent ? WebTransparentTaskActivity.class : WebTaskActivity.class;
			}
			startEntityActivityChecked(context, targetClass, entity, source, isSingleTop);
		}
	}

	/**
	 * Opens url with ACTION_VIEW and leaves the choice of handler app to the system; no
	 * FLAG_ACTIVITY_NEW_TASK is added, so the context is expected to be an Activity.
	 */
	public static void openChromeLink(Context context, String url) {
		if ((2 + 23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, url}, null, changeQuickRedirect, true, 44211, new Class[]{Context.class, String.class},
				Void.class).isSupported) {
			return;
		}

		IKLog.d("download_apk", "openChromeLink url = " + url, new Object[0]);
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		context.startActivity(intent);
	}

	/**
	 * Same as openWebPage with an empty source, so only the non-task web screens can be chosen.
	 */
	public static void openWebLink(Context context, String pageTitle, String originUrl, String pageUrl, boolean unableScreenshot) {
		if ((1 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, pageTitle, originUrl, pageUrl, new Boolean(unableScreenshot)}, null, changeQuickRedirect, true, 44212,
				new Class[]{Context.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
			return;
		}

		openWebPage(context, pageTitle, originUrl, pageUrl, "", unableScreenshot);
	}

	/**
	 * Builds the same combined URL as openWebPage, including the uid parameter when originUrl is
	 * "1", but hands it to an external viewer through openChromeLink instead of an in-app screen.
	 */
	private static void openWebTask(Context context, String pageTitle, String originUrl, String pageUrl, String taskType) {
		if (PatchProxy.proxy(new Object[]{context, pageTitle, originUrl, pageUrl, taskType}, null, changeQuickRedirect, true, 44213,
				new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}

		if (UrlUtils.isHttpUri(pageTitle)) {
			WebEntity entity = buildWebEntity(originUrl, pageTitle, pageUrl);
			openChromeLink(context, entity.url);
		}
	}

	/**
	 * Reads source, id, vip_type and manner from the query; a missing or non-numeric id or
	 * vip_type becomes 0 through parseIntSafe. "alipay" always starts a payment, "weixin" does so
	 * only when isWeixinAvailable reports true, and any other manner does nothing.
	 */
	private static void handlePayUri(Context context, Uri uri) {
		if ((32 + 27) % 27 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, uri}, null, changeQuickRedirect, true, 44214, new Class[]{Context.class, Uri.class},
				Void.class).isSupported) {
			return;
		}

		String payMethod = uri.getQueryParameter("source");
		String userId = uri.getQueryParameter("id");
		String vipTypeStr = uri.getQueryParameter("vip_type");
		int vipType = parseIntSafe(vipTypeStr);
		int targetUserId = parseIntSafe(userId);
		String payChannel = uri.getQueryParameter("manner");
		if (TextUtils.equals(payChannel, "alipay")) {
			PayManager.getInstance().startPay(targetUserId, "alipay", context, vipType, payMethod);
		} else if (TextUtils.equals(payChannel, "weixin") && PayChannelChecker.getInstance(context).isAvailable()) {
			PayManager.getInstance().startPay(targetUserId, "weixin", context, vipType, payMethod);
		}
	}

	/**
	 * Uses 0 as the fallback for null, empty or unparsable input.
	 */
	private static int parseIntSafe(String value) {
		if ((27 + 30) % 30 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 44215, new Class[]{String.class},
				Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}

		int defaultValue = 0;
		return parseIntOrDefault(value, defaultValue);
	}

	/**
	 * Example: "42" gives 42, while "", null, "4.2" or "3000000000" all give defaultValue; the
	 * last one is beyond int range, so parseInt throws and the catch returns the fallback.
	 */
	private static int parseIntOrDefault(String value, int defaultValue) {
		if ((5 + 14) % 14 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{value, new Integer(defaultValue)}, null, changeQuickRedirect, true, 44216,
				new Class[]{String.class, Integer.class}, Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}

		try {
			if (TextUtils.isEmpty(value)) {
				return defaultValue;
			} else {
				return Integer.parseInt(value);
			}
		} catch (Exception e) {
			return defaultValue;
		}
	}

	private static Action1<GenericResponser<HandleCloseNumLevelReqBean>> createCloseNumLevelCallback(Context context) {
		if ((10 + 28) % 28 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44217,
				new Class[]{Context.class}, Action1.class);
		if (result.isSupported) {
			return (Action1) result.result;
		}
		return new RouteUtilsSubscriber(context);
	}

	/**
	 * Builds a WebEntity for pageTitle + targetUrl and picks its constructor from originUrl. "4"
	 * sets isDissmissAtomicParams and takes precedence over everything else. "1" adds "uid=" plus
	 * the logged-in uid, and any other value, including null, uses the boolean constructor with
	 * true. In every case isHaveGender is copied from the target URL.
	 */
	private static WebEntity buildWebEntity(String originUrl, String pageTitle, String targetUrl) {
		if ((32 + 17) % 17 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{originUrl, pageTitle, targetUrl}, null, changeQuickRedirect, true, 44218,
				new Class[]{String.class, String.class, String.class}, WebEntity.class);
		if (result.isSupported) {
			return (WebEntity) result.result;
		}

		boolean isUserCenter = isUidType(originUrl);
		boolean isDismissAtomic = isDismissAtomicType(originUrl);
		boolean isHasGender = hasGenderUrl(targetUrl);
		WebEntity entity = null;
		if (isDismissAtomic) {
			entity = new WebEntity(pageTitle + targetUrl);
			entity.isDissmissAtomicParams = true;
		} else {
			if (isUserCenter) {
				entity = new WebEntity(pageTitle + targetUrl, "uid=" + LoginService.getInstance().getUid2());
			} else {
				entity = new WebEntity(pageTitle + targetUrl, true);
			}
		}
		entity.isHaveGender = isHasGender;
		return entity;
	}

	private static boolean isDismissAtomicType(String originUrl) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{originUrl}, null, changeQuickRedirect, true, 44219, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		// Exact string match; values such as "04" or " 4" do not count.
		if (originUrl != null && originUrl.equals("4")) {
			return true;
		} else {
			return false;
		}
	}

	private static boolean isUidType(String originUrl) {
		if ((26 + 31) % 31 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{originUrl}, null, changeQuickRedirect, true, 44220, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		if (originUrl != null && originUrl.equals("1")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true when the isTransparent query parameter parses as true, case-insensitively so
	 * "TRUE" counts, or when the raw text contains "isTransparent=true". The text check also
	 * catches the flag inside a fragment such as "#/page?isTransparent=true", which the Uri query
	 * ignores. Empty input, or an opaque URI whose query names cannot be read, gives false.
	 */
	private static boolean isTransparentUrl(String url) {
		if ((7 + 29) % 29 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 44221, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		try {
			if (!TextUtils.isEmpty(url)) {
				Uri uri = Uri.parse(url);
				boolean hasParam = uri.getQueryParameterNames().contains("isTransparent");
				boolean paramValue = hasParam && Boolean.parseBoolean(uri.getQueryParameter("isTransparent"));
				boolean textContains = url.contains("isTransparent=true");
				if (paramValue || textContains) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Applies the same rules as isTransparentUrl to the isSingleTop flag.
	 */
	private static boolean isSingleTopUrl(String url) {
		if ((13 + 8) % 8 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 44222, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		try {
			if (!TextUtils.isEmpty(url)) {
				Uri uri = Uri.parse(url);
				boolean hasParam = uri.getQueryParameterNames().contains("isSingleTop");
				boolean paramValue = hasParam && Boolean.parseBoolean(uri.getQueryParameter("isSingleTop"));
				boolean textContains = url.contains("isSingleTop=true");
				if (paramValue || textContains) {
					return true;
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Applies the same rules to isHasGender on the target URL; buildWebEntity copies the result
	 * into isHaveGender.
	 */
	private static boolean hasGenderUrl(String targetUrl) {
		if ((32 + 3) % 3 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{targetUrl}, null, changeQuickRedirect, true, 44223, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		try {
			if (!TextUtils.isEmpty(targetUrl)) {
				Uri uri = Uri.parse(targetUrl);
				boolean hasParam = uri.getQueryParameterNames().contains("isHasGender");
				boolean paramValue = hasParam && Boolean.parseBoolean(uri.getQueryParameter("isHasGender"));
				boolean textContains = targetUrl.contains("isHasGender=true");
				if (paramValue || textContains) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Accepts the flag when is_handle_hashtag converts to 1 through toIntOrZero or the raw text
	 * contains "is_handle_hashtag=1"; any exception while reading the Uri gives false.
	 */
	public static boolean isHandleHashtagUrl(String url) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 44224, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		try {
			if (!TextUtils.isEmpty(url)) {
				Uri uri = Uri.parse(url);
				boolean hasParam = uri.getQueryParameterNames().contains("is_handle_hashtag");
				boolean paramValue = hasParam && toIntOrZero(uri.getQueryParameter("is_handle_hashtag")) == 1;
				boolean textContains = url.contains("is_handle_hashtag=1");
				if (paramValue || textContains) {
					return true;
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Builds a POI only when both name and location are present; cityname and address are copied
	 * even when null. Otherwise it returns null, as it also does when reading the query throws for
	 * an opaque URI.
	 */
	private static ChatPoiItemBean parsePoiItem(Uri uri) {
		if ((6 + 9) % 9 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{uri}, null, changeQuickRedirect, true, 44225, new Class[]{Uri.class},
				ChatPoiItemBean.class);
		if (result.isSupported) {
			return (ChatPoiItemBean) result.result;
		}

		try {
			String name = uri.getQueryParameter("name");
			String cityname = uri.getQueryParameter("cityname");
			String location = uri.getQueryParameter("location");
			String address = uri.getQueryParameter("address");
			if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(location)) {
				ChatPoiItemBean poi = new ChatPoiItemBean();
				poi.name = name;
				poi.cityname = cityname;
				poi.location = location;
				poi.address = address;
				return poi;
			}
		} catch (Exception e) {
		}
		return null;
	}


    private static TopicBean buildTopic(String name, String id, String source) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{name, id, source}, null, changeQuickRedirect, true, 44226, new Class[]{String.class, String.class, String.class}, TopicBean.class);
        if (proxy.isSupported) {
            return (TopicBean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(id)) {
                int topicId = Integer.parseInt(id);
                TopicBean topicBean = new TopicBean();
                topicBean.name = name;
                topicBean.id = topicId;
                topicBean.source = source;
                return topicBean;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private static void sendReminder(Context context, int roomId, int type) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(roomId), Integer.valueOf(type)}, null, changeQuickRedirect, true, 44227, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (type == 1) {
            loadTopProfileCard(context, roomId, 1);
            if (!(context instanceof IMChatRoomActivity)) {
                return;
            }
            Trackers.getInstance().sendTrackData(new TrackImsysReminderSendClick());
            return;
        }
        EventBus.getDefault().post(new ValueHolder("16"));
    }

    private static void loadTopProfileCard(Context context, int roomId, int type) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(roomId), Integer.valueOf(type)}, null, changeQuickRedirect, true, 44228, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context).get(IMControlViewModel.class).getLiteMessage(context, roomId, type).b(new Action1() {

            @Override
            public final void call(Object obj) {
                RouteUtils.handleGuardResult((GenericResponser) obj);
            }
        }).a(throwable -> {
        }).b(new DefaultSubscriber("getgetIMTopProfileCardInfoByServer"));
    }

    private static void handleGuardResult(GenericResponser<IMLiteMessageReqBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 44288, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (!response.isSuccess) {
            ToastHelper.show(response.getErrorMsg());
        } else if (!(response.getData() == null || response.getData().data == null)) {
            ToastHelper.show("");
        }
    }

    public static void showUserGroupGreet(final Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44229, new Class[]{Context.class}, Void.class).isSupported) {
            showGroupGreet(context, "");
        }
    }

    public static void showGroupGreet(final Context context, final String source) {
        if (!PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 44230, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            UserGroupGreetModel.fetchRecommendGreetBySource(context, LoginService2.getInstance().getGender(), source).b(new Action1<GenericResponser<RecommendGreetBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(GenericResponser<RecommendGreetBean> response) {
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44086, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        if (!response.isSuccess || response.getData() == null) {
                            if (response.getErrorCode() == 800105) {
                                // The error body carries the dialog to show instead of the greet list.
                                String content = response.getBody();
                                String gotoUrl = "";
                                String dialogContent = "";
                                String dialogTitle = "";
                                String confirmDesc = "";
                                boolean isFemaleGuest = true;
                                try {
                                    JSONObject jobj = new JSONObject(new JSONObject(content).optString("data"));
                                    isFemaleGuest = jobj.optBoolean("is_female_guest", true);
                                    gotoUrl = jobj.optString("goto_url");
                                    dialogContent = jobj.optString("dialog_content");
                                    dialogTitle = jobj.optString("dialog_title");
                                    confirmDesc = jobj.optString("confirm_desc");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (!isFemaleGuest) {
                                    RouteUtils.showCommonDialog(context, dialogTitle, dialogContent, confirmDesc, gotoUrl);
                                }
                            }
                        } else if (LoginManager.getInstance().isMale()) {
                            if (response.getData().data == null) {
                                return;
                            }
                            UserMaleGroupGreetNewDialog userGroupGreetDialog = new UserMaleGroupGreetNewDialog(context);
                            userGroupGreetDialog.updateGreetData(response.getData().data);
                            userGroupGreetDialog.setSource(source);
                            if (response.getData().data != null) {
                                userGroupGreetDialog.show();
                            }
                            if (context instanceof MainActivity) {
                                MainFirstDialogHelper helper = ((MainActivity) context).dialogHelper;
                                if (helper != null) {
                                    helper.userMaleGroupGreetDialog = userGroupGreetDialog;
                                }
                            }
                        } else {
                            UserGroupGreetDialog userGroupGreetDialog2 = new UserGroupGreetDialog(context);
                            userGroupGreetDialog2.onGreetLoaded(response.getData());
                            userGroupGreetDialog2.setSource(source);
                            if (!(response.getData() == null || response.getData().data == null)) {
                                userGroupGreetDialog2.show();
                            }
                            if (context instanceof MainActivity) {
                                MainFirstDialogHelper helper2 = ((MainActivity) context).dialogHelper;
                                if (helper2 != null) {
                                    helper2.userGroupGreetDialog = userGroupGreetDialog2;
                                }
                            }
                        }
                    }
                }
            }).b(new DefaultSubscriber("UserGroupGreetModel.doRequestUserGroupGreet"));
        }
    }

    /** The guard purchase reply: its tips on success, else the server's error text. */
    private static void handleGuardBuyResult(ChatObjectResponser<GuardResultEntity> response) {
        if (response.isSuccess() && response.getResult() != null && response.getResult().data != null) {
            if (!TextUtils.isEmpty(response.getResult().data.tips)) {
                ToastHelper.show(response.getResult().data.tips);
            }
        } else {
            ToastHelper.show(response.getErrorMessage());
        }
    }

    private static void showDailySign(Context context, String token) {
        if (!PatchProxy.proxy(new Object[]{context, token}, null, changeQuickRedirect, true, 44231, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            if (context == null) {
                return;
            }
            DailySignDialog dailySignDialog = new DailySignDialog(context);
            dailySignDialog.setSource(token);
            dailySignDialog.show();
        }
    }

    private static void notifyUploadPortrait(final Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(type)}, null, changeQuickRedirect, true, 44232, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("pengpeng", "notifyUploadPortraint");
        IKLog.e("pengpeng", "notifyUploadPortraint", new Object[0]);
        ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class).requestInviteUser(context, 1, type).b(new Action1<GenericResponser<InviteUserReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(GenericResponser<InviteUserReqBean> response) {
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44296, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    if (response.isSuccess) {
                        ToastHelper.show("");
                        IKLog.e("pengpeng", "isSuccess notifyUploadPortraint", new Object[0]);
                        Log.e("pengpeng", "isSuccess notifyUploadPortraint");
                    } else {
                        IKLog.e("pengpeng", "11onerror notifyUploadPortraint", new Object[0]);
                        Log.e("pengpeng", "11onerror notifyUploadPortraint");
                        ToastHelper.show(response.errorMsg);
                    }
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 44297, new Class[]{Throwable.class}, Void.class).isSupported) {
                    Log.e("pengpeng", "doOnError notifyUploadPortraint throwable = " + throwable.getMessage());
                    IKLog.e("pengpeng", "doOnError notifyUploadPortraint throwable = " + throwable.getMessage(), new Object[0]);
                }
            }
        }).b(new DefaultSubscriber("getInviteUserByServer"));
    }

    private static void notifyInviteUser(Context context, int showId) {
        if (!PatchProxy.proxy(new Object[]{context, Integer.valueOf(showId)}, null, changeQuickRedirect, true, 44233, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class).requestInviteUser(context, 2, showId).b(new Action1<GenericResponser<InviteUserReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(GenericResponser<InviteUserReqBean> response) {
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44080, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        if (response.isSuccess) {
                            ToastHelper.show("");
                        } else {
                            ToastHelper.show(response.errorMsg);
                        }
                    }
                }
            }).a((Throwable throwable) -> {
            }).b(new DefaultSubscriber("getInviteUserByServer"));
        }
    }

    public static void payByAlipay(Context context, boolean needOpenChat) {
        if (!PatchProxy.proxy(new Object[]{context, Boolean.valueOf(needOpenChat)}, null, changeQuickRedirect, true, 44234, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            PayManager.getInstance().startPayOrder(8888, "alipay", context, 8888, needOpenChat);
        }
    }

    public interface Callback2 {
        void onConfirm();
    }

    private static void showCommonDialog(final Context context, String dialogTitle, String dialogContent, String confirmDesc, final String gotoUrl) {
        if (!PatchProxy.proxy(new Object[]{context, dialogTitle, dialogContent, confirmDesc, gotoUrl}, null, changeQuickRedirect, true, 44235, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            DialogFactory.buildDialog(context, dialogTitle, dialogContent, confirmDesc, new InkeNewCommonDialog.DialogActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44307, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        RouteUtils.openChatRoomWithTag(context, gotoUrl);
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    public static void showConfirmDialog(final Context mContext, String desc, final boolean finishContext, final Callback2 callback) {
        if (!PatchProxy.proxy(new Object[]{mContext, desc, Boolean.valueOf(finishContext), callback}, null, changeQuickRedirect, true, 44236, new Class[]{Context.class, String.class, Boolean.class, Callback2.class}, Void.class).isSupported) {
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(mContext).setContent((CharSequence) desc).setConfirmText("").setCancelText("").setListener(new InkeNewCommonDialog.DialogActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44089, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        Callback2 callback2 = callback;
                        if (callback2 != null) {
                            callback2.onConfirm();
                        }
                        PayManager.getInstance().startPayOrder(8888, "alipay", mContext, 8888, finishContext);
                        dialog.dismiss();
                    }
                }

                @Override
                public void onMiddleBtnClicked(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44090, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        if (finishContext) {
                            Context context = mContext;
                            if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                                ((Activity) mContext).finish();
                            }
                        }
                        dialog.dismiss();
                    }
                }

                @Override
                public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44091, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        if (finishContext) {
                            Context context = mContext;
                            if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                                ((Activity) mContext).finish();
                            }
                        }
                        dialog.dismiss();
                    }
                }
            }).build();
            dialog.setCancelOnBack(true);
            dialog.applyStyle();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    public static void showSecretFreeDialog(Context context, GetFinanceRetainStatusReqBean.RetainTipInfo info, boolean forPrivateChat, Callback2 callback2) {
        if (!PatchProxy.proxy(new Object[]{context, info, Boolean.valueOf(forPrivateChat), callback2}, null, changeQuickRedirect, true, 44237, new Class[]{Context.class, GetFinanceRetainStatusReqBean.RetainTipInfo.class, Boolean.class, Callback2.class}, Void.class).isSupported) {
            new SecretFreeDialog(context).bindData(info, forPrivateChat, callback2);
        }
    }

    private static String cachedString;

    public static void openTopicSquare(Context context) {
        // When a patch is installed for this method it has already done the work, so the original
        // body must not run as well.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44238, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A null context would make the Intent constructor and startActivity fail, so the call
        // quietly does nothing.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, DynamicTopicSquareActivity.class);
        // Starting an activity from a non-Activity context such as the application context needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws; an Activity context keeps the new screen in
        // its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A fresh TopicSquareOpenEvent goes to the default EventBus before the square is launched,
        // so anything listening sees it ahead of the new screen.
        EventBus.getDefault().post(new TopicSquareOpenEvent());
        context.startActivity(intent);
    }

    public static void openTopicByName(Context context, String name, int id) {
        if (PatchProxy.proxy(new Object[]{context, name, new Integer(id)}, null, changeQuickRedirect, true, 44239,
                new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passes an empty source, so callers without a source still reach openTopicList with a
        // non-null source string.
        openTopicWithSource(context, name, id, "");
    }

    public static void openTopicWithSource(Context context, String name, int id, String source) {
        if (PatchProxy.proxy(new Object[]{context, name, new Integer(id), source}, null, changeQuickRedirect, true, 44240,
                new Class[]{Context.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Wraps the three loose values in a TopicBean because DynamicTopicListActivity reads a
        // single bean extra, not separate fields.
        TopicBean topic = new TopicBean();
        topic.name = name;
        topic.id = id;
        topic.source = source;
        openTopicList(context, topic);
    }

    /**
     * 话题详情
     */
    public static void openTopicList(Context context, TopicBean topic) {
        if (PatchProxy.proxy(new Object[]{context, topic}, null, changeQuickRedirect, true, 44241,
                new Class[]{Context.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicTopicListActivity.class);
        // With a null topic the activity still starts, only without the key_topic_bean extra, so
        // the list screen must cope with that extra being absent.
        if (topic != null) {
            intent.putExtra("key_topic_bean", topic);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openDefaultPage(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44242, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Despite the method's name, it only hands the activity to ChatLocationHelper to open
        // location settings.
        ChatLocationHelper.openLocationSettings(activity);
    }

    public static String parsePnameFromUrl(Context context, String content) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, content}, null, changeQuickRedirect, true, 44243,
                new Class[]{Context.class, String.class}, String.class);
        if (result.isSupported) {
            // A patch supplies the return value through result, which is cast back to the declared
            // String type.
            return (String) result.result;
        }

        if (content == null) {
            return "";
        }
        Uri uri = parseUri(content);
        // parseUri can yield null, and the query lookup below would fail on a null Uri, hence the
        // early empty result.
        if (uri == null) {
            return "";
        }
        String pname = uri.getQueryParameter("pname");
        if (TextUtils.isEmpty(pname)) {
            return "";
        }

        return pname;
    }

    public static void openGuideVideo(Activity activity, String url) {
        if (PatchProxy.proxy(new Object[]{activity, url}, null, changeQuickRedirect, true, 44244, new Class[]{Activity.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // GuideVideoActivity.launch starts the guide video screen with the given url.
        GuideVideoActivity.launch(activity, url);
    }

    private static void openMyDynamic(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44245, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Delegates to openActivity, which takes only the target class, so no extras reach
        // MyDynamicActivity.
        RouteUtils.openActivity(context, MyDynamicActivity.class);
    }

    /**
     * Asks the server for a chance-meet match and opens the matching screen: type 2 goes to
     * ChanceVideoMeetActivity, any other type to ChanceMeetActivity. The screen opens only after a
     * successful reply with data and passed real-name checks; the request is skipped while a
     * multi-receipt session is active.
     */
    private static void startChanceMeet(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 44246,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // warnIfActive returns true when a multi-receipt session is running; the request is then
        // dropped so a second call flow is not started.
        if (MultiReceiptHelper.getInstance().warnIfActive()) {
            return;
        }
        // The tracking event is sent before the request, so it is recorded even when the request
        // later fails or real-name checks stop it.
        Trackers.getInstance().sendTrackData(new TrackOneToOneVideocall());

        // Maps the caller's type to the request source: type 1 sends 5, type 2 sends 3 and any
        // other type sends -1.
        DiscoverReqModel.fetchChanceMeet(context, type == 1 ? 5 : type == 2 ? 3 : -1)
                .b(ar -> {
                    // The lambda has its own patch hook, so a patch can replace the handling of
                    // the server reply apart from the request itself.
                    if (PatchProxy.proxy(new Object[]{new Integer(type), context, ar}, null, changeQuickRedirect, true, 44287,
                            new Class[]{Integer.class, Context.class, GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    if (ar.isSuccess) {
                        ChanceMeetBean entity = (ChanceMeetBean) ar.getData();
                        // A successful reply may still have no bean or no data; nothing is shown
                        // then.
                        if (entity != null && entity.data != null) {
                            // is_real_cert from the reply decides whether the user may proceed;
                            // otherwise the auth dialog below explains what is needed instead of
                            // opening the meet screen.
                            if (RealNameAuthHelper.getInstance().isAuthorized(entity.data.is_real_cert)) {
                                // Any existing multi-call state is released before the new meet
                                // screen starts, so the two do not overlap.
                                MultiCallManager.getInstance().release();
                                if (type == 2) {
                                    Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                                    Bundle bundle = new Bundle();
                                    // The match data travels as a Serializable under "value", and
                                    // the original type, not the mapped source, goes under
                                    // "meet_type".
                                    bundle.putSerializable("value", entity.data);
                                    bundle.putInt("meet_type", type);
                                    intent.putExtras(bundle);
                                    context.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(context, ChanceMeetActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("value", entity.data);
                                    bundle.putInt("meet_type", type);
                                    intent.putExtras(bundle);
                                    context.startActivity(intent);
                                }
                            } else {
                                RealNameAuthHelper.getInstance().showAuthDialog(entity.data.is_real_cert, context);
                            }
                        }
                    } else if (ar.getErrorCode() == 8120) {
                        // Only error code 8120 is routed to PushMessageRouter with its message;
                        // other failures end here with no screen shown.
                        new PushMessageRouter().routeMessageBasic(context, ar.getErrorCode(), ar.getErrorMsg());
                    }
                })
                .b(new DefaultSubscriber("req chancemeet data"));
    }

    /**
     * 打开视频接单准备页
     */
    private static void openVideoMeetPreview(Context context, int source, String bottomUiType) {
        // The source is stored under the same "meet_type" key the meet screens use, next to the
        // bottom UI type string.
        if (PatchProxy.proxy(new Object[]{context, new Integer(source), bottomUiType}, null, changeQuickRedirect, true, 44247,
                new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoMeetAndReceiptPreActivity.class);
        intent.putExtra("meet_type", source);
        intent.putExtra("bottom_ui_type", bottomUiType);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same request and checks as startChanceMeet but with no tracking event, and it always opens
     * ChanceVideoMeetActivity whatever the type, while still mapping type 1 to source 5 and type 2
     * to source 3.
     */
    public static void requestChanceMeet(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 44248,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (MultiReceiptHelper.getInstance().warnIfActive()) {
            return;
        }

        DiscoverReqModel.fetchChanceMeet(context, type == 1 ? 5 : type == 2 ? 3 : -1)
                .b(ar -> {
                    // This patch hook passes context before type, the reverse of the matching hook
                    // in startChanceMeet, so a patch for one lambda cannot be reused for the other
                    // unchanged.
                    if (PatchProxy.proxy(new Object[]{context, new Integer(type), ar}, null, changeQuickRedirect, true, 44286,
                            new Class[]{Context.class, Integer.class, GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    if (ar.isSuccess) {
                        ChanceMeetBean entity = (ChanceMeetBean) ar.getData();
                        if (entity != null && entity.data != null) {
                            if (RealNameAuthHelper.getInstance().isAuthorized(entity.data.is_real_cert)) {
                                MultiCallManager.getInstance().release();
                                // No type branch here: even type 1 opens the video meet screen,
                                // with type stored as given under "meet_type".
                                Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("value", entity.data);
                                bundle.putInt("meet_type", type);
                                intent.putExtras(bundle);
                                context.startActivity(intent);
                            } else {
                                RealNameAuthHelper.getInstance().showAuthDialog(entity.data.is_real_cert, context);
                            }
                        }
                    } else if (ar.getErrorCode() == 8120) {
                        new PushMessageRouter().routeMessageBasic(context, ar.getErrorCode(), ar.getErrorMsg());
                    }
                })
                .b(new DefaultSubscriber("req chancemeet data"));
    }

    private static void openMultiReceipt(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44249, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Like openMyDynamic, delegates to openActivity with no extras.
        RouteUtils.openActivity(context, MultiReceiptActivity.class);
    }

    private static void openCommentList(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44250, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Returns before getUserInfoDetail is read, so a null context never triggers the user
        // lookup.
        if (context == null)
            return;

        Intent intent = new Intent(context, CommentListNewActivity.class);
        // The extra named TARGET_USER_INFO carries only the logged-in user's uid, so the comment
        // list opens for the current user.
        intent.putExtra("TARGET_USER_INFO", LoginService2.getInstance().getUserInfoDetail().uid);
        context.startActivity(intent);
    }

    public static void openRecordingVoice(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44251, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // No NEW_TASK flag is added here, so context is expected to be an Activity.
        context.startActivity(new Intent(context, RecordingVoiceActivity.class));
    }

    private static void openMainDynamic(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 44252,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // MainActivity reads three levels of position: show_position selects LEVEL_41,
        // home_show_position is fixed at 0 and dynamic_show_position takes the caller's type.
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("show_position", VersionFeatures.LEVEL_41);
        intent.putExtra("home_show_position", 0);
        intent.putExtra("dynamic_show_position", type);
        context.startActivity(intent);
    }

    private static void openBindPhone(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 44253,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, BindPhoneActivity.class);
        // The caller's type is passed through unchanged under "TYPE" for BindPhoneActivity to
        // read.
        intent.putExtra("TYPE", type);
        context.startActivity(intent);
    }

    public static void openThirdPartBindPhone(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44254, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ThirdPartLoginBindPhoneActivity.class);
        // TYPE is always 2 here, whereas openBindPhone lets the caller choose it.
        intent.putExtra("TYPE", 2);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openMainHome(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44255, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // LEVEL_NONE is passed as show_position, so MainActivity gets no specific position to
        // select.
        intent.putExtra("show_position", VersionFeatures.LEVEL_NONE);
        context.startActivity(intent);
    }

    public static void openMainFeed(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44256, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // Selects LEVEL_39 with home_show_position 0, without the dynamic sub-position
        // openMainDynamic adds.
        intent.putExtra("show_position", VersionFeatures.LEVEL_39);
        intent.putExtra("home_show_position", 0);
        context.startActivity(intent);
    }

    private static void openMainWithBundle(Context context, Bundle bundle) {
        if (PatchProxy.proxy(new Object[]{context, bundle}, null, changeQuickRedirect, true, 44257,
                new Class[]{Context.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // Every key in the caller's bundle becomes an extra, so the caller decides which positions
        // MainActivity receives.
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void openUserContactSetting(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44258, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, UserContactSettingActivity.class);
        Bundle bundle = new Bundle();
        // The current user's detail object is placed in the bundle as a Serializable under
        // USER_INFO, read when the settings screen starts.
        bundle.putSerializable("USER_INFO", LoginService2.getInstance().getUserInfoDetail());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void openEditLabel(Context context, String lbl_type, String lbl_field, UserInfoDetailEntity entity) {
        if (PatchProxy.proxy(new Object[]{context, lbl_type, lbl_field, entity}, null, changeQuickRedirect, true, 44259,
                new Class[]{Context.class, String.class, String.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewEditLabelActivity.class);
        intent.putExtra("title", lbl_type);
        intent.putExtra("field", lbl_field);
        // The entity's extra key is the class's simple name, "UserInfoDetailEntity", so the
        // receiving activity must read that same key.
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), entity);
        context.startActivity(intent);
    }

    public static void openEditTopic(Context context, String topicType, UserInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{context, topicType, entity}, null, changeQuickRedirect, true, 44260,
                new Class[]{Context.class, String.class, UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Without user data there is nothing to edit, so no screen opens for a null entity or a
        // null entity.data.
        if (entity == null || entity.data == null) {
            return;
        }
        Intent intent = new Intent(context, EditTopicActivity.class);
        intent.putExtra("topic_type", topicType);
        // Keyed by the simple name "UserInfoEntity", matching the pattern openEditLabel uses.
        intent.putExtra(UserInfoEntity.class.getSimpleName(), entity);
        context.startActivity(intent);
    }

    /**
     * Looks up the call status of user uid for tag after a short delay, then either follows a
     * route string from the server or, with none, loads that user's profile and opens the
     * multi-receive screen. SharedFlag is checked at each step so a flag set in the meantime stops
     * the flow.
     */
    private static void routeToUserInfoCall(final Context context, final int uid, final String tag, final int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), tag, new Integer(type)}, null, changeQuickRedirect, true, 44261,
                new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The lookup is posted to the main looper 800 ms later instead of running at once;
        // callbacks below start activities from this context.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            // Each anonymous class has its own patch field, so a patch can target this runnable
            // and each callback separately.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44095, new Class[0], Void.class).isSupported) {
                    return;
                }
                UserInfoApi.selectCallStatusInfo(uid, tag).b(new Action1<GenericResponser<CallStatusInfoEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<CallStatusInfoEntity> callStatusInfoResponse) {
                        if (PatchProxy.proxy(new Object[]{callStatusInfoResponse}, this, changeQuickRedirect, false, 44301,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A set SharedFlag means a call state already owns the screen, so this
                        // reply is ignored.
                        if (SharedFlag.getInstance().getFlag()) {
                            return;
                        }
                        // Routing continues only when the reply has data and isParseFailed()
                        // returns true; otherwise the flow stops silently.
                        if (callStatusInfoResponse.getData() != null && callStatusInfoResponse.isParseFailed()) {
                            if (!TextUtils.isEmpty(callStatusInfoResponse.getData().data)) {
                                // A non-empty data string is treated as a route and handed to
                                // handleRoute instead of building the receive screen here.
                                RouteUtils.handleRoute(context, callStatusInfoResponse.getData().data);
                            } else {
                                // The logged-in uid and the target uid are both sent so the
                                // profile request is made on behalf of the current user.
                                int mine = LoginService2.getInstance().getUid2();
                                UserInfoApi.selectUserInfo(AppContext.getContext(), mine, uid).b(new Action1<GenericResponser<UserInfoEntity>>() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(GenericResponser<UserInfoEntity> response) {
                                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44299,
                                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // Checked again because the flag may have been set while
                                        // the profile request was in flight.
                                        if (SharedFlag.getInstance().getFlag()) {
                                            return;
                                        }

                                        // Multi-call state is released as soon as the reply
                                        // arrives, before the response is checked, so it happens
                                        // even if no screen opens afterwards.
                                        MultiCallManager.getInstance().release();
                                        PublicMessage publicMessage = new PublicMessage();
                                        // Requires a non-null response, isParseFailed() true and
                                        // data present; any other reply leaves the screen
                                        // unchanged.
                                        if (response != null && response.isParseFailed() && response.getData() != null) {
                                            UserInfoEntity entity = response.getData();
                                            if (entity.data == null) {
                                                return;
                                            }
                                            // the state may have changed while the user info was loading
                                            if (SharedFlag.getInstance().getFlag()) {
                                                return;
                                            }
                                            // tag becomes live_id and type is copied as given, so
                                            // the receive screen sees the same values this method
                                            // was called with.
                                            publicMessage.live_id = tag;
                                            publicMessage.type = type;

                                            PublicMessage.SenderInfo sender = new PublicMessage.SenderInfo();
                                            // Only the profile is copied into the sender info; no
                                            // other fields of the user entity reach the message.
                                            sender.profile = entity.data.profile;
                                            publicMessage.user_info = sender;
                                            // The context is cast to Activity here, so callers
                                            // must pass an Activity or this cast throws.
                                            RouteUtils.openMultiReceive((Activity) context, publicMessage);
                                        }
                                    }
                                }).b(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
                            }
                        }
                    }
                }).b(new DefaultSubscriber("UserInfoPresenter -----selectCallStatusInfo"));
            }
        }, 800L);
    }


    /**
     * Returns 0 instead of throwing for null, non-numeric or out-of-range text. For example "12a"
     * and "3000000000" both give 0, so a real "0" cannot be told apart from a failed parse.
     */
    public static int safeParseInt(String value) {
        // When a patch answers, its Number result is unboxed and returned, and the parse below
        // never runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 44262, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception ignored) {
            return 0;
        }
    }

    /**
     * Same fallback as safeParseInt but for long values. The explicit empty check returns 0L for
     * null or "" without going through an exception.
     */
    private static long toLongOrZero(String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 44263, new Class[]{String.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        if (TextUtils.isEmpty(value)) {
            return 0L;
        }
        try {
            return Long.parseLong(value);
        } catch (Exception ignored) {
            return 0L;
        }
    }

    /**
     * Int twin of toLongOrZero: null or "" give 0 directly, and any other unparsable text gives 0
     * through the catch.
     */
    private static int toIntOrZero(String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 44264, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception ignored) {
            return 0;
        }
    }

    /**
     * Reads pname through parseChatUri, so a chatright URL is normalised first. Returns null when
     * no pname is present; unlike getQueryParam, parse exceptions are not caught here.
     */
    public static String getPnameParam(String targetUrl) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{targetUrl}, null, changeQuickRedirect, true, 44265, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Uri uri = parseChatUri(targetUrl);
        return uri.getQueryParameter("pname");
    }

    public static String getQueryParam(String targetUrl, String key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{targetUrl, key}, null, changeQuickRedirect, true, 44266, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Any exception while parsing or reading the query gives null, the same result as an
        // absent key.
        try {
            Uri uri = parseChatUri(targetUrl);
            return uri.getQueryParameter(key);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static Uri parseChatUri(String targetUrl) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{targetUrl}, null, changeQuickRedirect, true, 44267, new Class[]{String.class}, Uri.class);
        if (result.isSupported) {
            return (Uri) result.result;
        }
        if (isChatRightUrl(targetUrl) && !hasPnameParam(targetUrl)) {
            // chatright URLs without a pname get a '?' so the rest is read as the query
            targetUrl = targetUrl.replace("chatright://", "chatright://?");
        }
        // Other schemes, and chatright URLs that already carry a non-empty pname, are parsed
        // unchanged.
        return Uri.parse(targetUrl);
    }

    private static boolean isChatRightUrl(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 44268, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Matches any text starting with chatright, even without "://"; for such a URL the replace
        // in parseChatUri finds nothing to change.
        return !TextUtils.isEmpty(url) && url.startsWith("chatright");
    }

    private static boolean hasPnameParam(String targetUrl) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{targetUrl}, null, changeQuickRedirect, true, 44269, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !TextUtils.isEmpty(Uri.parse(targetUrl).getQueryParameter("pname"));
    }


    /**
     * Shortest album entry: it sends an empty from value and, through the three-argument String
     * overload, photo type 0.
     */
    public static void openPhotoAlbum(Context context, String[] pics) {
        if (PatchProxy.proxy(new Object[]{context, pics}, null, changeQuickRedirect, true, 44270, new Class[]{Context.class, String[].class}, Void.class).isSupported) {
            return;
        }
        openPhotoAlbum(context, pics, "");
    }

    /**
     * Fetches the logged-in user's profile, then opens PhotoAlbumActivity with their album photos
     * and the given type. The screen opens only after the response arrives, and only if the
     * response is successful.
     */
    public static void gotoMyPhotoPage(final Context context, final int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 44272, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The logged-in uid is passed as both uid arguments, so the profile fetched is the user's
        // own. The Action1 given to the first b handles the response; the DefaultSubscriber is
        // passed to the second.
        UserInfoApi.getUserInfo(context, LoginService2.getInstance().getUid(), LoginService2.getInstance().getUid(), "").b(new Action1<GenericResponser<UserInfoEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(GenericResponser<UserInfoEntity> userInfoEntityGenericResponser) {
                ObscureClassHelper.obscure2("nsfvuc2_1769628587213");
                if (PatchProxy.proxy(new Object[]{userInfoEntityGenericResponser}, this, patchRedirect, false, 44081, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null or failed response, or one without a result, is only logged and opens
                // nothing.
                if (userInfoEntityGenericResponser != null && userInfoEntityGenericResponser.isSuccess() && userInfoEntityGenericResponser.getResult() != null) {
                    IKLog.e("devtag", "RoutUtils gotoMyPhotoPage have datas", new Object[0]);
                    UserInfoEntity userInfoEntity = userInfoEntityGenericResponser.getResult();
                    // Copies the server's real-cert flag into the cached login user, so later
                    // reads of getUser().is_real_cert see the fresh value.
                    LoginService2.getInstance().getUser().is_real_cert = userInfoEntity.data.profile.is_real_cert;
                    // With an empty album the screen is still opened, just with a zero-length
                    // array.
                    if (!CollectionUtils.isEmpty(userInfoEntity.data.album)) {
                        openAlbum(userInfoEntity);
                    } else {
                        IKLog.e("devtag", "RoutUtils gotoMyPhotoPage 没有album 相册数据 ", new Object[0]);
                        RouteUtils.openPhotoAlbum(context, new String[0], type);
                    }
                } else {
                    IKLog.e("devtag", "RoutUtils gotoMyPhotoPage error", new Object[0]);
                }
            }

            // Copies the album list into an array of the same size, keeping its order, and opens
            // the album with the captured context and type.
            private void openAlbum(UserInfoEntity userInfoEntity) {
                ObscureClassHelper.obscure0("bqdxca0_1769628587213");
                if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, patchRedirect, false, 44082, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                    return;
                }
                String[] photos = new String[userInfoEntity.data.album.size()];
                for (int i = 0; i < userInfoEntity.data.album.size(); ++i) {
                    photos[i] = userInfoEntity.data.album.get(i);
                }
                RouteUtils.openPhotoAlbum(context, photos, type);
            }
        }).b(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * Keeps the int photo type but sends an empty from value.
     */
    public static void openPhotoAlbum(Context context, String[] pics, int type) {
        if (PatchProxy.proxy(new Object[]{context, pics, new Integer(type)}, null, changeQuickRedirect, true, 44273, new Class[]{Context.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openPhotoAlbum(context, pics, "", type);
    }

    /**
     * Every openPhotoAlbum overload ends here. The extras are album (the array), from (the String
     * parameter named type) and type (photoType). No FLAG_ACTIVITY_NEW_TASK is added, so callers
     * need an Activity context.
     */
    public static void openPhotoAlbum(Context context, String[] pics, String type, int photoType) {
        if (PatchProxy.proxy(new Object[]{context, pics, type, new Integer(photoType)}, null, changeQuickRedirect, true, 44274, new Class[]{Context.class, String[].class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, PhotoAlbumActivity.class);
        intent.putExtra("album", pics);
        intent.putExtra("from", type);
        intent.putExtra("type", photoType);
        context.startActivity(intent);
    }

    public static void openPhotoAlbum(Context context, String[] pics, String type) {
        if (PatchProxy.proxy(new Object[]{context, pics, type}, null, changeQuickRedirect, true, 44275, new Class[]{Context.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }
        openPhotoAlbum(context, pics, type, 0);
    }

    /**
     * Forwards is_real_cert unchanged under the extra that SettingMessageAssistantActivity reads.
     */
    public static void gotoSettingMessageAssistant(Context context, int is_real_cert) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(is_real_cert)}, null, changeQuickRedirect, true, 44276, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SettingMessageAssistantActivity.class);
        intent.putExtra("....", is_real_cert);
        context.startActivity(intent);
    }

    /**
     * Starts HelloPhotoAlbumActivity with no extras.
     */
    public static void gotoHelloPhotoAlbum(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44277, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, HelloPhotoAlbumActivity.class));
    }

    /**
     * Hands the activity to ChatLocationHelper.openAppSettings and does nothing else.
     */
    public static void gotoTaskRoot(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44279, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        ChatLocationHelper.openAppSettings(activity);
    }

    public static void gotoImSearch(Context c) {
        if (PatchProxy.proxy(new Object[]{c}, null, changeQuickRedirect, true, 44280, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A null context ends the call silently instead of throwing.
        if (c == null) {
            return;
        }
        Intent intent = new Intent(c, ImSearchPageActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context, such as an Application or Service.
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    /**
     * Same pattern as gotoImSearch, targeting ImSearchTestPageActivity.
     */
    public static void gotoImSearchTest(Context c) {
        if (PatchProxy.proxy(new Object[]{c}, null, changeQuickRedirect, true, 44281, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (c == null) {
            return;
        }
        Intent intent = new Intent(c, ImSearchTestPageActivity.class);
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    /**
     * Opens user search, optionally prefilled with search.
     */
    public static void gotoImSearchUser(Context c, String search) {
        if (PatchProxy.proxy(new Object[]{c, search}, null, changeQuickRedirect, true, 44282, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (c == null) {
            return;
        }
        Intent intent = new Intent(c, ImSearchUserPageActivity.class);
        // A null search leaves the extra out entirely, so the screen sees a missing key rather
        // than a null value.
        if (search != null)
            intent.putExtra("search", search);
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    /**
     * Same as gotoImSearchUser but opens the message search screen.
     */
    public static void gotoImSearchMsg(Context c, String search) {
        if (PatchProxy.proxy(new Object[]{c, search}, null, changeQuickRedirect, true, 44283, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (c == null) {
            return;
        }
        Intent intent = new Intent(c, ImSearchMsgPageActivity.class);
        if (search != null)
            intent.putExtra("search", search);
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    /**
     * Opens the matching-message list for one conversation.
     */
    public static void gotoImSearchMsgDetails(Context c, String search, String cid) {
        if (PatchProxy.proxy(new Object[]{c, search, cid}, null, changeQuickRedirect, true, 44284, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (c == null) {
            return;
        }
        Intent intent = new Intent(c, ImSearchMsgDetailsPageActivity.class);
        if (search != null)
            intent.putExtra("search", search);
        // cid travels under the key conversation_id; null leaves it out.
        if (cid != null)
            intent.putExtra("conversation_id", cid);
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    /**
     * The extra key is the entity's runtime simple class name, for example UserInfoDetailEntity,
     * so the receiver must read it with that same name. result is the request code that comes back
     * in the caller's onActivityResult.
     */
    public static void gotoImRecordView(Activity ac, UserInfoDetailEntity entity, int result) {
        if (PatchProxy.proxy(new Object[]{ac, entity, new Integer(result)}, null, changeQuickRedirect, true, 44285, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent i = new Intent(ac, IMRecordViewActivity.class);
        i.putExtra(entity.getClass().getSimpleName(), entity);
        ac.startActivityForResult(i, result);
    }

    /**
     * Status listener tied to an Activity and a route URL. When the status comes back denied, it
     * opens that URL through openCertRoute.
     */
    private static class CertCheckCallback extends HomeCertManager.BaseCertStatusListener {
        public static ChangeQuickRedirect patchRedirect14;
        private String url;

        public CertCheckCallback(Activity activity, String url) {
            super(activity, false);
            this.url = url;
        }

        @Override
        public void onCertStatusDenied() {
            ObscureClassHelper.obscure1("yacunb1_1769628587214");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect14, false, 44092, new Class[0], Void.class).isSupported) {
                return;
            }
            // The activity may be gone by the time the status arrives; a null reference drops the
            // route.
            Activity context = activityRef.get();
            if (context == null) return;

            openRoute(context, url);
        }

        /**
         * Static, so it can route from any Context, not only the listener's own activity.
         */
        public static void openRoute(Context context, String url) {
            openCertRoute(context, url);
        }
    }

    /**
     * Plain delegation to onChanceVideoMeetResponse with the same arguments in the same order.
     */
    public static void onChanceVideoMeetResult(Context context, int code, GenericResponser result) {
        onChanceVideoMeetResponse(context, code, result);
    }

    /**
     * Plain delegation to onChanceMeetResponse; note that code comes before context here.
     */
    public static void onChanceMeetResult(int code, Context context, GenericResponser result) {
        onChanceMeetResponse(code, context, result);
    }

    /**
     * Plain delegation to handleH5DownloadInfo.
     */
    public static void onH5DownloadResult(Context context, String path, GenericResponser result) {
        handleH5DownloadInfo(context, path, result);
    }

    /**
     * The callback the guide screens hand to routeAfterDebugCheck; they name its one step in
     * several ways (onComplete, onContinue, onRouteReady, onRoute), each handed on to the next.
     */
    public abstract static class RouteUtilsCallback implements com.seldato.qingta.common.router.RouteUtilsCallback {
        @Override
        public void onResult() {
            onComplete();
        }

        public void onComplete() {
            onContinue();
        }

        public void onContinue() {
            onRouteReady();
        }

        public void onRouteReady() {
            onRoute();
        }

        public void onRoute() {
        }
    }

    public static void prepareRoute(Context context, RouteUtilsCallback callback) {
        routeAfterDebugCheck(context, callback);
    }

    public static void routeWithCallback(Context context, RouteUtilsCallback callback) {
        routeAfterDebugCheck(context, callback);
    }

    // ---- other names of the routes above, as the screens call them ----

    private static Activity asActivity(Context context) {
        return context instanceof Activity ? (Activity) context : null;
    }

    public static void openSchema(Context context, String link) {
        openLink(context, link);
    }

    /** openLink's last step: hands the link to routeLink, which turns its pname into a page. */
    public static void openUrl(Context context, String link) {
        routeLink(context, link);
    }

    public static void f(Context context, String link) {
        openLink(context, link);
    }

    public static void route(Context context, String link) {
        openLink(context, link);
    }

    public static void open(Context context, String link) {
        openLink(context, link);
    }

    public static void handleLink(Context context, String link) {
        openLink(context, link);
    }

    public static void openH5Schema(Context context, String link) {
        openLink(context, link);
    }

    public static void openSchemaLink(Context context, String link) {
        openLink(context, link);
    }

    public static void routeAction(Context context, String link) {
        openLink(context, link);
    }

    public static void openLinkNoCertCheck(Context context, String link) {
        openLink(context, link);
    }

    public static void handleRoute(Context context, String link) {
        openLink(context, link);
    }

    public static void openRuleUrl(Context context, String link) {
        openLink(context, link);
    }

    public static void openAgreementLink(Context context, String link) {
        openLink(context, link);
    }

    public static void openAgreementPage(Context context, String link) {
        openLink(context, link);
    }

    public static void openAgreementUrl(Context context, String link) {
        openLink(context, link);
    }

    public static void openScheme(Context context, String link) {
        openLink(context, link);
    }

    public static void openLinkInApp(Context context, String link) {
        openLink(context, link);
    }

    public static void openFromLinkDispatch(Context context, String link) {
        openLink(context, link);
    }

    public static void openChatRightPage(Context context, String link) {
        openLink(context, link);
    }

    public static void openTagPage(Context context, String link) {
        openLink(context, link);
    }

    public static void openBannerLink(Context context, String link) {
        openLink(context, link);
    }

    public static void openBannerTag(Context context, String link) {
        openLink(context, link);
    }

    public static void toSchema(Context context, String link) {
        openLink(context, link);
    }

    public static void routeBySchema(Context context, String link) {
        openLink(context, link);
    }

    public static void openClickLink(Context context, String link) {
        openLink(context, link);
    }

    public static void openH5Link(Context context, String link) {
        openLink(context, link);
    }

    public static void openLinkOrFallback(Context context, String link) {
        openLink(context, link);
    }

    public static void openRouteLink(Context context, String link) {
        openLink(context, link);
    }

    public static void openLinkFromChat(Context context, String link) {
        openLink(context, link);
    }

    public static void openProfileLink(Context context, String link) {
        openLink(context, link);
    }

    public static void openRouteUrl(Context context, String link) {
        openLink(context, link);
    }

    public static void openChatWithTarget(Context context, String link) {
        openLink(context, link);
    }

    public static void navigate(Context context, String link) {
        openLink(context, link);
    }

    public static void openPageUri(Context context, String link) {
        openLink(context, link);
    }

    public static void routeTo(Context context, String link) {
        openLink(context, link);
    }

    public static void openRealCert(Context context, String link) {
        openLink(context, link);
    }

    public static void openSubSchema(Context context, String link) {
        openLink(context, link);
    }

    public static void openJumpUrl(Context context, String link) {
        openLink(context, link);
    }

    public static void openCertPage(Context context, String link) {
        openLink(context, link);
    }

    public static void openLinkDirect(Context context, String link) {
        openLink(context, link);
    }

    public static void openChatRightUrl(Context context, String link) {
        openLink(context, link);
    }

    public static void openPropSchema(Context context, String link) {
        openLink(context, link);
    }

    public static void openConfessionSchema(Context context, String link) {
        openLink(context, link);
    }

    public static void openChatRoomWithTag(Context context, String link) {
        openLink(context, link);
    }

    public static void openPageLink(Context context, String link) {
        openLink(context, link);
    }

    public static void openWebPage(Context context, String link) {
        openLink(context, link);
    }

    public static String getPnameFromUrl(Context context, String url) {
        return parsePnameFromUrl(context, url);
    }

    public static String getLinkType(Context context, String url) {
        return parsePnameFromUrl(context, url);
    }

    public static String getPageName(Context context, String url) {
        return parsePnameFromUrl(context, url);
    }

    /** Opens the user's home page: from an activity when there is one, else by uid. */
    private static void userHome(Context context, UserInfoDetailEntity entity, String from) {
        if (entity == null) {
            return;
        }
        Activity activity = asActivity(context);
        if (activity != null) {
            openUserHomeWithEnter(activity, entity, from == null ? "" : from);
        } else {
            openUserHomeByEnter(context, entity.uid, from == null ? "" : from);
        }
    }

    public static void startUserHome(Context context, UserInfoDetailEntity entity) {
        startUserHomeWithFrom(context, entity, "");
    }

    public static void openUserInfo(Context context, UserInfoDetailEntity entity) {
        userHome(context, entity, "");
    }

    public static void toUserInfo(Context context, UserInfoDetailEntity entity) {
        userHome(context, entity, "");
    }

    public static void openUserPage(Context context, UserInfoDetailEntity entity) {
        userHome(context, entity, "");
    }

    public static void openProfile(Context context, UserInfoDetailEntity entity) {
        userHome(context, entity, "");
    }

    public static void openUserAction(Context context, UserInfoDetailEntity entity) {
        userHome(context, entity, "");
    }

    /**
     * The signed-in user's own profile opens the profile editor (from goes to its locationKey: "my_tags" scrolls
     * it to the labels); another user's profile opens that user's home page.
     */
    public static void startUserHomeWithFrom(Context context, UserInfoDetailEntity entity, String from) {
        if (entity != null && entity.uid == LoginService2.getInstance().getUid2()) {
            startEditUserHome(context, entity, from);
        } else {
            userHome(context, entity, from);
        }
    }

    public static void openUserHomeFromRec(Context context, UserInfoDetailEntity entity, String from) {
        userHome(context, entity, from);
    }

    public static void openUserPage(Context context, UserInfoDetailEntity entity, String from) {
        userHome(context, entity, from);
    }

    public static void openUserPage(Context context, com.seldato.qingta.userinfo.entity.UserInfoGreetEntity entity) {
        if (entity != null) {
            openUserHomeById(context, entity.uid);
        }
    }

    public static void openUserInfoEdit(Context context, UserInfoDetailEntity entity) {
        startEditUserHome(context, entity);
    }

    public static void openUserPage(Context context, int uid) {
        openUserHomeById(context, uid);
    }

    public static void toUserInfo(Context context, int uid) {
        openUserHomeById(context, uid);
    }

    public static void startUserDetail(Context context, int uid) {
        openUserHomeById(context, uid);
    }

    public static void openChatForUserDefault(Context context, UserInfoDetailEntity entity) {
        openChatForUser(context, entity);
    }

    public static void openChat(Context context, UserInfoDetailEntity entity) {
        openChatForUser(context, entity);
    }

    public static void toChat(Context context, UserInfoDetailEntity entity) {
        openChatForUser(context, entity);
    }

    public static void startChat(Context context, UserInfoDetailEntity entity) {
        openChatForUser(context, entity);
    }

    public static void openChat(Context context, int uid) {
        openChatForUid(context, uid);
    }

    public static void startChatRoomById(int uid, Context context) {
        openChatRoom(uid, context);
    }

    public static void openChatByUid(Context context, int uid) {
        openChatForUid(context, uid);
    }

    /** Opens the link of a floating entry (float view); same as openLink. */
    public static void openFloatLink(Context context, String link) {
        openLink(context, link);
    }

    /**
     * The page a request answered with code 180006 (the account must sign in again to be verified)
     * sends the user to: the login page, as AuthErrorFilters does for that code. A view already
     * gone (null context) opens nothing.
     */
    public static void openVerifyPage(Context context) {
        if (context == null) {
            return;
        }
        openLoginPage(context);
    }

    public static void openChatByUidWithTag(Context context, int uid, String rtype) {
        openChatForUid(context, uid, rtype);
    }

    /** Opens the chat with the user whose nick and uid are given. */
    public static void a(Activity activity, String nick, int targetId) {
        openChatForUid(activity, targetId);
    }

    /** Goes on to the chat from a contact dialog, with the uid it was given. */
    public static void d(Context context, int uid) {
        openChatForUid(context, uid);
    }

    public static void startUserChat(Context context, UserInfoDetailEntity entity, int peerType) {
        startChatRoom(context, entity, peerType);
    }

    public static void openFeedDetail(Context context, long feedId, boolean showKeyboard) {
        openDynamicDetailKeyboard(context, feedId, showKeyboard);
    }

    public static void toDynamicDetail(Context context, long feedId, boolean showKeyboard) {
        openDynamicDetailKeyboard(context, feedId, showKeyboard);
    }

    public static void openDynamicDetail(Context context, long feedId, boolean showKeyboard) {
        openDynamicDetailKeyboard(context, feedId, showKeyboard);
    }

    public static void openDynamicDetailByPid(Context context, long feedId, int page) {
        openDynamicDetailByBottomPage(context, feedId, page);
    }

    public static void openPhotoViewer(Context context, DynamicMessageData data, int index) {
        openDynamicBigPic(context, data, index);
    }

    public static void startEntityActivity(Context context, Class clazz, WebEntity entity) {
        startWebActivity(context, clazz, entity);
    }

    public static void openWebActivity(Context context, Class clazz, WebEntity entity) {
        startWebActivity(context, clazz, entity);
    }

    public static void startEntityActivityChecked(Context context, Class clazz, WebEntity entity, String tag, boolean single) {
        startWebActivity(context, clazz, entity, tag, single);
    }

    public static void a(Context context, WebEntity entity) {
        startWebActivity(context, entity);
    }

    public static void navigate(Context context, WebEntity entity) {
        startWebActivity(context, entity);
    }

    public static void openWeb(Context context, WebEntity entity) {
        startWebActivity(context, entity);
    }

    public static void startActivity(Context context, Class cls) {
        openActivity(context, cls);
    }

    public static void startPage(Context context, Class cls) {
        openActivity(context, cls);
    }

    public static void openRealCert(Context context, int isRealCert, String from, String tip) {
        startRealCertification(context, isRealCert, from, tip);
    }

    public static void openAvatarCertification(Context context, int isRealCert, String from, String tip) {
        startRealCertification(context, isRealCert, from, tip);
    }

    public static void startRealCertificationWithToast(Context context, int isRealCert, String from, String tip) {
        startRealCertification(context, isRealCert, from, tip);
    }

    public static void startRealAuth(Context context, int isRealCert, String from) {
        startRealCertification(context, isRealCert, from);
    }

    public static void startRealCertificationFrom(Context context, int isRealCert, String from) {
        startRealCertification(context, isRealCert, from);
    }

    public static void jumpToLogin(Context context, boolean showAd) {
        openLogin(context, showAd);
    }

    public static void gotoLogin(Context context, boolean showAd) {
        openLogin(context, showAd);
    }

    public static void openLoginPage(Context context) {
        openLogin(context, false);
    }

    /** After a login: a first registration fills in the profile, any other login opens the app. */
    public static void routeAfterLogin(Activity activity, LoginEntity entity) {
        if (entity != null && entity.getData() != null && entity.getData().isFirst_regist()) {
            openSimpleUserInfo(activity, entity);
        } else {
            openActivity(activity, MainActivity.class);
            activity.finish();
        }
    }

    public static void gotoThirdPartLoginBindPhone(Context context) {
        openThirdPartBindPhone(context);
    }

    public static int toInt(String value) {
        return safeParseInt(value);
    }

    public static long toLong(String value) {
        try {
            return Long.parseLong(value == null ? "" : value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static android.net.Uri parseUri(String url) {
        return parseChatUri(url);
    }

    public static void openChargePage(Context context, boolean isRequestPriceList, int from) {
        gotoCharge(context, isRequestPriceList, from);
    }

    public static void openVipPage(Context context) {
        gotoMemberChargeDefault(context);
    }

    public static void openCustomerService(Context context) {
        openLink(context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8");
    }

    public static void openOnlineHelp(Context context) {
        openCustomerService(context);
    }

    public static void startInvite(Activity activity) {
        openInviteCode(activity);
    }

    public static void startMessageAssistant(Context context, int isRealCert) {
        gotoSettingMessageAssistant(context, isRealCert);
    }

    public static void openContactSetting(Context context) {
        openUserContactSetting(context);
    }

    public static void routeIncomingCall(Activity activity, PublicMessage message) {
        openMultiReceive(activity, message);
    }

    public static void routeReceipt(Activity activity, PublicMessage message) {
        openMultiReceiptReceive(activity, message);
    }

    public static void a(Context context, PublicMessage message, boolean isDisturb) {
        openMultiReceiveByTask(context, message, isDisturb);
    }

    public static void gotoReceiptReady(Activity activity, PublicMessage message) {
        openMultiReadyDefault(activity, message);
    }

    public static void openVideoRecord(Activity activity, UserInfoDetailEntity entity) {
        openMultiRecord(activity, entity);
    }

    public static void openVideoRecord(Activity activity, UserInfoDetailEntity entity, int requestCode) {
        openNewMultiRecordForResult(activity, entity, requestCode);
    }

    public static void openVideoPreview(Activity activity, UserInfoDetailEntity entity) {
        openMultiRingonePreview(activity, entity);
    }

    public static void gotoVideoPreview(Context context, VideoItemBean item, UserInfoDetailEntity entity, int requestCode) {
        openNewMultiRingtonePreview(context, item, entity, requestCode);
    }

    public static void openVoiceRecord(Context context) {
        openRecordingVoice(context);
    }

    public static void openRecordVoice(Context context) {
        openRecordingVoice(context);
    }

    public static void openVoiceMeet(Context context, int type) {
        requestChanceMeet(context, type);
    }

    public static void openVideoMeet(Context context, int type) {
        requestChanceMeet(context, type);
    }

    public static void openHomeRecommend(Context context) {
        openMainHome(context);
    }

    public static void openMoneyActivity(Activity activity, String isRealName, String source) {
        openMoneyWalletPage(activity, isRealName, source);
    }

    public static void toTopicSquare(Context context) {
        openTopicSquare(context);
    }

    public static void openTopicSquareItem(Context context, TopicBean topic) {
        openTopicList(context, topic);
    }

    public static void startIssuePage(Activity activity, TopicBean topic) {
        openIssueWithTopic(activity, topic);
    }

    public static void openMaskedChatEnd(Context context, int peerId) {
        openMaskedChat(context, peerId);
    }

    /** Plays a video file of the device in the system player. */
    public static void playLocalVideo(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(android.net.Uri.parse(path.startsWith("/") ? "file://" + path : path), "video/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startIntent(context, intent);
    }

    public static void _lambda$p3zLF_S4M_qtkj6zXaziB5fxgHQ(Context context, String path, GenericResponser result) {
        onH5DownloadResult(context, path, result);
    }

    public static void _lambda$8FTxurB_TgrMeVr_ynwJ7Y81H44(Context context, int code, GenericResponser result) {
        onChanceVideoMeetResult(context, code, result);
    }

    public static void _lambda$hivGewCKJWvsKQz1wSzx8boicJ8(int code, Context context, GenericResponser result) {
        onChanceMeetResult(code, context, result);
    }

    public static void onChanceVideoMeetResponse(Context context, int code, GenericResponser result) {
        handleChanceMeet(context, code, result, true);
    }

    public static void onChanceMeetResponse(int code, Context context, GenericResponser result) {
        handleChanceMeet(context, code, result, false);
    }

    private static void handleChanceMeet(Context context, int type, GenericResponser ar, boolean alwaysVideo) {
        if (ar.isSuccess) {
            ChanceMeetBean entity = (ChanceMeetBean) ar.getData();
            if (entity != null && entity.data != null) {
                if (RealNameAuthHelper.getInstance().isAuthorized(entity.data.is_real_cert)) {
                    MultiCallManager.getInstance().release();
                    Intent intent = new Intent(context, alwaysVideo || type == 2 ? ChanceVideoMeetActivity.class : ChanceMeetActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("value", entity.data);
                    bundle.putInt("meet_type", type);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                } else {
                    RealNameAuthHelper.getInstance().showAuthDialog(entity.data.is_real_cert, context);
                }
            }
        } else if (ar.getErrorCode() == 8120) {
            new PushMessageRouter().routeMessageBasic(context, ar.getErrorCode(), ar.getErrorMsg());
        }
    }

    private static com.seldato.qingta.common.mediation.RewardCallback createRewardVideoListener(Context context) {
        return createAdCallback(context);
    }

    public static void openRoute(Context context, String link) {
        openLink(context, link);
    }

    public static void startRealCertificationWithType(Context context, int isRealCert, String from, String tip, int tabType) {
        startRealCertification(context, isRealCert, from, tip, tabType);
    }

    public static void openMyPhotos(Context context, int type) {
        gotoMyPhotoPage(context, type);
    }

    public static void openPrivateChat(int uid, Context context, String from, String giftShow, String openNoNewChatRoom) {
        openChatRoom(uid, context, from == null ? "" : from, giftShow, openNoNewChatRoom);
    }

    public static void openPrivateTalk(Context context, int uid, String liveId, int type) {
        openChatRoom(uid, context);
    }

    public static void openSecretFreePayAuthorize(Context context, boolean needOpenChat) {
        payByAlipay(context, needOpenChat);
    }

    public static void showSecretFreePayGuide(Context context, String desc, boolean finishContext, Callback2 callback) {
        showConfirmDialog(context, desc, finishContext, callback);
    }

    public static void openVipPreOrder(Context context, android.net.Uri link) {
        gotoMemberCharge(context, link == null ? "" : link.getQueryParameter("source"));
    }

    public static void openHomeBottle(Context context) {
        openMainHome(context);
    }

    public static void openRapidWithdraw(Context context) {
        Activity activity = asActivity(context);
        if (activity != null) {
            openMoneyReceive(activity);
        }
    }

    public static void openLoveTestPage(Context context, String chatId) {
        openChatForUid(context, safeParseInt(chatId));
    }

    public static void openChargeClause(Context context) {
        openLink(context, com.seldato.qingta.main.AgreementActivity.buildUrl(3));
    }

    public static void openLoveMePage(Context context, int redCount) {
        openActivity(context, com.seldato.qingta.discover.LoveMeListActivity.class);
    }

    public static void openRestrictionPage(Context context) {
        openCustomerService(context);
    }

    public static void openGiftErrorPage(Context context) {
        openCustomerService(context);
    }

    public static void openAccountBlockedPage(Context context) {
        openCustomerService(context);
    }

    /** Opens a popup's top link (see openLink). */
    public static void openTopLinkUrl(Context context, String link) {
        openLink(context, link);
    }
}
