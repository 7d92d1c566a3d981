/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetYoungReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        public List<YoungText> user_young_texts;

        public static class YoungText implements Serializable {
            public String icon;
            public String text;
        }
    }
}
