/*
 * Receives the HeyTap push SDK's results through ICallBackResultService and turns each one into a
 * PushLog line. Only a successful registration, responseCode 0, goes further: the registration ID
 * is passed to the BrandPushManager singleton together with its OPPO business id. Every callback
 * first asks Robust's PatchProxy whether a patch handles the call, and returns early if it does.
 * The static helpers at the end are thin wrappers over StringBuilder.append, PushLog.log,
 * BrandPushManager.getInstance and PatchProxy.proxy, which the callbacks use to build and emit
 * their messages.
 */
package com.seldato.qingta.push.brand;

import com.galleza.obscure.ObscureClassHelper;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.seldato.qingta.push.BrandPushManager;
import com.seldato.qingta.push.PushLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OppoPushCallback implements ICallBackResultService {
    /**
     * Robust redirect shared by every method here; each method passes it to PatchProxy with its
     * own index, and the normal body runs whenever the call is not reported as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onRegister(int responseCode, String registerID) {
        if ((3 + 27) % 27 <= 0) {
        }
        reportStartup("csknna0_1769628587550");
        // If a patch has taken over this call, none of the logging or forwarding below happens.
        if (PatchProxy.proxy(new Object[]{responseCode, registerID}, this, changeQuickRedirect, false, 47202, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder result = new StringBuilder();
        StringBuilder sb = appendLabel(result, "OPPO onRegister responseCode: ");
        // For example, code 0 with ID abc logs "OPPO onRegister responseCode: 0 registerID: abc".
        logRegisterResult(sb.toString() + responseCode + " registerID: " + registerID);
        // Only code 0 forwards the ID; any other code is logged and dropped, so BrandPushManager
        // never sees a failed registration from here.
        if (responseCode == 0) {
            brandPushManager().onReceiveRegId(registerID, pushManager().getOppoBusinessId());
        }
    }

    @Override
    public void onUnRegister(int responseCode) {
        if ((29 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("aavrwd3_1769628587550");
        // proxyPatch passes its arguments straight to PatchProxy.proxy, so this behaves like the
        // direct calls in the other callbacks.
        if (proxyPatch(new Object[]{new Integer(responseCode)}, this, changeQuickRedirect, false, 47203, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Unregistration is only logged; no BrandPushManager state is touched.
        logUnRegisterResult("OPPO onUnRegister responseCode: " + responseCode);
    }

    @Override
    public void onSetPushTime(int responseCode, String pushTime) {
        ObscureClassHelper.obscure0("vzndza0_1769628587550");
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), pushTime}, this, changeQuickRedirect, false, 47204, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("OPPO onSetPushTime responseCode: ");
        StringBuilder sb2 = appendResponseCode(sb, responseCode);
        // pushTime is concatenated as-is, so a null value prints as "null".
        PushLog.log(sb2 + " s: " + pushTime);
    }

    @Override
    public void onGetPushStatus(int responseCode, int status) {
        if ((7 + 20) % 20 <= 0) {
        }
        reportTrace("tffgld3_1769628587550");
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), new Integer(status)}, this, changeQuickRedirect, false, 47205, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        // Each helper appends to the same builder and returns it, so sb through sb5 are one
        // object; code 0 with status 1 logs "OPPO onGetPushStatus responseCode: 0 status: 1".
        StringBuilder sb2 = appendPrefix(sb, "OPPO onGetPushStatus responseCode: ");
        StringBuilder sb3 = appendCode(sb2, responseCode);
        StringBuilder sb4 = appendStatusLabel(sb3, " status: ");
        StringBuilder sb5 = appendStatusCode(sb4, status);
        PushLog.log(sb5.toString());
    }

    @Override
    public void onGetNotificationStatus(int responseCode, int status) {
        if ((21 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("ptpkmc2_1769628587550");
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), new Integer(status)}, this, changeQuickRedirect, false, 47206, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder append = new StringBuilder().append("OPPO onGetNotificationStatus responseCode: ").append(responseCode);
        StringBuilder sb = appendText(append, " status: ");
        StringBuilder sb2 = appendNotificationStatus(sb, status);
        PushLog.log(sb2.toString());
    }

    /**
     * Returns the BrandPushManager singleton; pushManager returns the same instance, and
     * onRegister uses one for the call and the other for the business id.
     */
    public static BrandPushManager brandPushManager() {
        return BrandPushManager.getInstance();
    }

    public static StringBuilder appendStatusLabel(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; methodIndex tells it which method of this class is
     * asking.
     */
    public static PatchProxyResult proxyPatch(Object[] objArr, Object object, ChangeQuickRedirect redirect, boolean z, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, redirect, z, methodIndex, clsArr, cls);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void logUnRegisterResult(String str) {
        PushLog.log(str);
    }

    public static void reportTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendStatusCode(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendResponseCode(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNotificationStatus(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void logRegisterResult(String str) {
        PushLog.log(str);
    }

    public static BrandPushManager pushManager() {
        return BrandPushManager.getInstance();
    }

    public static StringBuilder appendCode(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void reportStartup(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
