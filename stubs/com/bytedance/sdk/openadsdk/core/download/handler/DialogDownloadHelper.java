/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.handler.DialogDownloadHelper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.handler;

public class DialogDownloadHelper extends com.bytedance.sdk.openadsdk.core.download.helper.DownloadHelper {
    public com.bytedance.sdk.openadsdk.core.download.handler.DialogDownloadHelper.DialogTask getDialogTask() {
        return null;
    }

    public static class DialogTask {
        protected com.bytedance.sdk.openadsdk.core.download.handler.callback.DialogCallback callback;

        public void setCallback(com.bytedance.sdk.openadsdk.core.download.handler.callback.DialogCallback p0) {
            this.callback = p0;
        }
    }
}
