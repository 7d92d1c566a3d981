/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import java.util.Map;

public class GetMsgLikeReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        public Map<String,Long> result;
    }
}
