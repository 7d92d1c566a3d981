/*
 * Carries a DownloadInfo2 and an UpdateEntity together in two public, mutable fields.
 */
package com.seldato.qingta.update.events;

import com.seldato.qingta.update.entity.UpdateEntity;
import com.quavatro.ingkee.network.download.DownloadInfo2;

public class UpdateTask {
    public DownloadInfo2 downloader;
    public UpdateEntity entity;
}
