/*
 * Holds a list of rule entries, each made of icon, schema, title and type_name strings, wrapped
 * under data. data starts as an empty RuleData, so it is never null, but rules itself starts null
 * until it is assigned.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class PriceReqBean implements ProguardKeep {
    public RuleData data = new RuleData();

    public static class RuleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<RuleItem> rules;

        public static class RuleItem implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
