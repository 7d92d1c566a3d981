/*
 * Response model for user filtering: data gives the allowed age bounds, the selected age range,
 * whether a favorite type may be set, and two lists of types, each with an id, a name and a
 * selected flag.
 */
package com.seldato.qingta.homehall;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class UserFilterReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserFilterData data;


    public static class UserFilterData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean can_set_my_favorite_type;
        public int upper_limit_age;
        public int lower_limit_age;
        public int selected_min_age;
        public int selected_max_age;
        /**
         * Neither list is initialized here, so each stays null until it is assigned.
         */
        public List<FilterTypeItem> local_types;
        public List<FilterTypeItem> my_favorite_type;
    }


    public static class FilterTypeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int id;
        public boolean is_selected;
        public String name;
    }

}
