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
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchMsgDetailsPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchMsgPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchTestPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchUserPageActivity;
import com.seldato.qingta.chat.chatroom.ui.IMRecordViewActivity;
import com.seldato.qingta.common.mediation.RewardCallback;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.setting.SettingMessageAssistantActivity;
import com.seldato.qingta.userinfo.HelloPhotoAlbumActivity;
import com.seldato.qingta.userinfo.PhotoAlbumActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class RouteUtils {
    /**
     * Passed to PatchProxy.proxy at the top of every static method; the nested classes use their
     * own static fields in the same way.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static String logTag;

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
        UserInfoApi.requestUserInfo(context, LoginService2.getInstance().getUid(), LoginService2.getInstance().getUid(), "").b(new Action1<GenericResponser<UserInfoEntity>>() {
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
     * Forwards is_real_cert unchanged under the extra of the same name.
     */
    public static void gotoSettingMessageAssistant(Context context, int is_real_cert) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(is_real_cert)}, null, changeQuickRedirect, true, 44276, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SettingMessageAssistantActivity.class);
        intent.putExtra("is_real_cert", is_real_cert);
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
     * Single-method callback with no arguments, for a confirm action.
     */
    public interface Callback2 {
        void onConfirm();
    }

    /**
     * Reward callback that passes the transId from the result bundle to updateChatliveAd.
     */
    public static class AdLoadCallback implements RewardCallback {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Weakly held, so a callback that is still pending does not keep the Context alive; a
         * cleared reference skips the update.
         */
        private WeakReference<Context> contextRef;

        public AdLoadCallback(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void onResult(boolean success, int code, Bundle bundle) {
            ObscureClassHelper.obscure2("yijhec2_1769628587215");
            if (PatchProxy.proxy(new Object[]{new Boolean(success), new Integer(code), bundle}, this, patchRedirect, false, 44097, new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
                return;
            }
            // The log and the update below run whatever success and code are; only a missing
            // context stops them.
            IKLog.e("TTAd", "加载广告成功", new Object[0]);
            Context context = contextRef.get();
            if (context == null) {
                return;
            }
            // transId is read from the bundle and cast to String, and it is sent with an empty
            // second argument.
            updateChatliveAd(context, (String) bundle.get("transId"), "");
        }
    }
}
