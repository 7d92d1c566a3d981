/*
 * Builds the map of common tracking fields attached to each event. The map holds device, network
 * and user values, mostly read live from the TrackerConfig that Trackers.getInstance() returns,
 * plus values cached in this singleton. init must run first with a Context; until then getAtomMap
 * still returns every key, but the device and network fields stay empty. The first getAtomMap call
 * after init, while tracking is enabled, reads the SIM serial and Wi-Fi state and registers a
 * ConnectivityReceiver. That receiver refreshes those cached fields on every connectivity
 * broadcast. A sequence counter numbers the maps and restarts at zero whenever the config's uid
 * changes.
 */
package com.quavatro.ingkee.tracker;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.atom.utils.EncryptUtils;
import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;
import com.quavatro.ingkee.tracker.utils.NetworkTypeUtils;
import com.quavatro.ingkee.tracker.utils.SystemInfoUtils;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class TrackerAtomManager {

    /**
     * Created eagerly; the constructor is private, so this is the only instance and getInstance
     * always returns it.
     */
    private final static TrackerAtomManager sInstance = new TrackerAtomManager();
    /**
     * Filled from config.getAid() inside getAtomMap only while it is still empty and a Context is
     * set, so the first non-empty value sticks; it is sent encrypted as eaid.
     */
    private String appId = "";
    private String clientVersion = "";
    /**
     * The uid the seq counter belongs to, first taken from the config in init and then replaced by
     * getAtomMap when the config reports a different uid.
     */
    private String uid = "";
    private String userAgent = "";
    private String osversion = "";
    /**
     * Read and post-incremented only inside the synchronized getAtomMap, so concurrent callers
     * never receive the same number for one uid.
     */
    private int seq = 0;
    /**
     * iccid, mtid, wifiBssid and conn are written by refreshDeviceInfo and refreshNetworkInfo,
     * including from the receiver on each broadcast, and read by getAtomMap; the refresh methods
     * replace null with "".
     */
    private String iccid = "";
    private String mtid = "";
    private String wifiBssid = "";
    private String conn = "";
    /**
     * compareAndSet from false to true succeeds once per instance, so device and network info is
     * read up front and the receiver is registered at most once.
     */
    private final AtomicBoolean hasObserveNetworkChange = new AtomicBoolean(false);

    public static TrackerAtomManager getInstance() {
        return sInstance;
    }

    private TrackerAtomManager() {
    }

    /**
     * Set once by init and never cleared; while it is null, every refresh method returns early and
     * the cached fields keep their "" defaults.
     */
    private Context mContext;

    public String getCv() {
        return this.clientVersion;
    }

    /**
     * Reads the uid live from the config instead of the cached field, and turns a missing config
     * or a null uid into "", so getAtomMap's equals check never receives null from here.
     */
    public String getUid() {
        TrackerConfig config = getTrackerConfigOf(Trackers.getInstance());
        if (config == null) {
            return "";
        }
        String configUid = config.getUid();
        if (configUid == null) {
            return "";
        }
        return configUid;
    }

    /**
     * Insertion order is fixed because LinkedHashMap keeps it, and the config extras are copied
     * last, so an extra whose key matches a built-in key such as "uid" replaces that value. Config
     * getters may return null, and the map stores those nulls as they are.
     */
    public synchronized LinkedHashMap<String, String> getAtomMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (mContext != null && Trackers.getInstance().isEnable()) {
            // Runs only for the first caller after init while tracking is enabled; if tracking is
            // off at that moment, a later call with tracking on does the setup.
            if (compareAndSetFlag(hasObserveNetworkChange, false, true)) {
                refreshDeviceInfo();
                refreshNetworkInfoOf(this);
                observeNetworkChangeOf(this, mContext);
            }
        }
        TrackerConfig config = getTrackersInstance().getTrackerConfig();
        if (config != null) {
            putCvValue(map, "cv", config.getCv());
            putLc(map, "lc", getLcOf(config));
            map.put("uid", config.getUid());
            map.put("cc", config.getCC());
            map.put("evid", config.getDevi());
            map.put("smid", config.getSmid());
            putOaid(map, "oaid", config.getOaid());
            map.put("ndid", getNdidOf(config));
            map.put("msid", getMsidOf(config));
            map.put("meid", config.getMeid());

            // appId is captured once: after it is non-empty, later changes to getAid are ignored.
            // Before init it stays "", and eaid carries the encryption of "".
            if (mContext != null && TextUtils.isEmpty(appId)) {
                appId = config.getAid();
            }
        } else {
            // With no config, every config-backed key is still present with "", so consumers
            // always see the same key set.
            putCvDefault(map, "cv", "");
            map.put("lc", "");
            map.put("uid", "");
            putCcDefault(map, "cc", "");
            map.put("evid", "");
            map.put("smid", "");
            map.put("oaid", "");
            map.put("ndid", "");
            map.put("msid", "");
            putMeid(map, "meid", "");
        }
        map.put("source_info", config != null ? getSourceInfoOf(config) : "");
        putLogId(map, "logid", config != null ? config.getLogId() : "");
        // Encrypts whatever iccid holds, which is "" before the first refreshDeviceInfo and on API
        // 29 and above.
        map.put("eicc", EncryptUtils.encrypt(iccid));
        putEaid(map, "eaid", encryptAid(appId));
        map.put("ua", userAgent);
        // Taken from AtomManager's model directly, not from the config, so a config that overrides
        // getAid does not change this key.
        map.put("ik_appid", getAppIdOf(TrackerAtomManager.getAtomManagerInstance().getAtomModel()));
        putConn(map, "conn", conn);
        map.put("osversion", osversion);
        map.put("mtid", mtid);
        map.put("mtxid", wifiBssid);
        // Example: uid is "" and the config now reports "42", so seq resets to 0 and this map gets
        // "0", the next "1". If it changes back to "", the count restarts at "0".
        String currentUid = getUidOf(this);
        if (!currentUid.equals(uid)) {
            seq = 0;
            TrackerLogger.i(String.format("TrackerAtomManager: uid更换 %s -> %s, seq重置为0", uid, currentUid));
            uid = currentUid;
        }
        map.put("seq", String.valueOf(seq++));
        if (config != null && getExtrasOf(config) != null) {
            // The lock is on the extras map itself, so code that also synchronizes on that map
            // cannot change it during the copy. A failure is only logged, and whatever putAll
            // copied before it stays in the returned map.
            synchronized (config.getExtras()) {
                try {
                    map.putAll(config.getExtras());
                } catch (Throwable e) {
                    logError(String.format("TrackerAtomManager: 读取extras发生异常, e=%s", e));
                }
            }
        }
        return map;
    }

    /**
     * Package-private so the receiver can call it; a null from genIccid becomes "".
     */
    synchronized void refreshDeviceInfo() {
        if (mContext == null) {
            return;
        }
        String id = genIccid();
        iccid = id;
        if (id == null) {
            iccid = "";
        }
    }

    /**
     * Registered with the highest priority on the context passed in, which is the one given to
     * init; this code holds no reference to the receiver.
     */
    private void observeNetworkChange(Context context) {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.setPriority(Integer.MAX_VALUE);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * conn comes from the same NetworkTypeUtils call as getNetWorkName. getWifiState always
     * returns two entries, so both Wi-Fi fields are overwritten on each refresh, with "" whenever
     * the state cannot be read.
     */
    synchronized void refreshNetworkInfo() {
        Context context = mContext;
        if (context == null) {
            return;
        }
        conn = getNetworkTypeOf(context);
        String[] wifiState = getWifiState();
        if (wifiState != null && wifiState.length >= 2) {
            String mtid = wifiState[0];
            this.mtid = mtid;
            if (mtid == null) {
                this.mtid = "";
            }
            String wifiBssid = wifiState[1];
            this.wifiBssid = wifiBssid;
            if (wifiBssid == null) {
                this.wifiBssid = "";
            }
        }
    }

    /**
     * 初始化参数
     */
    public void init(Context context) {
        // One-shot: a second call only logs, even with a different Context. The cv captured here
        // is what getCv returns later, while getAtomMap reads cv from the config on every call.
        if (mContext != null) {
            logInfo("TrackerAtomManager has been initialized");
        } else {
            mContext = context;
            TrackerConfig config = Trackers.getInstance().getTrackerConfig();
            if (config != null) {
                clientVersion = config.getCv();
                uid = config.getUid();
            } else {
                clientVersion = "";
                uid = "";
            }

            StringBuilder builder = new StringBuilder();
            appendManufacturer(builder, Build.MANUFACTURER);
            appendModel(builder, Build.MODEL);
            // Manufacturer and model are joined with no separator and all spaces are removed; for
            // example, "ABC" and "Z 10" give "ABCZ10".
            userAgent = buildString(builder).replace(" ", "");

            StringBuilder osBuilder = new StringBuilder();
            appendOsPrefix(osBuilder, "android_");
            appendOsVersion(osBuilder, sdkIntToString(Build.VERSION.SDK_INT));
            // For example, SDK_INT 29 gives "android_29".
            osversion = osBuilder.toString();

            TrackerLogger.i("TrackerAtomManager init");
        }
    }

    /**
     * Returns {MD5 of the SSID, BSSID without colons}, with "" in each slot that cannot be read;
     * every path returns exactly two entries.
     */
    private String[] getWifiState() {
        String[] wifiInfo = new String[]{"", ""};
        if (mContext == null) {
            return wifiInfo;
        }
        // On ROMs matched by SystemInfoUtils' ROM check at API 22 or 23, Wi-Fi is skipped when
        // that utility says location permission must still be requested. The KITKAT test always
        // holds there.
        if (isVivoRom() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.M
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                        && SystemInfoUtils.needAskLocationPermissionVivo6(mContext)) {
                    return wifiInfo;
                }
            } catch (Exception e) {
                printStackTrace(e);
                return wifiInfo;
            }
        }
        try {
            // Any failure here, including a missing service or a failing cast, is caught as
            // Throwable and yields the two empty strings.
            WifiManager wifiManager = (WifiManager) getWifiService(getAppContextOf(mContext), Context.WIFI_SERVICE);
            WifiInfo wifiInfo2 = wifiManager.getConnectionInfo();
            if (wifiInfo2 == null) {
                return new String[]{"", ""};
            }
            String ssid = getSsid(wifiInfo2);
            // The SSID is hashed exactly as getSSID returns it, so any surrounding quotes are part
            // of the hashed bytes.
            ssid = !isNullOrEmpty(ssid) ? md5Hex(ssid.getBytes()) : "";
            String bssid = wifiInfo2.getBSSID();
            // Example: "aa:bb:cc:dd:ee:ff" becomes "aabbccddeeff"; a non-empty BSSID without any
            // colon becomes "".
            bssid = !isEmptyBssid(bssid) && containsText(bssid, ":") ? bssid.replaceAll(":", "") : "";
            return new String[]{ssid, bssid};
        } catch (Throwable e) {
            logError2("getWifiState failed");
        }
        return wifiInfo;
    }

    /**
     * 获取 SIM 卡序列号（ICCID），Android 10 及以上或无权限时返回空串
     */
    private String genIccid() {
        // API 29 and above skip the lookup entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        String iccid = "";
        try {
            if (checkReadPhoneState(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager
                    .PERMISSION_GRANTED) {
                return iccid;
            }
            TelephonyManager manager
                    = (TelephonyManager) getPhoneService(mContext.getApplicationContext(),
                    Context.TELEPHONY_SERVICE);
            // getSimSerialNumber may return null, which refreshDeviceInfo turns into "". A
            // SecurityException is caught below, and the method returns "".
            iccid = manager.getSimSerialNumber();
        } catch (Exception e) {
            TrackerLogger.e("getSimSerialNumber failed");
        }
        return iccid;
    }

    /**
     * 网络类型
     */
    public String getNetWorkName() {
        // Uses the lowercase "unknown" before init, while getNetWorkType uses "UNKNOWN".
        if (null == mContext) {
            return "unknown";
        }
        return NetworkTypeUtils.getNetworkType(mContext);
    }

    @Deprecated
    public String getNetWorkType() {
        // Connected Wi-Fi gives "WIFI". Mobile gives "WAP" when a default proxy host is set,
        // otherwise the generation from mobileNetworkType. Any other connected type, or no
        // connection, stays "UNKNOWN".
        if (null == mContext) {
            return "UNKNOWN";
        } else {
            String mtype = "UNKNOWN";
            ConnectivityManager connectivity = (ConnectivityManager) mContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity == null) {
                mtype = "ConnectivityManager not found";
            } else {
                NetworkInfo info = getActiveNetworkInfo(connectivity);
                if (info != null && info.isConnected()) {
                    String typeName = info.getTypeName();
                    if (typeName.equalsIgnoreCase("WIFI")) {
                        mtype = "WIFI";
                    } else if (typeName.equalsIgnoreCase("MOBILE")) {
                        String defaultHost = Proxy.getDefaultHost();
                        mtype = isEmptyHost(defaultHost) ? this.mobileNetworkType() : "WAP";
                    }
                }
            }
            return mtype;
        }
    }

    @Deprecated
    private String mobileNetworkType() {
        String mtype = "UNKNOWN";
        if (mContext == null) {
            return mtype;
        }
        TelephonyManager manager = (TelephonyManager) getPhoneServiceAlt(getAppContext(mContext), Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return "TM==null";
        }

        try {
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return mtype;
            }
        } catch (Exception e) {
            return mtype;
        }
        switch (manager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
                mtype = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                mtype = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                mtype = "4G";
                break;
            case TelephonyManager.NETWORK_TYPE_CDMA:
                mtype = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                mtype = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                mtype = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                mtype = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                mtype = "UNKNOWN";
                break;
            // Every code not listed above, including any newer than these, is reported as "4G".
            default:
                mtype = "4G";
        }
        return mtype;
    }

    /**
     * 网络变化时刷新设备与网络信息
     */
    public static class ConnectivityReceiver extends BroadcastReceiver {
        /**
         * Static, so the system can create it without a manager; it reaches the singleton through
         * getInstance.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = getIntentAction(intent);
            // The action is compared against CONNECTIVITY_ACTION explicitly, so other broadcasts
            // delivered here are ignored.
            if (action == null || !action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                return;
            }
            // Broadcasts received while tracking is disabled are dropped, so the cached fields can
            // be stale until the next broadcast after re-enabling.
            if (isTrackerEnabled(Trackers.getInstance())) {
                TrackerAtomManager.getInstance().refreshDeviceInfo();
                getManagerInstance().refreshNetworkInfo();
            }
        }

        public static String getIntentAction(Intent intent) {
            return intent.getAction();
        }

        public static TrackerAtomManager getManagerInstance() {
            return TrackerAtomManager.getInstance();
        }

        public static boolean isTrackerEnabled(Trackers trackers) {
            return trackers.isEnable();
        }
    }

    /**
     * The static helpers below are one-line pass-throughs to the platform, AtomManager,
     * TrackerConfig or the tracker utilities, with no logic of their own.
     */
    public static StringBuilder appendManufacturer(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendModel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean containsText(String text, CharSequence sub) {
        return text.contains(sub);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static void logError2(String text) {
        TrackerLogger.e(text);
    }

    public static Object getPhoneServiceAlt(Context context, String key) {
        return context.getSystemService(key);
    }

    public static AtomManager getAtomManagerInstance() {
        return AtomManager.getInstance();
    }

    public static StringBuilder appendOsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean isEmptyBssid(CharSequence bssid) {
        return TextUtils.isEmpty(bssid);
    }

    public static boolean isVivoRom() {
        return SystemInfoUtils.isVivoRom();
    }

    public static String sdkIntToString(int sdkInt) {
        return Integer.toString(sdkInt);
    }

    public static StringBuilder appendOsVersion(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static Trackers getTrackersInstance() {
        return Trackers.getInstance();
    }

    public static String getUidOf(TrackerAtomManager manager) {
        return manager.getUid();
    }

    public static void logError(String text) {
        TrackerLogger.e(text);
    }

    public static String getNetworkTypeOf(Context context) {
        return NetworkTypeUtils.getNetworkType(context);
    }

    public static void refreshNetworkInfoOf(TrackerAtomManager manager) {
        manager.refreshNetworkInfo();
    }

    public static void observeNetworkChangeOf(TrackerAtomManager manager, Context context) {
        manager.observeNetworkChange(context);
    }

    public static TrackerConfig getTrackerConfigOf(Trackers trackers) {
        return trackers.getTrackerConfig();
    }

    /**
     * Returns true only for the one caller that finds the first value and stores the second.
     */
    public static boolean compareAndSetFlag(AtomicBoolean hasObserveNetworkChange, boolean param1, boolean param2) {
        return hasObserveNetworkChange.compareAndSet(param1, param2);
    }

    public static String md5Hex(byte[] bytes) {
        return TrackerMd5Utils.encode(bytes);
    }

    public static boolean isNullOrEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isEmptyHost(CharSequence host) {
        return TextUtils.isEmpty(host);
    }

    public static HashMap getExtrasOf(TrackerConfig config) {
        return config.getExtras();
    }

    public static String getMsidOf(TrackerConfig config) {
        return config.getMsid();
    }

    public static String getNdidOf(TrackerConfig config) {
        return config.getNdid();
    }

    public static String encryptAid(String aid) {
        return EncryptUtils.encrypt(aid);
    }

    public static String getSsid(WifiInfo info) {
        return info.getSSID();
    }

    public static Object getPhoneService(Context context, String key) {
        return context.getSystemService(key);
    }

    public static Object getWifiService(Context context, String key) {
        return context.getSystemService(key);
    }

    public static Context getAppContextOf(Context context) {
        return context.getApplicationContext();
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    public static int checkReadPhoneState(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static String getLcOf(TrackerConfig config) {
        return config.getLc();
    }

    public static void logInfo(String text) {
        TrackerLogger.i(text);
    }

    public static String getSourceInfoOf(TrackerConfig config) {
        return config.getSourceInfo();
    }

    public static String getAppIdOf(AtomModel model) {
        return model.getAppId();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The put helpers all perform a plain LinkedHashMap.put; only the key and value passed by the
     * caller differ.
     */
    public static Object putCvDefault(LinkedHashMap linkedHashMap, Object obj, Object obj2) {
        return linkedHashMap.put(obj, obj2);
    }

    public static Object putCcDefault(LinkedHashMap linkedHashMap, Object obj, Object obj2) {
        return linkedHashMap.put(obj, obj2);
    }

    public static Object putMeid(LinkedHashMap linkedHashMap, Object obj, Object obj2) {
        return linkedHashMap.put(obj, obj2);
    }

    public static Object putLc(LinkedHashMap linkedHashMap, Object obj, Object obj2) {
        return linkedHashMap.put(obj, obj2);
    }

    public static Object putOaid(LinkedHashMap linkedHashMap, Object obj, Object obj2) {
        return linkedHashMap.put(obj, obj2);
    }

    public static Object putLogId(LinkedHashMap linkedHashMap, Object obj, Object obj2) {
        return linkedHashMap.put(obj, obj2);
    }

    public static Object putConn(LinkedHashMap linkedHashMap, Object obj, Object obj2) {
        return linkedHashMap.put(obj, obj2);
    }

    public static Object putEaid(LinkedHashMap linkedHashMap, Object obj, Object obj2) {
        return linkedHashMap.put(obj, obj2);
    }

    public static Object putCvValue(LinkedHashMap linkedHashMap, Object obj, Object obj2) {
        return linkedHashMap.put(obj, obj2);
    }
}
