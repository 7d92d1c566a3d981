/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.action.factory.DownloadModelFactory (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.action.factory;

public class DownloadModelFactory {
    public static com.bytedance.sdk.openadsdk.core.download.action.factory.DownloadModelFactory.CreateControllerBuilder createControllerBuilder(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, boolean p1) {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.download.action.factory.DownloadModelFactory.CreateEventConfigBuilder createEventConfigBuilder(java.lang.String p0) {
        return null;
    }
    public static com.ss.android.downloadad.api.download.AdDownloadModel.pcfb13f39 createModelBuilder(java.lang.String p0, java.lang.String p1, com.bytedance.sdk.openadsdk.core.model.AdInfo p2, Object p3) {
        return null;
    }
    public static void setButtonClickListener(java.util.Map p0, com.ss.android.download.api.config.IDownloadButtonClickListener p1) {
    }

    public static class CreateControllerBuilder {
        public com.ss.android.downloadad.api.download.AdDownloadController build() {
            return null;
        }
    }

    public static class CreateEventConfigBuilder {
        public com.ss.android.download.api.download.DownloadEventConfig build() {
            return null;
        }
    }
}
