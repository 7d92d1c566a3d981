/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.models.SDKInfo (Tencent gaya SDK info): the
 * component that reports app, device, SDK and user identity facts, and the options that set them.
 */
package com.tencent.gaya.foundation.api.comps.models;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

public interface SDKInfo extends Component {

    interface InfoOptions extends IKVOptions {

        enum Keys implements KVMap.KeyProvider {
            API_KEY,
            API_KEY2,
            APP_ID,
            APP_ID2,
            USE_ID,
            VERSION_NAME,
            VERSION_CODE,
            BUILD_TYPE,
            FLAVOR,
            PLATFORM,
            REPO,
            EXTRA_DATA;

            @Override
            public final String keyName() {
                return getClass().getName() + "#" + name();
            }
        }

        InfoOptions buildInfo(String versionName, int versionCode, String buildType, String flavor);

        InfoOptions extraData(Bundle extraData);

        InfoOptions identify(String apiKey, String apiKey2, String appId, String appId2, String userId);

        InfoOptions platform(String platformName);

        InfoOptions repoVersion(String repoVersion);
    }

    String getAppName();

    String getAppPackage();

    String getAppVersion();

    float getDeviceDensity();

    String getDeviceModel();

    String getDeviceResolution();

    Bundle getExtra();

    LocationRegion getLocationRegion();

    LocationRegion.OnLocationRegionChangedListener getLocationRegionChangedListener();

    String getPlatform();

    String getSdkRepoVersion();

    String getSdkApiKey();

    String getSdkBuildType();

    String getSdkDUID();

    String getSdkDUID(boolean persist);

    String getSdkFlavor();

    String getSdkSUID();

    String getSdkVersion();

    String getSdkVersionCode();

    String getSdkVersionName();

    int getSystemGLEsVersion();

    AndroidSystem.NetType getSystemNetType();

    String getSystemUserAgent();

    int getSystemVersion();

    String getUserApiKey();

    String getUserApiKey2();

    String getUserAppID();

    String getUserAppID2();

    String getUserID();

    int[] getWindowDisplaySize();

    int getWindowHeight();

    int getWindowPixels();

    int getWindowWidth();

    boolean isPrivacyProtection();

    boolean isSupportDUID();

    void setDuidCallback(Streams.ObserverAction<String> callback);
}
