/*
 * Stand-in for com.ss.android.download.api.config.IDownloadButtonClickListener (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.config;

public class IDownloadButtonClickListener {
    public void handleComplianceDialog(boolean p0) {
    }
    public void handleMarketFailedComplianceDialog() {
    }
}
