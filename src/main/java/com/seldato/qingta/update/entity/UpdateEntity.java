/*
 * Response model for an update check. Its data payload carries the fields UpDateVersionDialog
 * reads: description fills the dialog text, and forceUpdate hides the close button and limits the
 * confirm button to one update request.
 */
package com.seldato.qingta.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UpdateEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Left null until assigned. UpDateVersionDialog.onClick treats a null model or payload as a
     * non-forced update.
     */
    public UpdateInfo data;

    public static class UpdateInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int abtest_hit;
        public String app_name;
        public String description;
        public boolean forceUpdate;
        public boolean isHideNotification;
        public boolean isNotifyH5;
        public String latestVersion;
        public int type;
        public String url;
    }
}
