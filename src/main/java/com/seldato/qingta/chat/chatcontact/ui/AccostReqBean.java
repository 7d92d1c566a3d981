/*
 * Nested payload for accost rules: data holds a list of AccostRule entries, each with a type name,
 * title, icon and schema string.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class AccostReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * data starts as an empty AccostReqData, so it is not null after construction, but its rules
     * list starts out null.
     */
    public AccostReqData data = new AccostReqData();
    public static class AccostReqData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<AccostRule> rules;

        public static class AccostRule implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;

            public String type_name;
            public String title;
            public String icon;
            public String schema;
        }
    }
}
