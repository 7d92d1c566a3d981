/*
 * Routes the app to its screens: each static method builds an Intent for one target activity,
 * fills the extras that screen reads and starts it from the caller's Context. Every method first
 * offers its arguments to PatchProxy with the shared changeQuickRedirect field and returns at once
 * when a patch reports isSupported, so the bodies below run only when no patch handles the call.
 * The chance-meet methods and routeToUserInfoCall fetch server data before routing and check
 * global call state (MultiReceiptHelper, SharedFlag, MultiCallManager) so a new screen is not
 * opened over an active session.
 */
package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.qingta.MainActivity;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.track.TrackOneToOneVideocall;
import com.seldato.qingta.discover.ChanceMeetActivity;
import com.seldato.qingta.discover.ChanceVideoMeetActivity;
import com.seldato.qingta.discover.bean.ChanceMeetBean;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.dynamic.DynamicTopicListActivity;
import com.seldato.qingta.dynamic.DynamicTopicSquareActivity;
import com.seldato.qingta.dynamic.MyDynamicActivity;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.event.TopicSquareOpenEvent;
import com.seldato.qingta.homehall.widget.CommentListNewActivity;
import com.seldato.qingta.login.BindPhoneActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.ThirdPartLoginBindPhoneActivity;
import com.seldato.qingta.main.GuideVideoActivity;
import com.seldato.qingta.main.RealNameAuthHelper;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.multi.MultiReceiptActivity;
import com.seldato.qingta.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.multi.state.SharedFlag;
import com.seldato.qingta.recordvoice.RecordingVoiceActivity;
import com.seldato.qingta.setting.UserContactSettingActivity;
import com.seldato.qingta.userinfo.EditTopicActivity;
import com.seldato.qingta.userinfo.NewEditLabelActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.CallStatusInfoEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 路由跳转帮助类
 */
public class RouteUtils {
    /**
     * Robust patch entry point shared by every method here; while it holds no patch, each
     * PatchProxy.proxy call reports isSupported as false and the original body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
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
        EventBus.getDefault().d(new TopicSquareOpenEvent());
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

    private static void openGuideVideo(Activity activity, String url) {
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
        DiscoverReqModel.fetchChanceMeetBySource(context, type == 1 ? 5 : type == 2 ? 3 : -1)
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
                        new PushMessageRouter().routeMessageDefault(context, ar.getErrorCode(), ar.getErrorMsg());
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

        DiscoverReqModel.fetchChanceMeetBySource(context, type == 1 ? 5 : type == 2 ? 3 : -1)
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
                        new PushMessageRouter().routeMessageDefault(context, ar.getErrorCode(), ar.getErrorMsg());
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
}
