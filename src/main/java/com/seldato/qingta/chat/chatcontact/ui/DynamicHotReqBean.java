/*
 * Data holder for a list of hot rules, each carrying a type name, title, schema string and icon
 * string, with no logic of its own. A new instance always has a non-null data object, but that
 * object's rules list starts as null and must be checked before use.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicHotReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HotRequestData data = new HotRequestData();

    public static class HotRequestData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<HotRuleItem> rules;

        public static class HotRuleItem implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String title;
            public String schema;
            public String icon;
        }

    }
}
