/*
 * The user-info requests of the app: profile lookups and updates, follow and greet, the "me" page,
 * options, ringtone, call rate, closeness, photo albums, switch configs, care and check-in. Each
 * request is a ParamEntity subclass tied to its endpoint by its RequestConfig.ParseInfo urlKey and
 * run through RequestExecutor; the returned observable yields the parsed reply.
 *
 * It also starts one-to-one calls: every call entry (voice type 1, video type 2) first asks the
 * server whether the call may be placed, hands the answer to an optional UserInfoCallback, and on
 * success opens the caller's call screen for the target user.
 */
package com.seldato.qingta.userinfo.api;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.multi.entity.MultiCanChatEntity;
import com.seldato.qingta.multi.entity.MultiFreeEntity;
import com.seldato.qingta.userinfo.entity.CallRateEntity;
import com.seldato.qingta.userinfo.entity.CallStatusInfoEntity;
import com.seldato.qingta.userinfo.entity.CloseEntity;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;
import com.seldato.qingta.userinfo.entity.HelloPhotoItemBean;
import com.seldato.qingta.userinfo.entity.SendCareEntity;
import com.seldato.qingta.userinfo.entity.UserGreetEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserInfoNickEntity;
import com.seldato.qingta.userinfo.entity.UserMeEntity;
import com.seldato.qingta.userinfo.entity.UserRingtoneEntity;
import com.seldato.qingta.userinfo.model.CheckInBean;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.google.gson.Gson;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;
import rx.Subscription;

/**
 * Builds one parameter object per request, fills its fields and hands it to one of four private
 * helpers, which choose RequestExecutor's execute or executePost family and wrap the reply in
 * GenericResponser or ChatObjectResponser for the expected class. Many public methods only forward
 * to a core method with fixed defaults, so the real behaviour sits in selectUserInfo, the
 * updateUserInfo overloads, getUserMeBySource, checkBeforeChat and the ten-argument startCall. A
 * call runs from an optional pre-chat check to the can-chat request, then the callback, then
 * openCallPage when the reply allows it. The class has no fields, and every method is static.
 */
public class UserInfoApi {

    /** Called when the pre-chat check lets the action through. */
    public interface OnNoInterceptListener {
        /**
         * Takes no arguments, so a caller that needs data must capture it, as dispatchUserAction
         * does with its lambda.
         */
        void onNoIntercept();
    }

    /** The same callback under the name the input views use. */
    public interface NoInterceptCallback extends OnNoInterceptListener {
    }

    /** Receives the server's answer to a call request (null when it could not be read). */
    public interface UserInfoCallback extends com.seldato.qingta.userinfo.api.UserInfoCallback {
    }

    /**
     * Picks the context for the executor and prefers the application context, so a short-lived
     * Activity is not the one handed on.
     */
    private static RequestExecutor http(Context context) {
        // Example: an Activity whose getApplicationContext() is non-null gives that application
        // context, a context whose application context is null is used as is, and a null context
        // falls back to AppContext.getContext().
        return RequestExecutor.create(context != null ? context.getApplicationContext() != null ? context.getApplicationContext() : context : AppContext.getContext());
    }

    /**
     * Core of the GenericResponser requests; it differs from post only in calling execute instead
     * of executePost.
     */
    @SuppressWarnings("unchecked")
    private static <E> c_2<GenericResponser<E>> get(Context context, ParamEntity param, Class<E> cls) {
        // The trailing null and (byte) 0 are the same in all four helpers, so requests differ only
        // by method family, parameter object and reply class.
        return http(context).execute(param, new GenericResponser<E>(cls), null, (byte) 0);
    }

    @SuppressWarnings("unchecked")
    private static <E> c_2<GenericResponser<E>> post(Context context, ParamEntity param, Class<E> cls) {
        return http(context).executePost(param, new GenericResponser<E>(cls), null, (byte) 0);
    }

    /**
     * Ignores any caller context and always builds its executor from AppContext.getContext(),
     * which is why getObject takes no Context.
     */
    @SuppressWarnings("unchecked")
    private static <E> c_2<ChatObjectResponser<E>> getObject(ParamEntity param, Class<E> cls) {
        return http(AppContext.getContext()).executeTyped(param, new ChatObjectResponser<E>(cls), null, (byte) 0);
    }

