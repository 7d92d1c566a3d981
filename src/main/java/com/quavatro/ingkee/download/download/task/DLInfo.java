/*
 * Holds the shared, mutable record of one download: source URL, target folder and name, expected
 * size, progress and lifecycle state. The download task reads these fields to decide where to
 * resume, and writes progress, length and state back as it runs. The temporary folder falls back
 * to the final folder when it is unset, and toString serializes the whole object to JSON.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.SafeJsonUtils;

public class DLInfo implements ProguardKeep {

    public DLInfo() {
        super();
    }

    public String url;
    public int type;
    public String folder;
    public String fileName;
    public String md5;
    /**
     * Expected size in bytes; zero means unknown, and the download task then fills it from the
     * response length.
     */
    public long total;
    public int process;
    public int priority = 0;
    /**
     * The download task uses 2 downloading, 3 paused, 4 cancelled, 5 success and 6 error; only 2
     * and 3 let a run resume from downloadLength.
     */
    public int state = 0;
    /**
     * 记录现在已经下载的长度
     */
    public long downloadLength = 0;
    /**
     * 上次下载的最终长度
     */
    public long lastDownloadSuccessLength = -1;
    /**
     * 最大尝试次数
     */
    public int maxRetry = 1;
    public boolean unzip = false;
    /**
     * 是否深度压缩
     */
    public boolean deepZip = true;

    /**
     * 是否需要指定临时下载目录
     */
    private boolean needSpecifTempDownloadFolder = false;
    /**
     * 临时下载目录，为空时使用 folder
     */
    private String tempFolder;

    public boolean isNeedSpecifTempDownloadFolder() {
        return needSpecifTempDownloadFolder;
    }

    public void setNeedSpecifTempDownloadFolder(boolean needSpecifTempDownloadFolder) {
        this.needSpecifTempDownloadFolder = needSpecifTempDownloadFolder;
    }

    public String getDownloadTempFolder() {
        // A null or empty tempFolder means the partial file is written directly in folder.
        if (DLInfo.isEmptyText(tempFolder)) {
            return folder;
        } else {
            return tempFolder;
        }
    }

    public void setDownloadTempFolder(String folder) {
        this.tempFolder = folder;
    }

    @Override
    public String toString() {
        return SafeJsonUtils.toJson(this);
    }


    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
