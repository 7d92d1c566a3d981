/*
 * Checks whether WeChat Pay can be used, and sends WeChat pay and entrust-web requests through one
 * shared IWXAPI handle. getInstance must run first with a non-null context. It lazily creates the
 * singleton and builds the static wxApi, and every other method reads that field and quietly does
 * nothing, or returns false, while it is null. isAvailable checks in a fixed order: installed,
 * then registered, then API level. It stops at the first failure with a toast and/or a pay log.
 * pay and openEntrustWeb build request objects from their arguments and hand them to the SDK
 * without waiting for any result.
 */
package com.seldato.qingta.finance.pay.wxpay;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

/**
 * 支付渠道检查
 */
public class PayChannelChecker {
    /**
     * Created on the first getInstance call and reused afterwards; nothing here ever resets it.
     */
    private static PayChannelChecker instance;
    /**
     * Static and shared by all callers. Every getInstance call with a non-null context replaces it
     * with a new API object, so the last such call wins.
     */
    private static IWXAPI wxApi;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取单例，并在传入context时创建微信API实例
     */
    public static PayChannelChecker getInstance(Context context) {
        obscureKey("akgtid3_1769628590039");
        // When a patch handles this call, its returned object is used as the singleton and the
        // lazy creation below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 108622, new Class[]{Context.class}, PayChannelChecker.class);
        if (proxy.isSupported) {
            return (PayChannelChecker) proxy.result;
        }
        if (null == instance) {
            instance = new PayChannelChecker();
        }
        /** 通过WXAPIFactory工厂，获取IWXAPI的实例 */
        // 微信支付
        if (context != null) {
            // Built from the application context, not the argument; the argument only decides
            // whether a rebuild happens. A null context keeps the previous wxApi, which may still
            // be null.
            wxApi = createWXAPI(getAppContext(), "WX_APP_ID_PLACEHOLDER", true);
        }
        return instance;
    }

