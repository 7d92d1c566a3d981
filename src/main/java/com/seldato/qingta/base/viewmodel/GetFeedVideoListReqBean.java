/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;

public class GetFeedVideoListReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        public int next_offset;
        public int has_next;
        public List<DynamicMessageData> feed_list;
    }
}
