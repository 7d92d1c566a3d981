/*
 * Holds a response in which data wraps a list of rules, and each rule carries type_name, icon,
 * title and schema strings. There is no behaviour here. data is created at construction, so only
 * rules can be null on a new instance, until it is populated.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class TaskFemalActionRedPackReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TaskFemalActionData data = new TaskFemalActionData();

    public static class TaskFemalActionData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<TaskFemalActionRule> rules;
        public static class TaskFemalActionRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String icon;
            public String title;
            public String schema;

        }
    }
}
