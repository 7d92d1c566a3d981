/*
 * Holds a talent-call response: data wraps a list of rules, and each rule carries type_name, icon,
 * title and schema strings. There is no logic here. data is created at construction, so it is
 * never null on a new instance, while rules stays null until assigned.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class TalentCallReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TalentCallData data = new TalentCallData();

    public static class TalentCallData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<TalentCallRule> rules;

        public static class TalentCallRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String icon;
            public String title;
            public String schema;
        }
    }
}
