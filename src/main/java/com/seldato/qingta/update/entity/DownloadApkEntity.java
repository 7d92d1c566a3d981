/*
 * Response model for a downloadable APK. The data payload holds the app's icon URL, name,
 * description and download URL. ApkInfo is Serializable, so it can go through Java serialization.
 */
package com.seldato.qingta.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DownloadApkEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Left null until a parser or caller assigns it, so read it only after a null check.
     */
    public ApkInfo data;

    public static class ApkInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String app_icon_url;
        public String app_name;
        public String description;
        public String url;
    }
}
