/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdConfig (Pangle ad SDK): the settings the SDK is
 * started with. The Builder keeps what it is given.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Only values passed to the builder reach the getters.
 */
public class TTAdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean useMediation;
    private boolean supportMultiProcess;
    private boolean allowShowNotify = true;
    private int titleBarTheme;
    private int[] directDownloadNetworkType;
    private TTCustomController customController;
    private String data;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public boolean isDebug() { return debug; }
    public boolean isUseMediation() { return useMediation; }
    public boolean isSupportMultiProcess() { return supportMultiProcess; }
    public boolean isAllowShowNotify() { return allowShowNotify; }
    public int getTitleBarTheme() { return titleBarTheme; }
    public int[] getDirectDownloadNetworkType() { return directDownloadNetworkType; }
    public TTCustomController getCustomController() { return customController; }
    public String getData() { return data; }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder appName(String appName) { config.appName = appName; return this; }
        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder useMediation(boolean useMediation) { config.useMediation = useMediation; return this; }
        public Builder supportMultiProcess(boolean support) { config.supportMultiProcess = support; return this; }
        public Builder allowShowNotify(boolean allow) { config.allowShowNotify = allow; return this; }
        public Builder titleBarTheme(int theme) { config.titleBarTheme = theme; return this; }
        public Builder directDownloadNetworkType(int... types) { config.directDownloadNetworkType = types; return this; }
        public Builder customController(TTCustomController controller) { config.customController = controller; return this; }
        public Builder data(String data) { config.data = data; return this; }
        /**
         * Both of these ignore their argument in this stub, while the SDK's builder keeps the
         * texture-view and mediation settings.
         */
        public Builder useTextureView(boolean use) { return this; }
        public Builder setMediationConfig(Object mediationConfig) { return this; }

        /**
         * Returns the builder's one config, so later setter calls still change it, unlike the
         * SDK's builder, which builds a new one.
         */
        public TTAdConfig build() {
            return config;
        }
    }
}
