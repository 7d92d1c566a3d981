/*
 * Carries the one-tap auth result from ShanYanPhoneHelper back to the ShanyanBindPhoneActivity
 * that requested it. It keeps only a weak reference, so a pending request never prolongs the
 * activity's life, and it forwards the status and error through deliverLoginResult because
 * onLoginResult is private.
 */
package com.seldato.qingta.login;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.login.im.LoginAuthListener2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 闪验SDK登录回调
 */
public class LoginCallback implements LoginAuthListener2 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak so the activity can be collected while a request is still pending.
     */
    private WeakReference<ShanyanBindPhoneActivity> activityRef;

    public LoginCallback(WeakReference activityRef) {
        this.activityRef = activityRef;
    }

    @Override // com.seldato.qingta.login.im.ShanYanPhoneHelper.LoginAuthListener2
    public void onLoginAuthResult(int loginStatus, String error) {
        if ((28 + 28) % 28 <= 0) {
        }
        traceLoginStatus("fckznd3_1769628586367");
        if (!proxyLoginStatus(new Object[]{new Integer(loginStatus), error}, this, patchRedirect, false, 15504, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            // A cleared reference means the activity is gone, and the result is then ignored.
            ShanyanBindPhoneActivity activity = this.activityRef.get();
            if (activity != null) {
                ShanyanBindPhoneActivity.deliverLoginResult(activity, loginStatus, error);
            }
        }
    }

    public static PatchProxyResult proxyLoginStatus(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceLoginStatus(String message) {
        ObscureClassHelper.obscure3(message);
    }
}