    /**
     * Unlike getObject, this one honours the caller's context through http.
     */
    @SuppressWarnings("unchecked")
    private static <E> c_2<ChatObjectResponser<E>> postObject(Context context, ParamEntity param, Class<E> cls) {
        return http(context).executePostTyped(param, new ChatObjectResponser<E>(cls), null, (byte) 0);
    }

    // ---- profile lookups ----

    public static c_2<GenericResponser<UserInfoEntity>> selectUserInfo(Context context, int uid, int targetUid, String source) {
        // A new parameter object per call, so concurrent requests never share field values.
        UserInfoParam param = new UserInfoParam();
        param.uid = uid;
        param.id = targetUid;
        // A null source is sent as the empty string; every shorter overload below passes ""
        // directly.
        param.source = source == null ? "" : source;
        return get(context, param, UserInfoEntity.class);
    }

    /**
     * The getUserInfo, fetchUserInfo and requestUserInfo overloads below are plain aliases, so a
     * change to the lookup belongs only in the four-argument selectUserInfo.
     */
    public static c_2<GenericResponser<UserInfoEntity>> selectUserInfo(Context context, int uid, int targetUid) {
        return selectUserInfo(context, uid, targetUid, "");
    }

    public static c_2<GenericResponser<UserInfoEntity>> getUserInfo(Context context, int uid, int targetUid, String source) {
        return selectUserInfo(context, uid, targetUid, source);
    }

    public static c_2<GenericResponser<UserInfoEntity>> getUserInfo(Context context, int uid, int targetUid) {
        return selectUserInfo(context, uid, targetUid, "");
    }

    public static c_2<GenericResponser<UserInfoEntity>> fetchUserInfo(Context context, int uid, int targetUid) {
        return selectUserInfo(context, uid, targetUid, "");
    }

    public static c_2<GenericResponser<UserInfoEntity>> requestUserInfo(Context context, int uid, int targetUid) {
        return selectUserInfo(context, uid, targetUid, "");
    }

    public static c_2<GenericResponser<UserInfoNickEntity>> getRandomNick(Context context, int uid) {
        // Only uid is set; the reply is parsed as UserInfoNickEntity.
        RandomNickParam param = new RandomNickParam();
        param.uid = uid;
        return get(context, param, UserInfoNickEntity.class);
    }

    // ---- profile updates ----

    /**
     * Posts the whole profile. isUpdate tells the server an existing profile is edited (false on
     * registration); type marks which part changed (-1 for all); guide marks a registration-guide
     * step; the account name and password are sent only when given.
     */
    public static c_2<ChatObjectResponser<BaseModel>> updateUserInfoWithDeviceId(Context context, int uid, UserInfoDetailEntity entity,
                                                                                boolean isUpdate, int type, String accountName, String password) {
        // Every profile write goes through UpdateUserInfoParam; fields this overload does not set,
        // is_guide and source, keep the Java default 0.
        UpdateUserInfoParam param = new UpdateUserInfoParam();
        param.uid = uid;
        // The boolean goes on the wire as an int, so true becomes 1 and false becomes 0.
        param.is_update = isUpdate ? 1 : 0;
        param.type = type;
        // The profile goes as one JSON string made by Gson from the entity, not as separate
        // fields, so any field added to UserInfoDetailEntity is sent without changes here.
        param.profile = new Gson().toJson(entity);
        param.account_name = accountName;
        param.password = password;
        return postObject(context, param, BaseModel.class);
    }

