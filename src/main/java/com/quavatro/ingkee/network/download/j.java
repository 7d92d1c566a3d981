/*
 * Shrunk-name download entry: a(listener, param) starts one download through DownloadStarter and
 * answers the work as an rx.c_2 that runs when subscribed.
 */
package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

public final class j {

    private j() {
    }

    public static rx.c_2<DownloadInfo2> a(d listener, ReqDonwloadParam param) {
        return DownloadStarter.downloadWithListener(listener, param);
    }
}
