/*
 * Collects SDK build, identity and platform metadata as keyed entries in the options bundle
 * inherited from OptionsModel, and every setter returns the same instance so calls can be chained.
 * Extra data is merged into one nested Bundle stored under the extra-data key, rather than
 * replacing it.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;

public final class SdkInfoBuilder extends OptionsModel implements SDKInfo.InfoOptions {

    @Override
    public final SDKInfo.InfoOptions buildInfo(String versionName, int versionCode, String buildType, String flavor) {
        asBundle().set(SDKInfo.InfoOptions.Keys.VERSION_NAME, versionName);
        asBundle().set(SDKInfo.InfoOptions.Keys.VERSION_CODE, versionCode);
        asBundle().set(SDKInfo.InfoOptions.Keys.BUILD_TYPE, buildType);
        asBundle().set(SDKInfo.InfoOptions.Keys.FLAVOR, flavor);
        return this;
    }

    @Override
    public final SDKInfo.InfoOptions extraData(Bundle extraData) {
        // The nested Bundle is stored by reference on the first call and fetched again on later
        // calls, so keys from repeated calls accumulate, and a repeated key takes the newest
        // value.
        Bundle extra = new Bundle();
        if (!asBundle().has(SDKInfo.InfoOptions.Keys.EXTRA_DATA)) {
            asBundle().setObj(SDKInfo.InfoOptions.Keys.EXTRA_DATA, extra);
        } else {
            extra = (Bundle) asBundle().getObj(SDKInfo.InfoOptions.Keys.EXTRA_DATA);
        }
        extra.putAll(extraData);
        return this;
    }

    @Override
    public final SDKInfo.InfoOptions identify(String apiKey, String apiKey2, String appId, String appId2, String userId) {
        asBundle().set(SDKInfo.InfoOptions.Keys.API_KEY, apiKey);
        asBundle().set(SDKInfo.InfoOptions.Keys.API_KEY2, apiKey2);
        asBundle().set(SDKInfo.InfoOptions.Keys.APP_ID, appId);
        asBundle().set(SDKInfo.InfoOptions.Keys.APP_ID2, appId2);
        asBundle().set(SDKInfo.InfoOptions.Keys.USE_ID, userId);
        return this;
    }

    @Override
    public final SDKInfo.InfoOptions platform(String platformName) {
        asBundle().set(SDKInfo.InfoOptions.Keys.PLATFORM, platformName);
        return this;
    }

    @Override
    public final SDKInfo.InfoOptions repoVersion(String repoVersion) {
        asBundle().set(SDKInfo.InfoOptions.Keys.REPO, repoVersion);
        return this;
    }
}
