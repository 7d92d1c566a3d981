/*
 * Serializable response model for service info. Its data field holds the list of server URL
 * entries and an md5 string. The fields are public, so Gson fills them by name, as
 * ServiceInfoJson.fromJson4 does.
 */
package com.seldato.qingta.serviceinfo.business;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ServiceInfoModel extends BaseModel implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public ServiceInfoData data;

    public static class ServiceInfoData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<ServerUrlModel> server;
        public String md5;
    }
}
