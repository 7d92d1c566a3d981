/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetH5DownloadApkInfoReqBean extends BaseModel implements Serializable {
    public ApkInfo data;

    public static class ApkInfo implements Serializable {
        public String url;
        public String app_name;
    }
}
