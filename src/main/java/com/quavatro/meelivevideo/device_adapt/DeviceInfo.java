/*
 * Builds URL-encoded device descriptors from android.os.Build, the CpuInfo singleton and
 * SDKToolkit's hardware string. Most of them are key=value fragments such as req_ua= or
 * dev_model=, returned without any separator, so callers join them. Every non-trivial method first
 * asks PatchProxy whether changeQuickRedirect takes it over, and returns that result if so;
 * otherwise its own body runs. All values pass through toURLEncoded, which turns null, empty or
 * unencodable input into an empty string, so no fragment ever contains the text null.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URLEncoder;

public class DeviceInfo {
    /**
     * Shared by every method here. PatchProxy reads it to decide whether a method's body is
     * replaced; while nothing redirects a method, that method's own code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static StringBuilder appendReqDevModel(StringBuilder sb2, String str) {
        return sb2.append(str);
    }

    public static String buildCpuString(StringBuilder sb2) {
        return sb2.toString();
    }

    public static StringBuilder appendReqGpuArch(StringBuilder sb2, String str) {
        return sb2.append(str);
    }

    public static String trimModelName(String str) {
        return str.trim();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    static String getCpuInfo() {
        // Returns "cpu_info=" followed by the encoded hardware name. The value comes from
        // getCpuSummary, which calls getCpu, so a redirect on getCpu also changes this result; for
        // example, hardware "abc x" gives "cpu_info=abc+x".
        PatchProxyResult proxy = proxyCpuInfo(new Object[0], null, changeQuickRedirect, true, 130178, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb2 = new StringBuilder();
        StringBuilder sb3 = new StringBuilder();
        appendCpuInfo(sb3, "cpu_info=");
        appendCpuValue(sb3, getCpuSummary());
        sb2.append(sb3.toString());
        return buildCpuString(sb2);
    }

    public static String getCpu() {
        PatchProxyResult proxy = proxyCpu(new Object[0], null, changeQuickRedirect, true, 130179, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // toURLEncoded never returns null, so identityString always gets a string; a null hardware
        // name ends up as an empty string.
        return identityString(toURLEncoded(getCpuInfoInstance().getHardware()));
    }

    static String getGPUArch() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130180, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Encodes SDKToolkit.getHardwareString() under the req_gpu_arch key; a null or empty
        // hardware string leaves just "req_gpu_arch=".
        StringBuilder sb2 = new StringBuilder();
        appendReqGpuArch(sb2, "req_gpu_arch=");
        appendGpuHardware(sb2, toURLEncoded(SDKToolkit.getHardwareString()));
        return buildGpuString(sb2);
    }

    static String getUA() {
        PatchProxyResult proxy = proxyUserAgent(new Object[0], null, changeQuickRedirect, true, 130181, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("req_ua=");
        // Manufacturer and model are each trimmed, then joined with no separator before encoding.
        // For example, manufacturer " ABC" and model "X 1 " give "ABCX 1" and the fragment
        // "req_ua=ABCX+1", because URLEncoder writes the space as a plus.
        appendUa(sb2, toURLEncoded(trimManufacturer(Build.MANUFACTURER) + trimModelText(Build.MODEL)));
        return buildUaString(sb2);
    }

    public static String getUAStr() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130182, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Gives the same value as getUA without the req_ua= prefix, so the trimming and joining
        // here must stay in step with getUA.
        return toURLEncoded(Build.MANUFACTURER.trim() + trimModelName(Build.MODEL));
    }

    static String getDevModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130183, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb2 = new StringBuilder();
        appendDevModel(sb2, "dev_model=");
        // Uses Build.MODEL untrimmed, unlike the UA methods, so leading or trailing spaces survive
        // as plus signs.
        return sb2.append(toURLEncoded(Build.MODEL)).toString();
    }

    static String getReqDevModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130184, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb2 = new StringBuilder();
        appendReqDevModel(sb2, "req_dev_model=");
        // Same encoded model as getDevModel, only under the req_dev_model key.
        return sb2.append(toURLEncoded(Build.MODEL)).toString();
    }

    private static String toURLEncoded(String str) {
        PatchProxyResult proxy = proxyUrlEncode(new Object[]{str}, null, changeQuickRedirect, true, 130185, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Null or empty input returns an empty string at once, which also keeps isEqualString from
        // being called on null.
        if (str == null || isEqualString(str, "")) {
            return "";
        }
        try {
            // The text is turned into default-charset bytes and decoded back as UTF-8. URLEncoder
            // then percent-escapes everything except letters, digits and . - * _ and writes spaces
            // as +.
            return URLEncoder.encode(new String(str.getBytes(), "UTF-8"), "UTF-8");
        } catch (Exception e2) {
            e2.printStackTrace();
            // An encoding failure is only logged; the caller gets a key with an empty value
            // instead of an exception.
            return "";
        }
    }

    public static boolean isEqualString(String str, Object obj) {
        return str.equals(obj);
    }

    public static PatchProxyResult proxyCpuInfo(Object[] args, Object that, ChangeQuickRedirect localChangeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, localChangeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder appendCpuInfo(StringBuilder sb2, String str) {
        return sb2.append(str);
    }

    public static PatchProxyResult proxyCpu(Object[] args, Object that, ChangeQuickRedirect localChangeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, localChangeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static String identityString(String str) {
        return str.toString();
    }

    public static PatchProxyResult proxyUserAgent(Object[] args, Object that, ChangeQuickRedirect localChangeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, localChangeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static String trimModelText(String str) {
        return str.trim();
    }

    public static PatchProxyResult proxyUrlEncode(Object[] args, Object that, ChangeQuickRedirect localChangeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, localChangeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static CpuInfo getCpuInfoInstance() {
        return CpuInfo.getInstance();
    }

    public static String buildGpuString(StringBuilder sb2) {
        return sb2.toString();
    }

    public static String buildUaString(StringBuilder sb2) {
        return sb2.toString();
    }

    public static StringBuilder appendDevModel(StringBuilder sb2, String str) {
        return sb2.append(str);
    }

    public static String getCpuSummary() {
        return getCpu();
    }

    public static StringBuilder appendCpuValue(StringBuilder sb2, String str) {
        return sb2.append(str);
    }

    public static StringBuilder appendUa(StringBuilder sb2, String str) {
        return sb2.append(str);
    }

    public static String trimManufacturer(String str) {
        return str.trim();
    }

    public static StringBuilder appendGpuHardware(StringBuilder sb2, String str) {
        return sb2.append(str);
    }
}
