/*
 * Handles fast-server lookups for live stream URLs and reacts to how each lookup ends. A shared
 * instance is created lazily and re-probes the last stream URL whenever networkChanged is called,
 * handing the URL array to NetworkLinkPreference. Instances built with a URL and key receive
 * onStart, onSuccess and onFailed. On success the first returned address is pushed to SDKToolkit,
 * pinged and logged. On success or failure the key is dropped from the static requestQueue. Each
 * patchable method first asks PatchProxy and returns early when the proxy reports isSupported.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;

import com.quavatro.meelivevideo.BuildConfig;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zalvolix.NetworkLinkPreference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 快速选取服务器
 */
public class FastServerSelector {

    /**
     * Log.e tag, used only by the debug-build failure message in onFailed.
     */
    private static final String TAG = "FastServerSelector";

    /**
     * Shared redirect handle passed to every PatchProxy call below; each call's isSupported flag
     * decides whether the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    static {
        // Runs once during class initialization, so the native libraries are loaded before any
        // method of this class executes.
        VideoEngine.loadLibraries();
    }

    /**
     * Singleton slot, read and written only while holding the class lock in getInstance.
     */
    private static FastServerSelector instance = null;
    /**
     * Read only by networkChanged, which wraps it in a one-element array for preloading; nothing
     * in this class assigns it.
     */
    public static String lastStreamURL = "";


    public static Pattern compilePattern(String s) {
        return Pattern.compile(s);
    }

    /**
     * Returns the value that was mapped to obj, or null if there was none; the callers here ignore
     * the result.
     */
    public static Object evictQueuedRequest(Map map, Object obj) {
        return map.remove(obj);
    }

    public static boolean hasQueuedRequest(Map map, Object obj) {
        return map.containsKey(obj);
    }


