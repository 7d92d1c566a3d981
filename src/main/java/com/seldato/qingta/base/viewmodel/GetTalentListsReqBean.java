/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetTalentListsReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class TalentItem implements Serializable {
        public String talent;
    }

    public static class Data implements Serializable {
        public List<Object> talent_list;
    }
}
