/*
 * Collects and caches app, SDK and device facts for one SDK context: identifiers, versions, API
 * key, screen and GL data. Each value comes from the context's BizOptions first, then from
 * manifest metadata through SDKFunc, then from Android system services, and is cached after its
 * first non-empty read. Device-identifying values depend on the privacy-policy option and come
 * back empty or zero until it is true. The two persistent identifiers live in the preference file
 * named by PREFS_NAME, and legacy files are copied into it and deleted on first read. The DUID
 * cache is static, so every instance in the process shares one value.
 */
package com.tencent.gaya.foundation.internal;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.tools.SDKAndroidTools;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.net.URLEncoder;

/**
 * 上下文信息辅助类，收集一些设备信息
 */
public final class SdkEnvironment {

    /**
     * Preference file that holds the current SUID and DUID; getSuid and getDuid copy legacy
     * per-identifier files into it.
     */
    static final String PREFS_NAME = "tmosdk_infos";                           // 存储配置的文件
    /**
     * SUID 数据存储 key
     */
    private static final String SUID_KEY = "key_suid";
    /**
     * DUID 数据存储 key
     */
    private static final String DUID_KEY = "key_duid";

    /**
     * Packed value that getGlEsVersion returns when the activity manager supplies no configuration
     * info.
     */
    private static final int GL_VERSION_DEFAULT = 0x0001_0001;
    /**
     * Shared by every instance and by SdkInfoComponent; -1 marks an unread value, and the first
     * privacy-accepted read stores the display-metrics density.
     */
    static float density = -1; //当前屏幕的密度

    /**
     * Returned by getDeviceModel and by SdkInfoComponent.getDeviceModel, both only after the
     * privacy check.
     */
    static String deviceModel = "";

    private static final String PLATFORM = "androidsdk";

    // region system

    /**
     * 地图 Key 的 Meta 数据 Key
     */
    private static final String API_KEY_META = "TencentMapSDK";

    /**
     * 接口版本号-名称
     */
    private static final String VERSION_NAME_META = "TMOSDK_Version_Name";
    /**
     * 接口版本号-代码
     */
    private static final String VERSION_CODE_META = "TMOSDK_Version_Code";
    /**
     * 编译风味
     */
    private static final String FLAVOR_META = "TMOSDK_Flavor";
    /**
     * 编译类型
     */
    private static final String BUILD_TYPE_META = "TMOSDK_Build_Type";
    // endregion


    // <editor-fold desc="//field">
    final SDKContext sdkContext;
    /**
     * Selects per-business metadata keys: 0 uses the base key, and any other value appends an
     * underscore and the id.
     */
    final int bizId;
    final Context context;

    private String appName;
    private String packageName;
    private String appVersion;
    private String apiKey;
    private String versionName = null;
    /**
     * versionCode, buildType and flavor are package-visible because SdkInfoComponent fills and
     * reads these caches directly; an empty value counts as not yet resolved.
     */
    String versionCode = null;
    String buildType = null;
    String flavor = null;

    /**
     * -1 means not queried; it is set once from the device configuration.
     */
    int glEsVersion = -1;


    /**
     * -1 means unread; unlike the resolution string, these values are not behind the privacy
     * check.
     */
    private int screenWidth = -1;//当前屏幕的宽度像素值
    private int screenHeight = -1;//当前屏幕的高度像素值

    private String suid;
    /**
     * Static, so a DUID resolved by any instance, including one stored by the asynchronous fetch
     * callback, is shared process-wide; null means not yet resolved.
     */
    private static String duid;

    /**
     * Static cache for getScreenResolution; it is stored even when the read failed, so one failure
     * yields an empty string for the rest of the process.
     */
    private static String cachedResolution;

    /**
     * Filled lazily by getWindowSize or SdkInfoComponent.getWindowDisplaySize as {x, y} of the
     * default display.
     */
    int[] windowSize;

    final BizOptions options;

    /**
     * Listener told about each DUID resolution; SdkInfoComponent installs a wrapper here.
     */
    Streams.ObserverAction<String> duidCallback;

    /**
     * Supplies the OAID used as the DUID, either blocking or through a callback, and reports
     * whether it is available.
     */
    final OaidFetcher duidHelper = new OaidFetcher();

    // </editor-fold>

