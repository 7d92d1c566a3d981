package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;

import java.io.File;

/**
 * Downloads a media stream (type 2). The data is written straight into the request's folder, so
 * there is no temporary copy to move when it is done.
 */
public class StreamDownloadTask extends AbstractDownloadTask {

    public StreamDownloadTask(final DLInfo downloadTaskInfo, final DownloadListener downloadListener) {
        super(downloadTaskInfo, 2, downloadListener);
    }

    @Override
    protected void moveAndFinish(final String url, final DLInfo downloadInfo) {
        File target = new File(downloadInfo.folder, downloadInfo.fileName);
        if (target.isFile() && (downloadInfo.total <= 0 || target.length() == downloadInfo.total)) {
            notifySuccess(url, downloadInfo);
        } else {
            super.moveAndFinish(url, downloadInfo);
        }
    }
}
