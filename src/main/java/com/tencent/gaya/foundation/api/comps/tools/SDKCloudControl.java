/*
 * Declares the cloud-control component, which serves remotely delivered configuration per module,
 * cluster and key through getConfig. Start-up values go in through setInitParam with the
 * INIT_PARAM keys, and the environment and debug overrides have their own setters. init reports
 * its outcome to an InitListener2, clearData drops fetched configuration, and destroy ends the
 * component.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.Map;

/**
 * 1. 云控组件, 用于访问云端上的下发配置
 * 2. 该组件也用于 APOLLO KV 配置的管理
 */
@SDKComp(module = "tools_apollo",
        singleton = true,
        referClsPrefix = "foundation.internal",
        dependencies = {SDKNetwork.class})
public interface SDKCloudControl extends Component {

    class Environment2 {
        /**
         * Environment name strings; ConfigParams.environment starts as ENVIRONMENT_PRODUCT.
         */
        public static String
                ENVIRONMENT_PRODUCT = "product",
                ENVIRONMENT_TEST = "test";
    }

    class ConfigParams {
        public String platform;
        public String version;
        public String environment = Environment2.ENVIRONMENT_PRODUCT;
        public Map<String/* key */, String/* value*/> extendParam;
        public String guid;
    }

    // Keys for setInitParam; the value of each constant is its own name.
    String
            INIT_PARAM_NAV_SDK_VERSION = "INIT_PARAM_NAV_SDK_VERSION",
    INIT_PARAM_NAV_SDK_KEY = "INIT_PARAM_NAV_SDK_KEY",
    INIT_PARAM_NAV_DEVICE_ID = "INIT_PARAM_NAV_DEVICE_ID",
    INIT_PARAM_MAP_SDK_VERSION = "INIT_PARAM_MAP_SDK_VERSION",
    INIT_PARAM_MAP_SDK_KEY = "INIT_PARAM_MAP_SDK_KEY";

    interface InitListener2 {

        /**
         * Status codes passed to onInitialized: 0 for success, 1 when syncing from the remote side
         * failed, and 2 for any other failure.
         */
        int STATUS_OK = 0;

        int STATUS_SYNC_REMOTE_FAIL = STATUS_OK + 1;

        int STATUS_UNKNOWN_FAIL = STATUS_OK + 2;

        void onInitialized(int status, String errorMessage);
    }

    void setDebugGuid(String guid);

    void setDebugBaseSDKVersion(String debugBaseSDKVersion);

    /**
     * 设置调试用的 Bundle ID
     */
    void setDebugBundleId(String debugBundleId);

    void setEnv(String environment);

    /**
     * 启动
     */
    void init(Context context, InitListener2 listener);

    /**
     * 设置在云控启动时所需要的参数
     */
    void setInitParam(String key, String value);

    /**
     * 获取配置项
     */
    Config getConfig(String module, String cluster, String key);

    /**
     * 清除云端拉下的所有配置
     */
    void clearData();

    /**
     * 销毁
     */
    void destroy();
}