    SdkEnvironment(SDKContext sdkContext) {
        // Every collaborator comes from the SDK context; nothing is read from the device until a
        // getter runs.
        this.sdkContext = sdkContext;
        this.bizId = sdkContext.getBizId();
        this.context = sdkContext.getContext();
        this.options = sdkContext.getOptions();
    }

    // <editor-fold desc="//callback">


    /**
     * DUID 回调
     *
     * @param oaid
     */
    private void saveDuid(FileSharePrefer pref, String oaid) {
        // Only a non-empty value is persisted and cached, but the listener below is still called,
        // so it may receive an empty or null oaid.
        if (!TextUtils.isEmpty(oaid)) {
            pref.saveShareValue(DUID_KEY, oaid);
            duid = oaid;
        }
        // Reading the field once into a local means a replacement between the null check and the
        // call cannot reach the call.
        final Streams.ObserverAction<String> pe = duidCallback;
        if (pe != null) {
            pe.callback(oaid);
        }
    }

    /**
     * 设置 DUID 回调
     *
     * @param pe 回调
     */
    private void setDuidCallback(Streams.ObserverAction<String> pe) {
        duidCallback = pe;
    }

    // </editor-fold>

    // <editor-fold desc="//env">

    /**
     * 获取平台 sdk 名称
     *
     * @return androidsdk
     */
    public static String getPlatformName() {
        return PLATFORM;
    }


    /**
     * Resolves the DUID the same way as getDuid, except that a migrated legacy value returns at
     * once; waitMode chooses a blocking or an asynchronous fetch.
     */
    private String getDuid2(boolean waitMode) {
            if (!isPrivacyPolicyAccepted()) {
                return "";
            }

            if (duid == null) {
                SDKFileFinder fFinder = sdkContext.getComponent(SDKFileFinder.class);
                FileSharePrefer fileSharePrefer2 = fFinder.getFileSharePrefer("txlbs_duid");
                FileSharePrefer fileSharePrefer = fFinder.getFileSharePrefer(PREFS_NAME);
                //迁移老的 key
                String oldKey2 = fileSharePrefer2.getShareValue("txlbs_key_duid");
                if (!TextUtils.isEmpty(oldKey2)) {
                    duid = oldKey2;
                    fileSharePrefer.saveShareValue(DUID_KEY, oldKey2);
                    fileSharePrefer2.deleteShare(context);
                    return duid;
                }

                String key = fileSharePrefer.getShareValue(DUID_KEY);
                if (TextUtils.isEmpty(key)) {
                    if (waitMode) {
                        // The lambda persists any value the fetcher delivers through its callback;
                        // the returned value is then saved again when non-empty, and the listener
                        // is notified even when it is empty.
                        final String oaid = duidHelper.getOaidBlocking(context, value -> persistDuid(fileSharePrefer, value));
                        if (!TextUtils.isEmpty(oaid)) {
                            fileSharePrefer.saveShareValue(DUID_KEY, oaid);
                            duid = oaid;
                        }
                        final Streams.ObserverAction<String> oa2 = duidCallback;
                        if (oa2 != null) {
                            oa2.callback(oaid);
                        }
                    } else {
                        // Nothing is cached on this path, so the method returns the current static
                        // duid, which is null unless something already filled it; saveDuid stores
                        // the value later.
                        duidHelper.fetchOaid(context, value -> saveDuid(fileSharePrefer, value));
                    }
                } else {
                    duid = key;
                    final Streams.ObserverAction<String> oa = duidCallback;
                    if (oa != null) {
                        oa.callback(key);
                    }
                }
            }
        return duid;
    }

    /**
     * Static because it only touches the static duid and the given preference file; an empty value
     * is ignored, so a failed fetch leaves the cache unset.
     */
    private static void persistDuid(FileSharePrefer pref, String value) {
        if (!TextUtils.isEmpty(value)) {
            pref.saveShareValue(DUID_KEY, value);
            duid = value;
        }
    }


    /**
     * 获取当前设备的型号
     */
    private String getDeviceModel() {
            if (!isPrivacyPolicyAccepted()) {
                return "";
            }
        return deviceModel;
    }


    /**
     * android 系统 api level
     */
    private int getAndroidApiLevel() {
            if (!isPrivacyPolicyAccepted()) {
                return 0;
            }
        return Build.VERSION.SDK_INT;
    }


