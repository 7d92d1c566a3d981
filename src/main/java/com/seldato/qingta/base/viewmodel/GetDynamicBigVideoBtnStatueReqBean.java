/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetDynamicBigVideoBtnStatueReqBean extends BaseModel implements Serializable {
    public StatusData data;

    public static class StatusData implements Serializable {
        public String call_tip;
        public int countdown_call;
        public boolean is_display_call;
        public int stay_duration;
        public String bubble_tip;
        public int status;
        public int feed_comment_total;
        public int feed_praise_total;
        public int user_comment_total;
    }
}
