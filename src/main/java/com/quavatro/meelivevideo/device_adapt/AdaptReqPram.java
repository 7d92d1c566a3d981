/*
 * Builds the query URL for fetching device adaptation settings: the base address, then dev_model
 * from Build.MODEL and cpu_info from Build.HARDWARE, both URL-encoded, then a fixed min_sdk_ver=1.
 * getRequestUrl reaches getDevModel and getCpuInfo through static pass-throughs, and both of those
 * call toURLEncoded. Each of these instance methods first lets the patch proxy supply a result.
 * For a model 'Foo Bar' and hardware 'abc', the tail is
 * 'dev_model=Foo+Bar&cpu_info=abc&min_sdk_ver=1'.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URLEncoder;

public class AdaptReqPram {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Ends with '?', so the first parameter is appended directly, with no extra separator.
     */
    private String REQUEST_URL = "http://service.example/api/sdk/info?";

    public String getRequestUrl() {
        PatchProxyResult proxy = proxyPatch(new Object[0], this, changeQuickRedirect, false, 130174, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(REQUEST_URL);
        appendDevModelParam(sb, readDevModel(this));
        appendSeparator(sb, "&");
        appendCpuInfoParam(sb, readCpuInfo(this));
        return sb.append("&min_sdk_ver=1").toString();
    }

    public static String readDevModel(AdaptReqPram adaptReqPram) {
        return adaptReqPram.getDevModel();
    }

    public static String urlEncodeModel(AdaptReqPram adaptReqPram, String src) {
        return adaptReqPram.toURLEncoded(src);
    }

    public static StringBuilder appendDevModelParam(StringBuilder x, String y) {
        return x.append(y);
    }

    public static StringBuilder appendSeparator(StringBuilder x, String y) {
        return x.append(y);
    }

    public static String readCpuInfo(AdaptReqPram adaptReqPram) {
        return adaptReqPram.getCpuInfo();
    }

    public static String buildString(StringBuilder x) {
        return x.toString();
    }

    public static StringBuilder appendCpuInfoParam(StringBuilder x, String y) {
        return x.append(y);
    }

    public static StringBuilder appendCpuInfoValue(StringBuilder x, String y) {
        return x.append(y);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isEmptyString(String x, Object y) {
        return x.equals(y);
    }

    /**
     * URLEncoder.encode declares a checked UnsupportedEncodingException. rethrowUnchecked throws
     * that same object without wrapping, so callers need no throws clause.
     */
    public static String urlEncode(String x, String enc) {
        try {
            return URLEncoder.encode(x, enc);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String getCpuInfo() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130175, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // sb is still empty at the final append, so the result is exactly 'cpu_info=' followed by
        // the encoded hardware name.
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("cpu_info=");
        appendCpuInfoValue(sb2, toURLEncoded(Build.HARDWARE));
        return buildString(sb.append(sb2.toString()));
    }

    private String getDevModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130176, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("dev_model=");
        sb2.append(urlEncodeModel(this, Build.MODEL));
        sb.append(sb2.toString());
        return sb.toString();
    }

    private String toURLEncoded(String paramString) {
        String str = "";
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{paramString}, this, changeQuickRedirect, false, 130177, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The null test must come first, because isEmptyString calls equals on paramString. Null
        // or empty input yields '', which leaves a bare 'dev_model=' or 'cpu_info=' in the URL.
        if (paramString == null || isEmptyString(paramString, str)) {
            return str;
        }
        try {
            // The bytes come from the default charset and are decoded as UTF-8. On Android, where
            // the default charset is UTF-8, the string is unchanged before encoding, where spaces
            // become '+' and unsafe characters become %XX.
            return urlEncode(new String(paramString.getBytes(), "UTF-8"), "UTF-8");
        } catch (Exception e) {
            return str;
        }
    }

}