    /**
     * 返回 屏幕 像素数=宽*高
     *
     * @return 像素数
     */
    private int getScreenPixels() {
        // Not behind the privacy check; for example, 1080 by 2340 yields 2527200.
        return getScreenWidth() * getScreenHeight();
    }


    /**
     * 获取网络环境
     *
     * @return 网络环境枚举值{@link com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem.NetType}
     */
    private AndroidSystem.NetType getNetType() {
            if (!isPrivacyPolicyAccepted()) {
                return AndroidSystem.NetType.NET_UNKNOWN;
            }
        return NetUtil.getNetworkType(context);
    }

    private String getVersionCode() {
        // Options are consulted only while the cache is empty, so a later option change is ignored
        // once a code has been found.
        if (!TextUtils.isEmpty(versionCode)) {
            return versionCode;
        }
        // -1 is the default that means absent; it becomes an empty string so the metadata fallback
        // runs, and bizId 3 then reads TMOSDK_Version_Code_3.
        int vc = options.getValue(SDKInfo.InfoOptions.Keys.VERSION_CODE, int.class, -1);
        versionCode = vc == -1 ? "" : String.valueOf(vc);
        if (TextUtils.isEmpty(versionCode)) {
            versionCode = sdkContext.getComponent(SDKFunc.class).readMetaData((bizId == 0 ? VERSION_CODE_META : VERSION_CODE_META + "_" + bizId));
        }
        return versionCode;
    }

    private String getFlavor() {
        if (!TextUtils.isEmpty(flavor)) {
            return flavor;
        }
        // Option first, then metadata; an empty result is not cached, so the lookup runs again on
        // the next call.
        flavor = options.getStringValue(SDKInfo.InfoOptions.Keys.FLAVOR);
        if (TextUtils.isEmpty(flavor)) {
            flavor = sdkContext.getComponent(SDKFunc.class).readMetaData((bizId == 0 ? FLAVOR_META : FLAVOR_META + "_" + bizId));
        }
        return flavor;
    }

    private String getBuildType() {
        if (!TextUtils.isEmpty(buildType)) {
            return buildType;
        }
        // Same order as getFlavor: the option, then the metadata key, suffixed with the bizId when
        // it is nonzero.
        buildType = options.getStringValue(SDKInfo.InfoOptions.Keys.BUILD_TYPE);
        if (TextUtils.isEmpty(buildType)) {
            buildType = sdkContext.getComponent(SDKFunc.class).readMetaData((bizId == 0 ? BUILD_TYPE_META : BUILD_TYPE_META + "_" + bizId));
        }
        return buildType;
    }

    /**
     * 移动设备的像素密度,浮点
     */
    private float getDeviceDensity() {
            if (!isPrivacyPolicyAccepted()) {
                return 0;
            }
        // Stored in the static field after the first privacy-accepted read; when privacy is not
        // accepted, 0 is returned and the cache is left untouched.
        if (density == -1) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return density;
    }