    public static c_2<ChatObjectResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdate, int type) {
        // Keeps the caller's type but passes null for both account fields.
        return updateUserInfoWithDeviceId(context, uid, entity, isUpdate, type, null, null);
    }

    public static c_2<ChatObjectResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdate) {
        // Fixes type at -1, so callers of this overload always post the whole profile.
        return updateUserInfoWithDeviceId(context, uid, entity, isUpdate, -1, null, null);
    }

    /** Posts the whole user data (profile with its topics and the rest) as the profile. */
    public static c_2<ChatObjectResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoEntity.UserInfo info, boolean isUpdate) {
        // Serializes the wider UserInfo object instead of UserInfoDetailEntity; is_guide, source,
        // account_name and password stay at their defaults of 0 and null.
        UpdateUserInfoParam param = new UpdateUserInfoParam();
        param.uid = uid;
        param.is_update = isUpdate ? 1 : 0;
        param.type = -1;
        param.profile = new Gson().toJson(info);
        return postObject(context, param, BaseModel.class);
    }

    public static c_2<ChatObjectResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdate, boolean isGuide) {
        // Same as the general path except that is_guide is set and type is forced to -1, so a
        // guide step always sends the whole profile.
        UpdateUserInfoParam param = new UpdateUserInfoParam();
        param.uid = uid;
        param.is_update = isUpdate ? 1 : 0;
        param.type = -1;
        param.is_guide = isGuide ? 1 : 0;
        param.profile = new Gson().toJson(entity);
        return postObject(context, param, BaseModel.class);
    }

    /** type -1 updates all; isUpdate as above; isGuide marks a guide step; source tells where the edit came from. */
    public static c_2<ChatObjectResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity entity, int type,
                                                                    boolean isUpdate, boolean isGuide, int source) {
        // The only overload that sets all of type, is_guide and source together; pick it when the
        // server must know where the edit came from.
        UpdateUserInfoParam param = new UpdateUserInfoParam();
        param.uid = uid;
        param.is_update = isUpdate ? 1 : 0;
        param.type = type;
        param.is_guide = isGuide ? 1 : 0;
        param.source = source;
        param.profile = new Gson().toJson(entity);
        return postObject(context, param, BaseModel.class);
    }

    public static c_2<ChatObjectResponser<BaseModel>> updateBusinessInfo(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdate) {
        // Sends exactly what updateUserInfo with isUpdate and no type sends: type -1 and no
        // account fields.
        return updateUserInfoWithDeviceId(context, uid, entity, isUpdate, -1, null, null);
    }

    public static c_2<ChatObjectResponser<BaseModel>> updateGuideInfo(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdate) {
        // Routes to the isGuide overload with true, so the request carries is_guide = 1 and type
        // -1.
        return updateUserInfo(context, uid, entity, isUpdate, true);
    }

    public static c_2<ChatObjectResponser<OptionsBean>> requestOptions() {
        // OptionsParam has no fields, so the request is defined only by its urlKey; getOptions and
        // getUserOptions are aliases of this.
        return getObject(new OptionsParam(), OptionsBean.class);
    }

    public static c_2<ChatObjectResponser<OptionsBean>> getOptions() {
        return requestOptions();
    }

    public static c_2<ChatObjectResponser<OptionsBean>> getUserOptions() {
        return requestOptions();
    }

    // ---- relations ----

    public static c_2<GenericResponser<FollowResultEntitiy>> follow(Context context, int uid, int targetUid, String source) {
        // follow posts through post, so it uses the caller's context; unlike selectUserInfo it
        // does not replace a null source with "".
        FollowParam param = new FollowParam();
        param.uid = uid;
        param.id = targetUid;
        param.source = source;
        return post(context, param, FollowResultEntitiy.class);
    }

    /** Follows targetUid on behalf of uid (argument order of the list callers). */
    public static c_2<GenericResponser<FollowResultEntitiy>> followUser(Context context, int targetUid, int uid) {
        // The arguments are swapped on purpose: followUser(ctx, 7, 3) becomes follow(ctx, 3, 7,
        // ""), where user 3 follows user 7.
        return follow(context, uid, targetUid, "");
    }

    public static c_2<GenericResponser<FollowResultEntitiy>> cancelFollow(Context context, int uid, int targetUid) {
        // Carries the same uid and id pair as FollowParam but no source, and is posted to the
        // unfollow key.
        UnfollowParam param = new UnfollowParam();
        param.uid = uid;
        param.id = targetUid;
        return post(context, param, FollowResultEntitiy.class);
    }

    public static c_2<GenericResponser<UserGreetEntity>> greet(Context context, int uid) {
        // Puts the uid into id and leaves gender at 0, while requestGreet below fills gender and
        // leaves id at 0; both share GreetParam and its url key.
        GreetParam param = new GreetParam();
        param.id = uid;
        return get(context, param, UserGreetEntity.class);
    }

    /** The preset greetings for talking to users of the given gender. */
    public static c_2<GenericResponser<UserGreetEntity>> requestGreet(Context context, int gender) {
        GreetParam param = new GreetParam();
        param.gender = gender;
        return get(context, param, UserGreetEntity.class);
    }

    public static c_2<GenericResponser<SendCareEntity>> sendCare(int uid, int type) {
        // Has no Context parameter and posts with AppContext.getContext(), so it can be called
        // from places without an Activity.
        SendCareParam param = new SendCareParam();
        param.target_id = uid;
        param.type = type;
        return post(AppContext.getContext(), param, SendCareEntity.class);
    }

    public static c_2<ChatObjectResponser<CloseEntity>> getCloseRate(int targetId) {
        // Read through getObject, so the reply comes wrapped in ChatObjectResponser rather than
        // GenericResponser.
        CloseParam param = new CloseParam();
        param.target_id = targetId;
        return getObject(param, CloseEntity.class);
    }

    // ---- the "me" page ----

    public static c_2<GenericResponser<UserMeEntity>> getUserMeBySource(String source) {
        // The single builder for the me-page request; the five aliases below differ only in
        // whether they pass a source or "".
        UserMeParam param = new UserMeParam();
        // A null source becomes "", matching selectUserInfo.
        param.source = source == null ? "" : source;
        return get(AppContext.getContext(), param, UserMeEntity.class);
    }

    public static c_2<GenericResponser<UserMeEntity>> getUserMe() {
        return getUserMeBySource("");
    }

    public static c_2<GenericResponser<UserMeEntity>> getUserMeInfo() {
        return getUserMeBySource("");
    }

    public static c_2<GenericResponser<UserMeEntity>> getUserMeInfo(String source) {
        return getUserMeBySource(source);
    }

    public static c_2<GenericResponser<UserMeEntity>> requestUserMe(String source) {
        return getUserMeBySource(source);
    }

    public static c_2<GenericResponser<UserMeEntity>> getUserInfo(String source) {
        // This getUserInfo(String) overload shares its name with the profile lookups above but
        // returns the me-page entity; the argument list decides which one is called.
        return getUserMeBySource(source);
    }

    public static c_2<GenericResponser<UserMeEntity>> fetchUserInfo(String source) {
        return getUserMeBySource(source);
    }

    public static c_2<ChatObjectResponser<UserRingtoneEntity>> getRingtone(int uid) {
        // The target's uid goes into target_id, the naming every target-based request in this
        // class uses.
        RingtoneParam param = new RingtoneParam();
        param.target_id = uid;
        return getObject(param, UserRingtoneEntity.class);
    }

    public static c_2<ChatObjectResponser<CallRateEntity>> getCallRate() {
        return getObject(new CallRateParam(), CallRateEntity.class);
    }

    public static c_2<ChatObjectResponser<CheckInBean>> checkIn() {
        // Check-in is a post with an empty parameter object, so calling it again sends an
        // identical request.
        return postObject(AppContext.getContext(), new CheckInParam(), CheckInBean.class);
    }

    public static c_2<GenericResponser<GiftDataModel>> loadUserGiftInfo() {
        return get(AppContext.getContext(), new UserGiftParam(), GiftDataModel.class);
    }

    public static c_2<GenericResponser<MultiFreeEntity>> multiFreeRequest() {
        return get(AppContext.getContext(), new MultiFreeParam(), MultiFreeEntity.class);
    }

    // ---- albums ----

    /** type 1 adds, 2 deletes the given photo urls. */
    public static c_2<GenericResponser<BaseModel>> updatePhotoAlbum(int type, String[] urls) {
        // type selects add or delete on the server; the urls travel as one string.
        PhotoAlbumParam param = new PhotoAlbumParam();
        param.type = type;
        // TextUtils.join puts commas between the items: {"a.jpg", "b.jpg"} becomes "a.jpg,b.jpg",
        // and an empty array gives "".
        param.album = TextUtils.join(",", urls);
        return post(AppContext.getContext(), param, BaseModel.class);
    }

    public static c_2<ChatObjectResponser<HelloPhotoAlbumBean>> getHelloPhotoAlbum() {
        return getObject(new HelloAlbumParam(), HelloPhotoAlbumBean.class);
    }

    public static c_2<ChatObjectResponser<HelloPhotoItemBean>> addHelloPhoto(String url) {
        HelloAlbumAddParam param = new HelloAlbumAddParam();
        // Add sends only the url; the reply is the new item as HelloPhotoItemBean.
        param.album_url = url;
        return postObject(AppContext.getContext(), param, HelloPhotoItemBean.class);
    }

    public static c_2<ChatObjectResponser<BaseModel>> deleteHelloPhoto(int status, String url) {
        // Delete sends the status along with the url, so callers must pass the status they got for
        // that photo.
        HelloAlbumDeleteParam param = new HelloAlbumDeleteParam();
        param.album_status = status;
        param.album_url = url;
        return postObject(AppContext.getContext(), param, BaseModel.class);
    }

    public static c_2<ChatObjectResponser<HelloPhotoDialogBean>> helloAlbumDialog(int type) {
        HelloAlbumDialogParam param = new HelloAlbumDialogParam();
        param.type = type;
        return getObject(param, HelloPhotoDialogBean.class);
    }

    // ---- configs and call state ----

    public static c_2<ChatObjectResponser<SwitchConfigEntity>> requestSwitchConfig(String switchType) {
        SwitchConfigParam param = new SwitchConfigParam();
        // Asks for one switch by its type; d below leaves switch_type null to get them all.
        param.switch_type = switchType;
        return getObject(param, SwitchConfigEntity.class);
    }

    /** All switches of the signed-in user. */
    public static c_2<GenericResponser<SwitchConfigEntity>> d() {
        // Differs from requestSwitchConfig in two ways: switch_type is left null, and the reply
        // comes wrapped in GenericResponser instead of ChatObjectResponser.
        return get(AppContext.getContext(), new SwitchConfigParam(), SwitchConfigEntity.class);
    }

    public static c_2<GenericResponser<CallStatusInfoEntity>> selectCallStatusInfo(int uid, String tag) {
        // The tag string goes unchanged with the target id; CallStatusParam holds only these two
        // fields.
        CallStatusParam param = new CallStatusParam();
        param.target_id = uid;
        param.tag = tag;
        return get(AppContext.getContext(), param, CallStatusInfoEntity.class);
    }

    public static c_2<GenericResponser<MultiCanChatEntity>> requestReceiveCanChat(int targetId, int isUserRequest, String callId) {
        ReceiveCanChatParam param = new ReceiveCanChatParam();
        param.target_id = targetId;
        param.is_user_request = isUserRequest;
        // The call id the caller has is sent under the field name live_id.
        param.live_id = callId;
        return get(AppContext.getContext(), param, MultiCanChatEntity.class);
    }

    /**
     * Asks the server whether the signed-in user may chat now; the listener runs only when the
     * answer lets the chat through, otherwise the server's message is shown.
     */
    public static Subscription checkBeforeChat(Context context, final OnNoInterceptListener listener) {
        // The lambda is handed the parsed reply; the listener runs only when all four checks pass.
        return postObject(context, new ChatCheckParam(), BaseModel.class).b(response -> {
            // Pass needs a non-null reply, error code 0, a non-null value and isSuccess() on that
            // value; for example, error code 0 with a null value fails the check.
            if (response != null && response.getErrorCode() == 0 && response.getValue() != null && response.getValue().isSuccess()) {
                // A null listener is allowed: a passing check then does nothing visible.
                if (listener != null) {
                    listener.onNoIntercept();
                }
            } else if (response != null && !TextUtils.isEmpty(response.getErrorMsg())) {
                // A failed check with an empty or null message stays silent, so the user may see
                // no feedback at all.
                ToastHelper.show3(response.getErrorMsg());
            }
        }).b(new DefaultSubscriber<ChatObjectResponser<BaseModel>>("UserInfoApi.checkBeforeChat"));
    }

    // ---- calls ----

    /**
     * Asks to call to (type 1 voice, 2 video). The answer goes to callback; when the server allows
     * the call, the call screen opens for to. showError shows the server's refusal as a toast.
     */
    public static Subscription startCall(final Context context, final int type, final UserInfoDetailEntity to, String callMethod, String source,
                              int callFrom, final int fromSource, final boolean showError, int tag, final UserInfoCallback callback) {
        // A null target never reaches the server: the callback gets null and an empty Subscription
        // comes back, so callers can still store and cancel the result.
        if (to == null) {
            if (callback != null) {
                callback.onResult(null);
            }
            return rx.subscriptions.Subscriptions.empty();
        }
        CanChatParam param = new CanChatParam();
        // The caller is always the signed-in user from LoginService2, never a value passed in.
        param.uid = LoginService2.getInstance().getUid2();
        param.target_id = to.uid;
        param.type = type;
        param.call_method = callMethod;
        param.source = source;
        param.call_from = callFrom;
        param.from_source = fromSource;
        param.tag = tag;
        // One can-chat request per call attempt; its reply drives both the callback and the choice
        // to open the call screen.
        return get(context, param, MultiCanChatEntity.class).b(response -> {
            // A null reply and a reply with no data both become a null entity, which the code
            // below treats as a refusal.
            MultiCanChatEntity entity = response == null ? null : response.getData();
            if (callback != null) {
                // The callback runs before any screen opens or toast shows, and gets entity.data,
                // or null when there is no entity.
                callback.onResult(entity == null ? null : entity.data);
            }
            // Allowed means isSuccess() is true and data is null or has action 0; for example,
            // success with action 1 neither opens the screen nor counts as allowed, and falls to
            // the error branch.
            if (entity != null && entity.isSuccess() && (entity.data == null || entity.data.action == 0)) {
                openCallPage(context, type, to, fromSource);
            } else if (showError) {
                // Takes the message in order: null when there is no entity, then data.content when
                // data exists and content is non-empty, then the entity's error_msg.
                String msg = entity == null ? null : entity.data != null && !TextUtils.isEmpty(entity.data.content) ? entity.data.content : entity.error_msg;
                // An empty message shows no toast, so a refusal may pass silently even when
                // showError is true.
                if (!TextUtils.isEmpty(msg)) {
                    ToastHelper.show3(msg);
                }
            }
        }).b(new DefaultSubscriber<GenericResponser<MultiCanChatEntity>>("UserInfoApi.startCall"));
    }

    private static void openCallPage(Context context, int type, UserInfoDetailEntity to, int source) {
        // Falls back to the application context when none is given, so openCallPage always has a
        // context to start from.
        Context ctx = context != null ? context : AppContext.getContext();
        Intent intent = new Intent(ctx, MultiSendActivity.class);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), to);
        // isVideo is true only for type 2: type 1, and any other value, opens the screen for
        // voice.
        intent.putExtra("isVideo", type == 2);
        intent.putExtra("source", source);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as the application context fallback above.
        if (!(ctx instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    public static Subscription startCall(Context context, int type, UserInfoDetailEntity to, String callMethod, String source, int callFrom, int fromSource) {
        // Fills in the remaining arguments: errors shown, tag -1 and no callback.
        return startCall(context, type, to, callMethod, source, callFrom, fromSource, true, -1, null);
    }

    /**
     * A user action on a card (type 1 voice call, 2 video call) with the card's source fields,
     * which arrive as text: the call is asked for at once.
     */
    public static Subscription handleUserAction(Context context, int type, UserInfoDetailEntity to, String callMethod, String source,
                                     String callFrom, String fromSource) {
        // The card's text fields are converted with toInt, so a value that cannot be read becomes
        // 0 instead of throwing.
        return startCall(context, type, to, callMethod, source, toInt(callFrom), toInt(fromSource));
    }

    /** As handleUserAction, once the pre-chat check lets the action through. */
    public static Subscription dispatchUserAction(final Context context, final int type, final UserInfoDetailEntity to, final String callMethod,
                                       final String source, final String callFrom, final String fromSource) {
        // Returns the check's Subscription; the lambda throws away the Subscription that
        // handleUserAction returns for the call request.
        return checkBeforeChat(context, () -> handleUserAction(context, type, to, callMethod, source, callFrom, fromSource));
    }

    private static int toInt(String value) {
        try {
            // TextUtils.isEmpty is true for null and "", giving 0; trim lets " 12 " become 12.
            return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            // Non-numbers such as "abc", and values past int range such as "3000000000", both end
            // here as 0.
            return 0;
        }
    }

    public static Subscription startCall(Context context, int type, UserInfoDetailEntity to, int source) {
        // The short form fixes callMethod "normal", source "default" and callFrom 0; only type,
        // target and fromSource vary.
        return startCall(context, type, to, "normal", "default", 0, source, true, -1, null);
    }

    /** Call from a user card (source tells the page). */
    public static Subscription a(Context context, int type, UserInfoDetailEntity to, int source) {
        // Forwards unchanged to the four-argument startCall, so it sends callMethod "normal".
        return startCall(context, type, to, source);
    }

    /** Call while the receipt (order-taking) mode is on. */
    public static Subscription b(Context context, int type, UserInfoDetailEntity to, int source) {
        // The same as the short form except that callMethod is "receipt".
        return startCall(context, type, to, "receipt", "default", 0, source, true, -1, null);
    }

    public static Subscription startCallAsync(Context context, int type, UserInfoDetailEntity to, int source) {
        return startCall(context, type, to, source);
    }

    public static Subscription requestCall(Context context, int type, UserInfoDetailEntity to, int source) {
        return startCall(context, type, to, source);
    }

    public static Subscription startCallFromMulti(Context context, int type, UserInfoDetailEntity to, int source) {
        // Sends callMethod "multi", the only path in this class that uses that value.
        return startCall(context, type, to, "multi", "default", 0, source, true, -1, null);
    }

    public static Subscription startFreeCall(Context context, int type, UserInfoDetailEntity to, String callMethod, String source, int callFrom, int fromSource) {
        // This and the next three seven-argument methods only forward, so they send whatever
        // callMethod and source the caller gives.
        return startCall(context, type, to, callMethod, source, callFrom, fromSource);
    }

    public static Subscription startVideoCall(Context context, int type, UserInfoDetailEntity to, String callMethod, String source, int callFrom, int fromSource) {
        return startCall(context, type, to, callMethod, source, callFrom, fromSource);
    }

    /** Call started from inside a multi room (a female user there calls from the call log). */
    public static Subscription startRoomCall(Context context, int type, UserInfoDetailEntity to, String callMethod, String source, int callFrom, int fromSource) {
        return startCall(context, type, to, callMethod, source, callFrom, fromSource);
    }

    public static Subscription startVideoCallWithRoom(Context context, int type, UserInfoDetailEntity to, String callMethod, String source, int callFrom, int fromSource) {
        return startCall(context, type, to, callMethod, source, callFrom, fromSource);
    }

    public static Subscription startVideoCall(Context context, int type, UserInfoDetailEntity to, int source) {
        // The video-named short forms still honour the type argument; passing 1 asks for a voice
        // call.
        return startCall(context, type, to, source);
    }

    public static Subscription requestVideoCall(Context context, int type, UserInfoDetailEntity to, int source) {
        return startCall(context, type, to, source);
    }

    public static Subscription startVideoCallDirectly(Context context, int type, UserInfoDetailEntity to, int source) {
        return startCall(context, type, to, source);
    }

    public static Subscription startVideoInvite(Context context, int type, UserInfoDetailEntity to, int source) {
        // Sends callMethod "invite"; startReceiptVideoInvite below sends "receipt" instead.
        return startCall(context, type, to, "invite", "default", 0, source, true, -1, null);
    }

    public static Subscription startReceiptVideoInvite(Context context, int type, UserInfoDetailEntity to, int source) {
        return startCall(context, type, to, "receipt", "default", 0, source, true, -1, null);
    }

    public static Subscription openUserInfo(Context context, int type, UserInfoDetailEntity to, int source) {
        // Despite its name, this goes straight to the four-argument startCall and asks the server
        // for a call.
        return startCall(context, type, to, source);
    }

    public static Subscription openUserInfoWhileBusy(Context context, int type, UserInfoDetailEntity to, int source) {
        // Sends the same request as b: callMethod "receipt", errors shown, no callback.
        return startCall(context, type, to, "receipt", "default", 0, source, true, -1, null);
    }

    // ---- request parameters ----

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_INFO", builder = ChatURLBuilder.class)
    private static class UserInfoParam extends ParamEntity {
        /**
         * Each parameter class is bound to its endpoint only by the urlKey in its annotation;
         * fields a method leaves unset keep 0 or null.
         */
        public int uid;
        public int id;
        public String source;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_RANDOM_NICK", builder = ChatURLBuilder.class)
    private static class RandomNickParam extends ParamEntity {
        public int uid;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_UPDATE_INFO", builder = ChatURLBuilder.class)
    private static class UpdateUserInfoParam extends ParamEntity {
        /**
         * Some methods fill only part of these fields; the rest stay 0 for ints and null for
         * strings.
         */
        public int uid;
        public int is_update;
        public int type;
        public int is_guide;
        public int source;
        public String profile;
        public String account_name;
        public String password;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_OPTIONS", builder = ChatURLBuilder.class)
    private static class OptionsParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_FOLLOW", builder = ChatURLBuilder.class)
    private static class FollowParam extends ParamEntity {
        public int uid;
        public int id;
        public String source;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_UNFOLLOW", builder = ChatURLBuilder.class)
    private static class UnfollowParam extends ParamEntity {
        public int uid;
        public int id;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_GREET", builder = ChatURLBuilder.class)
    private static class GreetParam extends ParamEntity {
        /**
         * Shared by greet and requestGreet, and each of them fills only one of the two fields.
         */
        public int id;
        public int gender;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_SEND_CARE", builder = ChatURLBuilder.class)
    private static class SendCareParam extends ParamEntity {
        public int target_id;
        public int type;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_CLOSE", builder = ChatURLBuilder.class)
    private static class CloseParam extends ParamEntity {
        public int target_id;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_ME", builder = ChatURLBuilder.class)
    private static class UserMeParam extends ParamEntity {
        public String source;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_RINGTONE", builder = ChatURLBuilder.class)
    private static class RingtoneParam extends ParamEntity {
        public int target_id;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_CALL_RATE", builder = ChatURLBuilder.class)
    private static class CallRateParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_CHECK_IN", builder = ChatURLBuilder.class)
    private static class CheckInParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_GIFT_INFO", builder = ChatURLBuilder.class)
    private static class UserGiftParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_MULTI_FREE", builder = ChatURLBuilder.class)
    private static class MultiFreeParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USER_PHOTO_ALBUM", builder = ChatURLBuilder.class)
    private static class PhotoAlbumParam extends ParamEntity {
        /**
         * Read together with album: 1 with a url list adds photos, 2 with a url list deletes them.
         */
        public int type;
        public String album;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_HELLO_ALBUM", builder = ChatURLBuilder.class)
    private static class HelloAlbumParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_HELLO_ALBUM_ADD", builder = ChatURLBuilder.class)
    private static class HelloAlbumAddParam extends ParamEntity {
        public String album_url;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_HELLO_ALBUM_DELETE", builder = ChatURLBuilder.class)
    private static class HelloAlbumDeleteParam extends ParamEntity {
        public int album_status;
        public String album_url;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_HELLO_ALBUM_DIALOG", builder = ChatURLBuilder.class)
    private static class HelloAlbumDialogParam extends ParamEntity {
        public int type;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_SWITCH_CONFIG", builder = ChatURLBuilder.class)
    private static class SwitchConfigParam extends ParamEntity {
        /**
         * Null when d builds this object, and set to one switch type by requestSwitchConfig.
         */
        public String switch_type;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_CALL_STATUS_INFO", builder = ChatURLBuilder.class)
    private static class CallStatusParam extends ParamEntity {
        public int target_id;
        public String tag;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_CALL_RECEIVE_CAN_CHAT", builder = ChatURLBuilder.class)
    private static class ReceiveCanChatParam extends ParamEntity {
        public int target_id;
        /**
         * An int passed straight through from requestReceiveCanChat, with no conversion here.
         */
        public int is_user_request;
        public String live_id;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_IM_CHECK_BEFORE_CHAT", builder = ChatURLBuilder.class)
    private static class ChatCheckParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_CALL_CAN_CHAT", builder = ChatURLBuilder.class)
    private static class CanChatParam extends ParamEntity {
        /**
         * Every field is set by startCall, so unlike the other parameter objects none of them is
         * left at its default.
         */
        public int uid;
        public int target_id;
        public int type;
        public String call_method;
        public String source;
        public int call_from;
        public int from_source;
        public int tag;
    }
}
