/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetIMTaskRoomInfoReqBean extends BaseModel implements Serializable {

    public static class RoomInfo implements Serializable {
        /** The confession entry: its icon, its tag badge and whether it shows, and the page it opens. */
        public static class ConfessionConfig implements Serializable {
            public String icon;
            public String tag_icon;
            public boolean is_show_tag;
            public String schema;
        }
    }

    public static class RoomIconBean implements Serializable {
        public String icon;
        public String type_name;
        public String link;
    }
}
