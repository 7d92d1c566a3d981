/*
 * Models a BaseModel response whose ApkData holds an int download status, a progress kept as a
 * String, and a download URL.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DownloadApkBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts as an empty ApkData, so a newly constructed bean never has null data until something
     * overwrites the field.
     */
    public ApkData data = new ApkData();

    public static class ApkData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int download_status;
        /**
         * 下载进度
         */
        public String download_progress;
        public String download_url;
    }
}