    /**
     * 检查渠道是否可用
     *
     * @return 微信已安装、注册成功且版本支持支付时返回true
     */
    public boolean isAvailable(){
        ObscureClassHelper.obscure3("fykdbd3_1769628590039");
        // proxyForCheck passes straight through to PatchProxy.proxy. A patched result is cast and
        // unboxed directly, so it must be a non-null Boolean.
        PatchProxyResult proxy = proxyForCheck(new Object[0], this, changeQuickRedirect, false, 108623, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // 微信渠道检测
        if (wxApi == null) {
            // If no getInstance call with a non-null context has run, the channel is reported
            // unavailable with no toast and no log.
            return false;
        }
        // 未安装客户端
        if (!isWxInstalled(wxApi)) {
            ToastHelper.show("您还未安装微信");
            logPayError("WXPayV3", "您还未安装微信");
            return false;
        }
        /**
         * 注册到微信
         */
        if (!wxApi.registerApp("WX_APP_ID_PLACEHOLDER")) {
            // Registration is attempted on every check. A failure is only logged; the user sees no
            // toast.
            TrackReporter.sendPayLog("WXPayV3","授权失败");
            return false;
        }
        // The installed client's reported API level must be at least PAY_SUPPORTED_SDK_INT; an
        // equal value passes.
        boolean supportPay = getSupportApiLevel(wxApi) >= PAY_SUPPORTED_SDK_INT;
        if (!supportPay) {
            ToastHelper.show("您还未安装微信,是否马上下载？");
            logPayWarning("WXPayV3",
                "您还未安装微信,是否马上下载？ ");
            return false;
        }
        return true;
    }

    /**
     * 微信支付
     */
    public void pay(String orderId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ipivca0_1769628590039");
        PatchProxyResult proxy = proxyForPay(new Object[]{orderId, partnerId, prepayId, nonceStr, timeStamp, sign}, this, changeQuickRedirect, false, 108624, new Class[]{String.class, String.class, String.class, String.class, String.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        appendToBuilder(builder, "执行支付 wxPay iWxApi=:");
        // This log is sent before the null check, so a call with no API still produces an entry.
        // StringBuilder.append writes the text "null" for a null object.
        TrackReporter.sendPayLog("WXPayV3", builderToString(builder.append(wxApi)));
        if (wxApi == null) {
            return;
        }
        // Written to a static field before the request is sent, overwriting any earlier order id,
        // whether or not the send succeeds.
        WXPayEntryActivity.currentOrderId = orderId;
        PayReq req = new PayReq();
        req.appId = "WX_APP_ID_PLACEHOLDER";
        req.partnerId = partnerId;
        // The package value is fixed. Every other field is copied from the arguments as given,
        // with no null or format checks.
        req.packageValue = "Sign=WXPay";
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        // 再次注册到微信
        registerApp(wxApi, "WX_APP_ID_PLACEHOLDER");
        // 发送微信支付请求
        wxApi.sendReq(req);
    }

    /**
     * 开通微信委托代扣服
     */
    public void openEntrustWeb(String preEntrustwebId) {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("dpxpkb1_1769628590039");
        if (PatchProxy.proxy(new Object[]{preEntrustwebId}, this, changeQuickRedirect, false, 108626, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Ignored without any log until getInstance has created the API.
        if (wxApi == null) {
            return;
        }
        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        req.businessType = 12;
        HashMap<String, String> queryInfo = new HashMap<>();
        // The id travels as the only query entry, under the key pre_entrustweb_id. A null id goes
        // into the HashMap as a null value.
        queryInfo.put("pre_entrustweb_id", preEntrustwebId);
        req.queryInfo = queryInfo;
        // The boolean result of sendReq is discarded, so callers cannot tell whether the request
        // reached the SDK.
        sendReq(wxApi, req);
    }

    /**
     * 生成微信支付请求实例
     */
    public static IWXAPI createWXAPI(Context context, String appID, boolean registerApp) {
        // Thin wrapper that forwards all three arguments unchanged to WXAPIFactory.
        return WXAPIFactory.createWXAPI(context, appID, registerApp);
    }

    /**
     * 向微信注册app
     */
    public static boolean registerApp(IWXAPI iwxapi, String appID) {
        // Returns the SDK's registration result. pay calls it again before every send and ignores
        // the result.
        return iwxapi.registerApp(appID);
    }

    /**
     * logPayError and logPayWarning send the same pay log; they differ only in which call site
     * uses them.
     */
    public static void logPayError(String tag, String msg) {
        TrackReporter.sendPayLog(tag, msg);
    }

    public static void logPayWarning(String tag, String msg) {
        TrackReporter.sendPayLog(tag, msg);
    }


    public static void obscureKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Supplies the application-wide context that getInstance hands to createWXAPI.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    // 支持微信支付所需的最低API版本
    private static final int PAY_SUPPORTED_SDK_INT = 0x22000001;
    public static boolean isWxInstalled(IWXAPI api) {
        return api.isWXAppInstalled();
    }

    /**
     * isAvailable compares this value against PAY_SUPPORTED_SDK_INT.
     */
    public static int getSupportApiLevel(IWXAPI api) {
        return api.getWXAppSupportAPI();
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String charSequence) {
        return builder.append(charSequence);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whether the SDK accepted the request.
     */
    public static boolean sendReq(IWXAPI api, BaseReq req) {
        return api.sendReq(req);
    }

    /**
     * proxyForPay and proxyForCheck are identical pass-throughs to PatchProxy.proxy; only their
     * call sites differ.
     */
    public static PatchProxyResult proxyForPay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * WeChat payment from an order prepared elsewhere: the JSON order string carries the same fields
     * that pay takes (order, partnerid, prepayid, noncestr, timestamp, sign).
     */
    public void payWithOrderString(String orderString) {
        try {
            org.json.JSONObject order = new org.json.JSONObject(orderString);
            pay(order.optString("order"), order.optString("partnerid"), order.optString("prepayid"),
                    order.optString("noncestr"), order.optString("timestamp"), order.optString("sign"));
        } catch (org.json.JSONException | NullPointerException e) {
            logPayError("WXPayV3", "order string unreadable: " + e.getMessage());
        }
    }

}
