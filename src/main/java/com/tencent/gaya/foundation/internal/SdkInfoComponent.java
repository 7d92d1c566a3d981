/*
 * Implements SDKInfo by delegating to one SdkEnvironment built in onCreated, so onCreated must run
 * before any getter. Several getters repeat the environment's lookup logic against its
 * package-visible fields, which means they fill and share the helper's own caches. The SUID and
 * DUID are handed out as MD5 hashes of the raw values, and the DUID listener is wrapped so it also
 * receives the hash. Option-backed getters read the SDK context's options and fall back to an
 * environment value. Location-region updates arrive through the exposed listener and are kept for
 * getLocationRegion.
 */
package com.tencent.gaya.foundation.internal;

import android.app.ActivityManager;
import android.content.pm.ConfigurationInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.lang.ref.WeakReference;

/**
 * 设备信息获取 sdkComponent 实现
 */
@SDKCompRefer(interfaceCls = SDKInfo.class, optionsClasses = SdkInfoBuilder.class)
public class SdkInfoComponent extends StatelessComponent implements SDKInfo {

    /**
     * Created in onCreated; every getter dereferences it.
     */
    private SdkEnvironment infoHelper;

    private LocationRegion locationRegion;

    /**
     * Logs the change and keeps only the newest region; getLocationRegion returns null until this
     * has fired once.
     */
    private final LocationRegion.OnLocationRegionChangedListener locationRegionListener = (prevLocationRegion, currentLocationRegion) -> {
        mSDKContext.getComponent(SDKLog.class).i(LogTags.LOCATOR, "onLocationRegionChanged prev:" + prevLocationRegion + " current:" + currentLocationRegion);
        locationRegion = currentLocationRegion;
    };

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        infoHelper = new SdkEnvironment(context);
    }

    @Override
    public String getAppName() {
        return infoHelper.getAppName();
    }

    @Override
    public String getAppPackage() {
        return infoHelper.getAppPackage();
    }

    @Override
    public String getAppVersion() {
        return infoHelper.getAppVersion();
    }

    @Override
    public float getDeviceDensity() {
        // Same logic as SdkEnvironment.getDeviceDensity, writing the same static cache, so either
        // path reuses the other's result.
        SdkEnvironment helper = this.infoHelper;
        if (!helper.isPrivacyPolicyAccepted()) {
            return 0.0F;
        }
        if (SdkEnvironment.density == -1.0F) {
            SdkEnvironment.density = helper.context.getResources().getDisplayMetrics().density;
        }
        return SdkEnvironment.density;
    }

    @Override
    public String getDeviceModel() {
        if (!infoHelper.isPrivacyPolicyAccepted()) {
            return "";
        }
        return SdkEnvironment.deviceModel;
    }

    @Override
    public String getDeviceResolution() {
        return infoHelper.getScreenResolution();
    }

    @Override
    public Bundle getExtra() {
        return mSDKContext.getOptions().getValue(InfoOptions.Keys.EXTRA_DATA, Bundle.class);
    }

    @Override
    public LocationRegion getLocationRegion() {
        return locationRegion;
    }

    @Override
    public LocationRegion.OnLocationRegionChangedListener getLocationRegionChangedListener() {
        return locationRegionListener;
    }

    @Override
    public String getPlatform() {
        // Returns the option value if set, otherwise the fixed platform name from SdkEnvironment.
        return mSDKContext.getOptions().getStringValue(InfoOptions.Keys.PLATFORM, SdkEnvironment.getPlatformName());
    }

    @Override
    public String getSdkRepoVersion() {
        return mSDKContext.getOptions().getStringValue(InfoOptions.Keys.REPO,"");
    }

    @Override
    public String getSdkApiKey() {
        return infoHelper.getApiKey();
    }

    @Override
    public String getSdkBuildType() {
        SdkEnvironment helper = this.infoHelper;
        // Fills the helper's buildType cache, so SdkEnvironment and this component agree; bizId 0
        // reads TMOSDK_Build_Type, and bizId 7 reads TMOSDK_Build_Type_7.
        if (TextUtils.isEmpty(helper.buildType)) {
            helper.buildType = helper.options.getStringValue(InfoOptions.Keys.BUILD_TYPE);
            if (TextUtils.isEmpty(helper.buildType)) {
                helper.buildType = helper.sdkContext.getComponent(SDKFunc.class)
                        .readMetaData(helper.bizId != 0 ? "TMOSDK_Build_Type_" + helper.bizId : "TMOSDK_Build_Type");
            }
        }
        return helper.buildType;
    }

    @Override
    public String getSdkDUID() {
        // Defaults to the asynchronous fetch.
        return getSdkDUID(false);
    }

    /**
     * 获取设备 ID
     *
     * @param persist 为 true 时同步获取并存储该值，否则异步获取
     * @return 返回经过 md5 加密后的 duid
     */
    @Override
    public String getSdkDUID(boolean persist) {
        // Hashes the raw DUID; before privacy acceptance the raw value is an empty string, so the
        // hash of empty text is returned rather than a blank.
        return MD5Tool.md5(infoHelper.getDuid(persist));
    }

    /**
     * 获取编译风味
     *
     * @return 编译风味
     */
    @Override
    public String getSdkFlavor() {
        SdkEnvironment helper = this.infoHelper;
        if (TextUtils.isEmpty(helper.flavor)) {
            helper.flavor = helper.options.getStringValue(InfoOptions.Keys.FLAVOR);
            if (TextUtils.isEmpty(helper.flavor)) {
                helper.flavor = helper.sdkContext.getComponent(SDKFunc.class)
                        .readMetaData(helper.bizId != 0 ? "TMOSDK_Flavor_" + helper.bizId : "TMOSDK_Flavor");
            }
        }
        return helper.flavor;
    }

    @Override
    public String getSdkSUID() {
        // Hash of the raw SUID; the first read may generate and persist a new uuid.
        return MD5Tool.md5(infoHelper.getSuid());
    }

    /**
     * 获取当前接口版本号
     *
     * @return 版本号
     */
    @Override
    public String getSdkVersion() {
        return infoHelper.getSdkVersion();
    }

    @Override
    public String getSdkVersionCode() {
        SdkEnvironment helper = this.infoHelper;
        if (TextUtils.isEmpty(helper.versionCode)) {
            // -1 means no option; the empty string then triggers the metadata lookup, and a code
            // that is found is cached in the helper.
            int vc = helper.options.getValue(InfoOptions.Keys.VERSION_CODE, int.class, -1);
            helper.versionCode = vc == -1 ? "" : String.valueOf(vc);
            if (TextUtils.isEmpty(helper.versionCode)) {
                helper.versionCode = helper.sdkContext.getComponent(SDKFunc.class)
                        .readMetaData(helper.bizId != 0 ? "TMOSDK_Version_Code_" + helper.bizId : "TMOSDK_Version_Code");
            }
        }
        return helper.versionCode;
    }

    /**
     * @return 接口版本号
     */
    @Override
    public String getSdkVersionName() {
        return infoHelper.getSdkVersion();
    }

    @Override
    public int getSystemGLEsVersion() {
        SdkEnvironment helper = this.infoHelper;
        // Cached in the helper; a missing ConfigurationInfo caches the same default as
        // GL_VERSION_DEFAULT.
        if (helper.glEsVersion == -1) {
            ConfigurationInfo deviceConfigurationInfo = ((ActivityManager) helper.context.getSystemService("activity"))
                    .getDeviceConfigurationInfo();
            // 默认值: 高 16 位 major, 低 16 位 minor
            helper.glEsVersion = deviceConfigurationInfo != null ? deviceConfigurationInfo.reqGlEsVersion : 0x0001_0001;
        }
        return helper.glEsVersion;
    }

    @Override
    public AndroidSystem.NetType getSystemNetType() {
        SdkEnvironment helper = this.infoHelper;
        if (!helper.isPrivacyPolicyAccepted()) {
            return AndroidSystem.NetType.NET_UNKNOWN;
        }
        return NetUtil.getNetworkType(helper.context);
    }

    @Override
    public String getSystemUserAgent() {
        // Returns the fixed platform name and ignores the PLATFORM option that getPlatform honors.
        return SdkEnvironment.getPlatformName();
    }

    @Override
    public int getSystemVersion() {
        if (!infoHelper.isPrivacyPolicyAccepted()) {
            return 0;
        }
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getUserApiKey() {
        // The fallback argument is evaluated on every call, so getApiKey runs, and may read
        // metadata, even when the option is set.
        return mSDKContext.getOptions().getStringValue(InfoOptions.Keys.API_KEY,infoHelper.getApiKey());
    }

    @Override
    public String getUserApiKey2() {
        return mSDKContext.getOptions().getStringValue(InfoOptions.Keys.API_KEY2);
    }

    @Override
    public String getUserAppID() {
        // Falls back to the package name.
        return mSDKContext.getOptions().getStringValue(InfoOptions.Keys.APP_ID,infoHelper.getAppPackage());
    }

    @Override
    public String getUserAppID2() {
        return mSDKContext.getOptions().getStringValue(InfoOptions.Keys.APP_ID2);
    }

    @Override
    public String getUserID() {
        // getSuid is evaluated as the fallback on every call, so a SUID may be generated and
        // stored even when a user id is configured; the fallback is the raw SUID, not its hash.
        return mSDKContext.getOptions().getStringValue(InfoOptions.Keys.USE_ID,infoHelper.getSuid());
    }

    @Override
    public int[] getWindowDisplaySize() {
        SdkEnvironment helper = this.infoHelper;
        // Shares the helper's windowSize cache, filled once as {x, y}.
        if (helper.windowSize == null) {
            WindowManager wm = (WindowManager) helper.context.getSystemService("window");
            int[] size = new int[2];
            Point p = new Point();
            wm.getDefaultDisplay().getSize(p);
            size[0] = p.x;
            size[1] = p.y;
            helper.windowSize = size;
        }
        return helper.windowSize;
    }

    @Override
    public int getWindowHeight() {
        return infoHelper.getScreenHeight();
    }

    @Override
    public int getWindowPixels() {
        SdkEnvironment helper = this.infoHelper;
        // Width times height, so 1080 by 2340 gives 2527200; not behind the privacy check.
        return helper.getScreenWidth() * helper.getScreenHeight();
    }

    @Override
    public int getWindowWidth() {
        return infoHelper.getScreenWidth();
    }

    @Override
    public boolean isPrivacyProtection() {
        return infoHelper.isPrivacyPolicyAccepted();
    }

    @Override
    public boolean isSupportDUID() {
        return infoHelper.duidHelper.available;
    }

    @Override
    public void setDuidCallback(Streams.ObserverAction<String> pe) {
        // A null listener is ignored and leaves any existing one in place; a non-null one replaces
        // it.
        if (pe != null) {
            // Held weakly, so registering does not keep the listener alive; once it is collected,
            // notifications are dropped silently.
            WeakReference<Streams.ObserverAction<String>> ref = new WeakReference<>(pe);
            infoHelper.duidCallback = oaid -> notifyDuid(ref, oaid);
        }
    }

    /**
     * Converts the raw OAID to its MD5 before delivery, matching what getSdkDUID returns.
     */
    private static void notifyDuid(WeakReference<Streams.ObserverAction<String>> action, String oaid) {
        final Streams.ObserverAction<String> a = action.get();
        if (a != null) {
            a.callback(MD5Tool.md5(oaid));
        }
    }
}
