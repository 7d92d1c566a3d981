/*
 * Turns a string item id and type into numbers, asks for the video's info for the logged-in user,
 * and passes the response to PreviewSubscriber while logging any throwable. Every method first
 * asks PatchProxy whether a patch handles the call, and returns early if so. Parsing never throws:
 * empty or non-numeric input becomes 0. So a bad id still sends a request with id 0 instead of
 * failing.
 */
package com.seldato.qingta.mine.cover.video;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.FeedFullVideoViewModel;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class VideoCoverHelper {
    /**
     * Redirect handed to each PatchProxy check in this class. When a check reports isSupported,
     * that method skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * PreviewSubscriber also logs under this tag, so both classes' lines for one preview request
     * share it.
     */
    static String TAG = "VideoCoverHelper";

    /**
     * @param source 页面来源
     */
    public static void openPreview(Context context, String source, String itemId, String type) {
        ObscureClassHelper.obscure3("hmsqid3_1769628587204");
        // A supported patch replaces the whole method, so no parsing and no request happen here.
        if (PatchProxy.proxy(new Object[]{context, source, itemId, type}, null, patchRedirect, true, 43985,
                new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // For example "123" gives 123, while null, "", "abc" or a value past the long range all
        // give 0. type is parsed the same way, to an int.
        long long_item_id = parseVideoId(itemId);
        int feedType = parseIntOrZero(type);

        // The current user's id is read here and sent with the request.
        int uid = LoginService2.getInstance().getUid2();

        // PreviewSubscriber gets the response and keeps the context only weakly. The Throwable
        // handler only logs, and a DefaultSubscriber built with the request name ends the chain.
        rx.c_2.wrap(FeedFullVideoViewModel.requestVideoInfo(context, long_item_id, uid, feedType))
                .b(new PreviewSubscriber(context, source))
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("wgxtnc2_1769628587194");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 43877,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.e(TAG, throwable.getMessage());
                    }
                }).b(new DefaultSubscriber("doRequestGetSingleFeedFullVideoRecData"));
    }

    private static long parseLongId(String string) {
        ObscureClassHelper.obscure0("vtckva0_1769628587204");
        // A patch result is cast to Number and passed to toLong, so a patch must return a non-null
        // Number.
        PatchProxyResult proxyLong = proxyParseLong(new Object[]{string}, null, patchRedirect, true, 43986, new Class[]{String.class}, Long.class);
        if (proxyLong.isSupported) {
            return toLong((Number) proxyLong.result);
        }
        // The empty check returns 0 before parsing. A NumberFormatException, for example from
        // "12a" or "9223372036854775808", is swallowed and also gives 0.
        try {
            if (TextUtils.isEmpty(string)) {
                return 0;
            }
            return parseLong(string);
        } catch (Exception e) {
            // 非数字时返回 0
        }
        return 0;
    }

    private static int parseIntOrZero(String string) {
        ObscureClassHelper.obscure1("jorttb1_1769628587204");
        // As in parseLongId, a patch result must be a non-null Number; its intValue is returned.
        PatchProxyResult proxyInt = proxyParseInt(new Object[]{string}, null, patchRedirect, true, 43987, new Class[]{String.class}, Integer.class);
        if (proxyInt.isSupported) {
            return ((Number) proxyInt.result).intValue();
        }
        try {
            // The bounds are those of int: "3000000000" overflows, parseInt throws, and the catch
            // below turns it into 0.
            if (isEmptyText(string)) {
                return 0;
            }
            return Integer.parseInt(string);
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Unboxes any Number subtype; a null argument throws.
     */
    public static long toLong(Number number) {
        return number.longValue();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Public entry point used by openPreview; it gives the same 0-on-failure result as
     * parseLongId.
     */
    public static long parseVideoId(String itemId) {
        return parseLongId(itemId);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy; parseIntOrZero uses it for its
     * patch check.
     */
    public static PatchProxyResult proxyParseInt(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as proxyParseInt, used by parseLongId.
     */
    public static PatchProxyResult proxyParseLong(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long parseLong(String string) {
        return Long.parseLong(string);
    }

}