    /**
     * 返回系统支持的 OpenGL 版本
     * <code> 高 16 位是 major; 低 16 位是 minor</code>
     *
     * @see ActivityManager#getDeviceConfigurationInfo()
     */
    private int getGlEsVersion() {
        // Queried once and not behind the privacy check; a missing ConfigurationInfo falls back to
        // GL_VERSION_DEFAULT, which is then cached like a real value.
        if (glEsVersion == -1) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ConfigurationInfo deviceConfigurationInfo = am.getDeviceConfigurationInfo();
            glEsVersion = deviceConfigurationInfo != null ? deviceConfigurationInfo.reqGlEsVersion : GL_VERSION_DEFAULT;
        }
        return glEsVersion;
    }


    /**
     * 获取默认显示设备的大小
     */
    private int[] getWindowSize() {
        // Cached on the first call from Display.getSize, so later rotations or size changes are
        // not reflected.
        if (windowSize == null) {
            final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Point p = new Point();
            wm.getDefaultDisplay().getSize(p);
            windowSize = new int[]{p.x, p.y};
        }
        return windowSize;
    }

    /**
     * 设备是否支持 OAID
     *
     * @return true,如果支持的话
     */
    private boolean isDuidSupported() {
        return duidHelper.available;
    }

    // </editor-fold>

    // <editor-fold desc="//ActionHanders">

    /**
     * 获取当前唯一设备编号
     *
     * @param persist 为 true 时同步获取并存储该值，否则异步获取
     * @return 唯一设备编号
     */
    public final String getDuid(boolean persist) {
            // The privacy check comes first, so nothing is read or fetched until the option is
            // true.
            if (!isPrivacyPolicyAccepted()) {
                return "";
            }

            // Resolution order: the static cache, then the legacy txlbs_duid file (copied into
            // PREFS_NAME and deleted), then the stored DUID_KEY, then the OAID fetcher.
            if (duid == null) {
                SDKFileFinder fFinder = sdkContext.getComponent(SDKFileFinder.class);
                FileSharePrefer fileSharePrefer2 = fFinder.getFileSharePrefer("txlbs_duid");
                FileSharePrefer fileSharePrefer = fFinder.getFileSharePrefer(PREFS_NAME);
                //迁移老的 key
                String oldKey2 = fileSharePrefer2.getShareValue("txlbs_key_duid");
                // A migrated value does not notify duidCallback, unlike a value read from
                // PREFS_NAME or fetched.
                if (!TextUtils.isEmpty(oldKey2)) {
                    duid = oldKey2;
                    fileSharePrefer.saveShareValue(DUID_KEY, oldKey2);
                    fileSharePrefer2.deleteShare(context);
                } else {
                    String key = fileSharePrefer.getShareValue(DUID_KEY);
                    if (TextUtils.isEmpty(key)) {
                        if (persist) {
                            // On the blocking path the returned oaid is saved and cached when
                            // non-empty and the listener is told either way; the lambda also
                            // persists anything delivered through the callback.
                            final String oaid = duidHelper.getOaidBlocking(context, value -> persistDuid(fileSharePrefer, value));
                            if (!TextUtils.isEmpty(oaid)) {
                                fileSharePrefer.saveShareValue(DUID_KEY, oaid);
                                duid = oaid;
                            }
                            final Streams.ObserverAction<String> oa2 = duidCallback;
                            if (oa2 != null) {
                                oa2.callback(oaid);
                            }
                        } else {
                            // On the asynchronous path this call returns duid as it stands, which
                            // is null unless the fetch has already delivered; saveDuid stores and
                            // announces the value later.
                            duidHelper.fetchOaid(context, value -> saveDuid(fileSharePrefer, value));
                        }
                    } else {
                        duid = key;
                        final Streams.ObserverAction<String> oa = duidCallback;
                        if (oa != null) {
                            oa.callback(key);
                        }
                    }
                }
            }
        return duid;
    }


    /**
     * 是否隐私协议
     */
    public final boolean isPrivacyPolicyAccepted() {
        // The single gate for every device-identifying getter in this class and in
        // SdkInfoComponent.
        return options.getBoolValue(SDKOptions.GlobalOptions.GlobalOptionKey.PRIVACY_POLICY);
    }


    /**
     * 获取屏幕分辨率
     */
    public final String getScreenResolution() {
            if (!isPrivacyPolicyAccepted()) {
                return "";
            }
        // For example, 1080 wide by 2340 high gives "1080*2340"; any exception leaves an empty
        // string, which is cached as well.
        if (cachedResolution == null) {
            String ss = "";
            try {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                ss = dm.widthPixels + "*" + dm.heightPixels;
            } catch (Exception ignored) {
            }
            cachedResolution = ss;
        }
        return cachedResolution;
    }

    /**
     * 获取app名称
     */
    public final String getAppName() {
            // Not behind the privacy check; the label is URL-encoded as UTF-8, so "My App" becomes
            // "My+App". A missing package yields the encoded fallback text, and an encoding
            // failure caches an empty string.
            if (appName == null) {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo ai = null;
                try {
                    ai = pm.getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                String sn;
                if (ai != null) {
                    sn = ai.loadLabel(pm).toString();
                } else {
                    sn = "can't find app name";
                }
                String safeSn = "";
                try {
                    safeSn = URLEncoder.encode(sn, "utf-8");
                } catch (Exception ignored) {
                }

                appName = safeSn;
            }
        return appName;
    }


    /**
     * 获取app包名.
     *
     * @return 如:com.example.app
     */
    public final String getAppPackage() {
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        return packageName;
    }


    /**
     * 获取当前版本号
     *
     * @return 版本号
     */
    public final String getSdkVersion() {
        // Only a non-empty name is cached; an empty metadata result means the lookup and the
        // version check run again on the next call.
        if (!TextUtils.isEmpty(versionName)) {
            return versionName;
        }
        versionName = options.getStringValue(SDKInfo.InfoOptions.Keys.VERSION_NAME);
        if (TextUtils.isEmpty(versionName)) {
            //检查最低版本
            String minVer = options.getStringValue(BizOptions.Keys.MIN_SDK_VERSION, "1.0.0");
            versionName = sdkContext.getComponent(SDKFunc.class).readMetaData(bizId == 0 ? VERSION_NAME_META : VERSION_NAME_META + "_" + bizId);
            if (SDKAndroidTools.VersionCompare.compareLowThanTarget(versionName, minVer, 3)) {
                Log.w("SDK.FDA.INFO", "当前版本[" + versionName + "]低于最低版本[" + minVer + "]的限制，请及时更新版本");
            }
        }
        return versionName;
    }


    /**
     * 获取app 当前版本号
     *
     * @return 版本号, 形如 versionName.versionCode
     */
    public final String getAppVersion() {
            if (appVersion == null) {
                String smv = "";
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String name = info.versionName;
                    long vc = info.versionCode;
                    smv = name + '.' + vc;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                appVersion = smv;
            }
        return appVersion;
    }

    /**
     * 获取 TencentMapSDK 在 Manifest 中设置的 key
     *
     * @return {@code TencentMapSDK} 的 值
     */
    public final String getApiKey() {
        // A non-empty option wins without being cached: with option abc and manifest key xyz, abc
        // is returned. Otherwise the manifest key is read only while apiKey is null and then
        // reused.
        final String k = options.getStringValue(SDKOptions.GlobalOptions.GlobalOptionKey.API_KEY);
        if (!TextUtils.isEmpty(k) && !k.equals(apiKey)) {
            return k;
        }
        if (apiKey == null) {
            apiKey = sdkContext.getComponent(SDKFunc.class).readMetaData(API_KEY_META);
        }
        return apiKey;
    }


    /**
     * 获取当前屏幕的宽度
     *
     * @return 宽度像素值
     */
    public final int getScreenWidth() {
            // Not behind the privacy check; read once from the display metrics and kept, so later
            // size changes are not seen.
            if (screenWidth == -1) {
                screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            }
        return screenWidth;
    }

    /**
     * 获取当前屏幕的高度
     *
     * @return 高度像素值
     */
    public final int getScreenHeight() {
            if (screenHeight == -1) {
                screenHeight = context.getResources().getDisplayMetrics().heightPixels;
            }
        return screenHeight;
    }


    /**
     * <p>
     * 获取 SUID, 不存在时生成 uuid 并存储
     **/
    public final String getSuid() {
            // Order: the instance cache, then the legacy txlbs_suid file (migrated then deleted),
            // then the stored SUID_KEY, and finally a new uuid from SDKFunc.
            if (!isPrivacyPolicyAccepted()) {
                return "";
            }
            if (suid == null) {
                String recover = null;
                SDKFileFinder fFinder = sdkContext.getComponent(SDKFileFinder.class);
                FileSharePrefer fileSharePrefer2 = fFinder.getFileSharePrefer("txlbs_suid");
                FileSharePrefer fileSharePrefer = fFinder.getFileSharePrefer(PREFS_NAME);

                //迁移老的 key
                String oldKey2 = fileSharePrefer2.getShareValue("txlbs_key_suid");
                if (!TextUtils.isEmpty(oldKey2)) {
                    suid = oldKey2;
                    fileSharePrefer.saveShareValue(SUID_KEY, oldKey2);
                    fileSharePrefer2.deleteShare(context);
                } else {
                    recover = fileSharePrefer.getShareValue(SUID_KEY);
                    //如果找回来则使用suid
                    if (TextUtils.isEmpty(recover)) {
                        // Generated only when nothing is stored, and saved before it is cached, so
                        // later runs reuse the same id.
                        recover = sdkContext.getComponent(SDKFunc.class).uuid();
                        fileSharePrefer.saveShareValue(SUID_KEY, recover);
                    }
                    suid = recover;
                }
            }
        return suid;
    }

    // </editor-fold>

}
