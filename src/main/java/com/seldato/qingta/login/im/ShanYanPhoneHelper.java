/*
 * Keeps the last phone-info result from the one-key login SDK (an integer code plus a result
 * string) in a single shared instance and tells keyed listeners when a new one arrives. The
 * phone-info path works like this: setSdkInitialized(true) must come first, then requestPhoneInfo
 * asks OneKeyLoginManager for phone info. Its callback, onPhoneInfoResult, stores the pair through
 * setResult, which posts notifyListeners so that every registered TaskCallback gets onNotified.
 * Listeners then read the stored state back through isAuthSuccessful and the getters, which parse
 * the stored string on every call. requestLoginAuth is a separate path that stores nothing and
 * hands the auth page's result straight to its caller. Most methods first ask Robust's PatchProxy
 * whether a patch handles the call, and if so they return that result instead of running the body.
 */
package com.seldato.qingta.login.im;

import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 闪验手机号辅助类
 */
public class ShanYanPhoneHelper {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to reach
     * this state.
     */
    private static final ShanYanPhoneHelper INSTANCE = new ShanYanPhoneHelper();
    private final String TAG = "ShanYanPhoneHelper";
    /**
     * Starts at 0, so isAuthSuccessful is false until setResult has been called.
     */
    private int operatorCode;
    /**
     * Null until the first result arrives; extractField parses it only if it looks like a JSON
     * object.
     */
    private String resultJson;
    /**
     * Only setSdkInitialized changes this, so requestPhoneInfo does nothing until a caller sets it
     * to true.
     */
    private boolean sdkInitialized;  // 是否初始化sdk了
    /**
     * Keyed by a string the caller chooses. Adding with a key that is already present replaces the
     * old callback, so a caller that registers again does not get notified twice.
     */
    private Map<String, TaskCallback> listeners = new HashMap<>();

    private ShanYanPhoneHelper() {

    }

    public static ShanYanPhoneHelper getInstance() {
        ObscureClassHelper.obscure0("yyziga0_1769628586379");
        return INSTANCE;
    }

