package com.quavatro.ingkee.network.download.param;

import android.net.Uri;
import android.text.TextUtils;

/**
 * One file to download: its URL, the tag that identifies the task (the URL unless set), the folder
 * to save into and the file name (by default the last path segment of the URL).
 */
public class ReqDonwloadParam {
    public String requestUrl;
    public String taskTag;
    public String folder;
    public String fileName;

    public ReqDonwloadParam(String requestUrl) {
        this.requestUrl = requestUrl;
        this.taskTag = requestUrl;
        if (!TextUtils.isEmpty(requestUrl)) {
            String last = Uri.parse(requestUrl).getLastPathSegment();
            this.fileName = TextUtils.isEmpty(last) ? String.valueOf(requestUrl.hashCode()) : last;
        }
    }
}
