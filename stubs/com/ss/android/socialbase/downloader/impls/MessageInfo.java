/*
 * Stand-in for com.ss.android.socialbase.downloader.impls.MessageInfo (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.impls;

public class MessageInfo extends com.ss.android.socialbase.downloader.downloader.IDownloadHandler {
    public MessageInfo() {
    }
    public MessageInfo(boolean p0) {
    }
}