    /**
     * Both fields are written before the notify is posted. If a second call lands before the
     * posted task runs, both notifications see the newer pair.
     */
    public void setResult(int operatorCode, String resultJson) {
        ObscureClassHelper.obscure3("yxfabd3_1769628586379");
        if (PatchProxy.proxy(new Object[]{new Integer(operatorCode), resultJson}, this, changeQuickRedirect, false, 15567, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.operatorCode = operatorCode;
        this.resultJson = resultJson;
        postNotify();
    }

    private void postNotify() {
        ObscureClassHelper.obscure2("sbxtpc2_1769628586379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15568, new Class[0], Void.class).isSupported) {
            return;
        }
        // Listeners are not called inline; they run when AppExecutor runs this task, on whatever
        // thread it uses.
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("iplnoa0_1769628586385");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15602, new Class[0], Void.class).isSupported) {
                    return;
                }
                notifyListeners();
            }
        });
    }

    private void notifyListeners() {
        ObscureClassHelper.obscure1("uwjeeb1_1769628586379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15569, new Class[0], Void.class).isSupported) {
            return;
        }
        for (Map.Entry<String, TaskCallback> entry : listeners.entrySet()) {
            TaskCallback runnable = entry.getValue();
            // addListener accepts a null callback, so null entries can sit in the map and are
            // skipped here.
            if (runnable != null) {
                runnable.onNotified();
            }
        }
    }

    /**
     * 是否认证成功
     */
    public boolean isAuthSuccessful() {
        ObscureClassHelper.obscure1("jieimb1_1769628586379");
        // True only when the last stored code is exactly 1022. This differs from isSuccessCode,
        // which tests a passed code against 1000.
        return operatorCode == 1022;
    }

    public String getPhoneNumber() {
        ObscureClassHelper.obscure0("bqwxea0_1769628586379");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15570, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Returns null when nothing is stored or the text is not brace-wrapped, and returns an
        // empty string when the JSON lacks the key.
        return extractField("number");
    }

    public String getProtocolName() {
        ObscureClassHelper.obscure1("wwgzkb1_1769628586379");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15571, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return extractField("protocolName");
    }

    public String getProtocolUrl() {
        ObscureClassHelper.obscure2("xjeumc2_1769628586379");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15572, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return extractField("protocolUrl");
    }

    private String extractField(String field) {
        ObscureClassHelper.obscure3("mewjjd3_1769628586379");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{field}, this, changeQuickRedirect, false, 15573, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A cheap shape check before parsing: non-empty, starting with { and ending with }. For
        // example, {"protocolName":"x"} gives "x" for protocolName and "" for number, because
        // optString falls back to an empty string. Plain text fails the check and returns null
        // without throwing.
        if (!TextUtils.isEmpty(resultJson) && resultJson.startsWith("{") && resultJson.endsWith("}")) {
            try {
                JSONObject jsonObject = new JSONObject(resultJson);
                return jsonObject.optString(field);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * 调用授权登录接口开启授权页面。
     * 授权结果回调给 listener
     */
    public void requestLoginAuth(final LoginAuthListener2 listener) {
        ObscureClassHelper.obscure1("fqursb1_1769628586379");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 15574, new Class[]{LoginAuthListener2.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "start loginAuth");
        // The outcome is not stored through setResult, so listeners registered with addListener
        // are not notified of it.
        OneKeyLoginManager.getInstance().loginAuth(new LoginAuthListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getLoginTokenStatus(int code, String result) {
                ObscureClassHelper.obscure0("wrlbba0_1769628586380");
                if (PatchProxy.proxy(new Object[]{new Integer(code), result}, this, changeQuickRedirect, false, 15579, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d(TAG, "loginAuthcode=：" + code + "result=：" + result);
                // The listener is only used when the SDK calls back, so a null passed in fails
                // then, not at the call.
                listener.onLoginAuthResult(code, result);
            }
        });
    }

    /**
     *
     * 调用phoneinfo 接口，更新运营商授权信息
     *
     */
    public void requestPhoneInfo() {
        ObscureClassHelper.obscure3("vaxeld3_1769628586379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15575, new Class[0], Void.class).isSupported) {
            return;
        }
        if (sdkInitialized) {
            OneKeyLoginManager.getInstance().getPhoneInfo(this::onPhoneInfoResult);
        } else {
            // The request is dropped with only a debug log, and no listener hears anything.
            IKLog.d(TAG, "getPhoneInfoStatus sdk 还没有初始化好");
        }

    }

    private void onPhoneInfoResult(int code, String result) {
        ObscureClassHelper.obscure1("zqekmb1_1769628586380");
        if (PatchProxy.proxy(new Object[]{new Integer(code), result}, this, changeQuickRedirect, false, 15578, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "getPhoneInfocode=：" + code + "result=：" + result);
        // Every code, success or not, is stored and broadcast; readers tell them apart with
        // isAuthSuccessful.
        setResult(code, result);
    }

    /**
     * 运营商名字
     */
    public String getOperatorName() {
        ObscureClassHelper.obscure0("jiivca0_1769628586380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15576, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Asks the SDK each time and does not depend on the stored result. CMCC and GMCC both map
        // to the same text, and an unknown or null type returns null.
        String opt = getOperatorType2();
        if ("CMCC".equals(opt) || "GMCC".equals(opt)) {
            return "中国移动提供认证服务";
        } else if ("CUCC".equals(opt)) {
            return "中国联通提供认证服务";
        } else if ("CTCC".equals(opt)) {
            return "中国电信提供认证服务";
        }
        return null;
    }

    public String getOperatorType2() {
        ObscureClassHelper.obscure1("gbzcwb1_1769628586380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15577, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String opt = OneKeyLoginManager.getInstance().getOperatorType(AppContext.getContext());
        return opt;
    }

    public void setSdkInitialized(boolean sdkInitialized) {
        ObscureClassHelper.obscure3("cgrsyd3_1769628586380");
        this.sdkInitialized = sdkInitialized;
    }

    /**
     * Static, so it never reads the stored operatorCode; it is true only for a passed code of
     * 1000.
     */
    public static boolean isSuccessCode(int code) {
        ObscureClassHelper.obscure0("svrgna0_1769628586380");
        return code == 1000;
    }

    /**
     * Takes no arguments, so implementations read the fresh result back through the helper's
     * getters.
     */
    public interface TaskCallback {
        public void onNotified();
    }

    public void addListener(String key, TaskCallback listener) {
        ObscureClassHelper.obscure0("kduvva0_1769628586378");
        if (PatchProxy.proxy(new Object[]{key, listener}, this, changeQuickRedirect, false, 15565, new Class[]{String.class, TaskCallback.class}, Void.class).isSupported) {
            return;
        }
        listeners.put(key, listener);
    }

    public void removeListener(String key) {
        ObscureClassHelper.obscure0("rukrta0_1769628586379");
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 15566, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Removing a key that was never added does nothing.
        listeners.remove(key);
    }

    /** Same as isSuccessCode. */
    public static boolean isLoginSuccess(int code) {
        return isSuccessCode(code);
    }

    /** Whether the one-key login service reported a phone number. */
    public boolean hasPhone() {
        return !android.text.TextUtils.isEmpty(getPhoneNumber());
    }

    public String getPhone() {
        return getPhoneNumber();
    }
}
