package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;

/**
 * Downloads one plain file (type 1) into the request's folder.
 */
public class FileDownloadTask extends AbstractDownloadTask {

    public FileDownloadTask(final DLInfo downloadTaskInfo, final DownloadListener downloadListener) {
        super(downloadTaskInfo, 1, downloadListener);
    }
}