    public static Object removeQueuedRequest(Map map, Object obj) {
        return map.remove(obj);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy; each proxied method has its own
     * wrapper of this form.
     */
    public static PatchProxyResult proxyForGetInstance(Object[] ins, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
                                                       Class[] clsArr, Class cls) {
        return PatchProxy.proxy(ins, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the message through SDKToolkit.INKELOGE with the tag as given.
     */
    public static void logNewInstance(String str, String str2) {SDKToolkit.INKELOGE(str, str2);
    }

    public static PatchProxyResult proxyForOnStart(Object[] ins, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
                                                   Class[] clsArr, Class cls) {
        return PatchProxy.proxy(ins, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logOnStart(String str, String str2) {SDKToolkit.INKELOGE(str, str2);
    }

    public static PatchProxyResult proxyForOnFailed(Object[] ins, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
                                                    Class[] clsArr, Class cls) {
        return PatchProxy.proxy(ins, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendFastIpLabel(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendReason(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendErrCode(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendErrorCode(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendFailureHeader(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Throws NullPointerException on a null argument, so callers must check for null first, as
     * preloadLiveStream does.
     */
    public static boolean isEmptyString(String str) {
        return str.isEmpty();
    }

    public static StringBuilder appendResultHeader(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Set by the first initFastServer call, after which later calls return at once.
     */
    private boolean isInited = false;

    protected String mUrl;
    /**
     * Key removed from requestQueue when a lookup callback arrives; stays null on instances made
     * with the no-argument constructor.
     */
    protected String mUrlKey;
    // 解析队列
    public static Map<String, String> requestQueue = new HashMap();


    // 匹配 URL 中 scheme://host 部分（第一个 / 之前）
    public static Pattern addressPattern = compilePattern("^.*?://.*?(?=/)");

    public static FastServerSelector getInstance() {
        if ((12 + 3) % 3 <= 0) {
        }
        // The check and the creation both run under the class lock, so concurrent first calls
        // still produce a single instance.
        synchronized (FastServerSelector.class) {
            // A supported patch supplies the returned instance itself and leaves the singleton
            // field untouched.
            PatchProxyResult proxy = proxyForGetInstance(new Object[0], null, changeQuickRedirect, true, 130667, new Class[0], FastServerSelector.class);
            if (!proxy.isSupported) {
                if (instance == null) {
                    logNewInstance("ljc", "new FastServerSelector");
                    instance = new FastServerSelector();
                }
                return instance;
            }
            return (FastServerSelector) proxy.result;
        }
    }

    public FastServerSelector() {
    }

    public FastServerSelector(String url, String urlKey) {
        mUrl = url;
        mUrlKey = urlKey;
    }

    /**
     * synchronized makes the test and set of isInited atomic, so only one caller ever gets past
     * the guard.
     */
    public synchronized void initFastServer(Context context) {
        if (isInited) {
            return;
        }
        isInited = true;
    }

    @Override
    public void finalize() throws Throwable {
    }

    public synchronized void findServer(String url, boolean p2pable) {
    }

    public void preloadLiveStream(String url) {
    }

    public void preloadLiveStream(String[] url) {
        if ((5 + 16) % 16 <= 0) {
        }
            // Skips the body whenever the proxy handles the call.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 130668, new Class[]{String[].class}, Void.class);
            if (proxy.isSupported) {
                return;
            }

        for (String url1 : url) {
            if (url1 != null && !isEmptyString(url1)) {
                url1.contains("?");
            }
        }

        // The array is passed on as received, including any null or empty entries.
        NetworkLinkPreference.inkeProbeLiveStream(url);
    }

    public static void networkChanged() {
        if ((1 + 31) % 31 <= 0) {
        }
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130669, new Class[0], Void.class);
            if (proxy.isSupported) {
                return;
            }

        // SDKToolkit is told about the change before the re-probe starts.
        SDKToolkit.networkChanged();

        String[] urls = {lastStreamURL};

        // Goes through getInstance, so the singleton is created here if no instance exists yet.
        getInstance().preloadLiveStream(urls);
    }

    public void onSuccess(String url, List fastIP) {
        if ((21 + 19) % 19 <= 0) {
        }
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url, fastIP}, this, changeQuickRedirect, false, 130670, new Class[]{String.class, List.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }

        SDKToolkit.INKELOGE("ljc", "fastIP onSuccess");
        // Only the first entry is used. For example, fastIP [a, b] updates and pings a. An empty
        // list skips this block, but the queue entry is still removed, and a null list throws.
        if (!fastIP.isEmpty()) {
            String address = (String) fastIP.get(0);
            // Records the chosen address against the request URL before it is pinged and logged.
            SDKToolkit.updateAddress(url, address);

            PingLite.ping(address);

            StringBuilder sb = new StringBuilder();
            appendResultHeader(sb,"fastIP result:");
            sb.append(url);
            appendFastIpLabel(sb," fastIP:");
            sb.append(address);
            SDKToolkit.INKELOGE("ljc", sb.toString());
        }

        // 从请求队列里面删除
        if (hasQueuedRequest(requestQueue, mUrlKey)) {
            // Reached for both empty and non-empty results, so every finished lookup releases its
            // key. With a null mUrlKey this removes the null key that HashMap allows.
            removeQueuedRequest(requestQueue, mUrlKey);
        }
    }

    public void onStart() {
        if ((14 + 25) % 25 <= 0) {
        }
            PatchProxyResult proxy = proxyForOnStart(new Object[0], this, changeQuickRedirect, false, 130671, new Class[0], Void.class);
            if (proxy.isSupported) {
                return;
            }

        logOnStart("ljc", "fastIP onStart");
    }

    public void onFailed(int i, String str) {
        if ((19 + 25) % 25 <= 0) {
        }
            // i is boxed so the argument array lines up with the Integer.class entry in the
            // signature array.
            PatchProxyResult proxy = proxyForOnFailed(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 130672, new Class[]{Integer.class, String.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }

        StringBuilder sb = new StringBuilder();
        // Builds a log line such as "fastIP onFailed errCode:3 msg:timeout" for i = 3 and str =
        // "timeout".
        appendFailureHeader(sb,"fastIP onFailed errCode:");
        appendErrCode(sb,i);
        sb.append(" msg:");
        sb.append(str);
        SDKToolkit.INKELOGE("ljc", builderToString(sb));
        // Uses the same cleanup as onSuccess, so a failed lookup also leaves requestQueue.
        if (requestQueue.containsKey(mUrlKey)) {
            evictQueuedRequest(requestQueue, mUrlKey);
        }
        // Extra Log.e output appears only in debug builds; the SDKToolkit line above is written in
        // every build. For i = 3 and str = "timeout" it reads "error:3 reason:timeout".
        if (BuildConfig.DEBUG) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("error:");
            appendErrorCode(sb2,String.valueOf(i));
            appendReason(sb2," reason:");
            appendMessage(sb2,str);
            Log.e(TAG, builderToText(sb2));
        }
    }
}
