/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import java.util.ArrayList;

public class GetOnlineNotifyReqBean extends BaseModel implements Serializable {
    public Data data;

    /** One user to be told of when online; the row shows the nick. */
    public static class UserGroup implements Serializable {
        public String nick;
    }

    public static class Data implements Serializable {
        public ArrayList<UserGroup> user_group_lists;
        public String top_tip_text;
        public boolean has_more;
        public int offset;
    }
}
