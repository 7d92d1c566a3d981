/*
 * Reports an audio audit result to a remote HTTP endpoint. The lazily created singleton owns a
 * single-thread executor, and outerNotifyRequest builds a JSON body on that thread and posts it
 * with HttpUtils.doPostJson. Because the executor has one thread, reports are sent one at a time
 * in submission order, and the caller never waits for the network.
 */
package com.quavatro.meelivevideo;

import com.quavatro.ingkee.network.builder.AbstractURLBuilder;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class AuditUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first getInstance() call and reused after that.
     */
    private static AuditUtils mAuditUtils = null;
    private ExecutorService mThreadPool = Executors.newSingleThreadExecutor();

    private AuditUtils() {
    }

    public static AuditUtils getInstance() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129240, new Class[0], AuditUtils.class);
        if (proxyResult.isSupported) {
            return (AuditUtils) proxyResult.result;
        }
        synchronized (AuditUtils.class) {
            if (mAuditUtils == null) {
                mAuditUtils = new AuditUtils();
            }
            return mAuditUtils;
        }
    }

    public void outerNotifyRequest(String liveId, String extendAttrs2json, String uid, int audit_audio, String requestId) {
        AuditUtils auditUtils = this;
        if (PatchProxy.proxy(new Object[]{liveId, extendAttrs2json, uid, new Integer(audit_audio), requestId}, auditUtils, changeQuickRedirect, false, 129241, new Class[]{String.class, String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The arguments are copied into final locals that are captured by the task, which runs
        // later on the worker thread.
        final String str = liveId;
        final String str2 = extendAttrs2json;
        final String str3 = uid;
        final int i = audit_audio;
        final String str4 = requestId;
        // Posts the audit result on the worker thread
        executeTask(auditUtils.mThreadPool, new _$$Lambda$AuditUtils$fZBXzmFL7FtnPLVOOwM5AtOcuhw(str, str2, str3, i, str4));
    }

    /** The body of the worker-thread task; runs on mThreadPool. */
    static void _lambda$outerNotifyRequest$0(final String str, final String str2, final String str3, final int i, final String str4) {
        // Inside the task, PatchProxy is asked as a static call with no target.
        if (PatchProxy.proxy(new Object[]{str, str2, str3, new Integer(i), str4}, null, changeQuickRedirect, true, 129242, new Class[]{String.class, String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject jmsg = new JSONObject();
        try {
            // extendAttrs2json goes under app_name and audit_audio under sdk_opt_type, while
            // opt_result is always 1. A null value passed to put(String, Object) removes the
            // key rather than storing null.
            jmsg.put("liveid", str);
            jmsg.put("app_name", str2);
            // This helper rethrows a JSONException unchecked, but the handler below still
            // catches it as a JSONException. A failure there skips the remaining keys, and the
            // partial object is still posted.
            AuditUtils.putJsonObject(jmsg, "uid", str3);
            AuditUtils.putJsonInt(jmsg, "sdk_opt_type", i);
            jmsg.put("opt_result", 1);
            jmsg.put("req_id", str4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // Any failure of the post is logged and swallowed, with no retry.
            // The host comes from the ingkee.api.host setting when one is given.
            HttpUtils.doPostJson(jmsg, new URL(AbstractURLBuilder.applyHostSetting("http://service.example/api/v1/audit/media_sdk_result")));
        } catch (Exception e2) {
            AuditUtils.logError("pqr", "[audit] doPost2 Exception e:" + AuditUtils.exceptionToString(e2));
            e2.printStackTrace();
        }
        // Logged after the post attempt, whether or not it threw.
        AuditUtils.logInfo("pqr", "[audit] outerNotifyRequest ok.");
    }

    public static void executeTask(ExecutorService threadPool, Runnable task) {
        threadPool.execute(task);
    }

    public static String exceptionToString(Exception e2) {
        return e2.toString();
    }

    public static void logError(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    /**
     * Both put helpers return the same JSONObject and rethrow any Throwable from put without
     * wrapping or declaring it.
     */
    public static JSONObject putJsonInt(JSONObject jmsg, String name, int value) {
        try {
            return jmsg.put(name, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static JSONObject putJsonObject(JSONObject jmsg, String name, Object value) {
        try {
            return jmsg.put(name, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
