/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetUserHomeExtraDebugReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        public String token;
        public int uid;
        public int grade;
        public int risk_level;
        public List<Data.GpsItem> gps;
        public Object location;

        public static class GpsItem implements Serializable {
        }
    }
}
