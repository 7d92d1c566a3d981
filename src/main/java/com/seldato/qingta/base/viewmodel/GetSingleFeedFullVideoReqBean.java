/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetSingleFeedFullVideoReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        public DynamicMessageData feed_detail;

        public static class DynamicMessageData implements Serializable {

            public static class UserInfoDetailEntity implements Serializable {
            }
        }
    }
}
