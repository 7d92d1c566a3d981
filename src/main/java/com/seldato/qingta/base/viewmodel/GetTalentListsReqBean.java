/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetTalentListsReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class TalentItem implements Serializable, com.seldato.qingta.discover.model.TitledItem {
        public int id;
        public String talent;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return talent;
        }
    }

    public static class Data implements Serializable {
        public List<TalentItem> talent_list;
    }
}
