/*
 * Describes the nested shape of an interviews payload: data holds a list of rules, each with
 * title, type_name, icon and schema strings.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class InterviewsReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts non-null so data can be read directly, while rules inside it stays null until it is
     * filled.
     */
    public InterviewsData data = new InterviewsData();
    public static class InterviewsData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<InterviewRule> rules;
        public static  class InterviewRule implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String type_name;
            public String icon;
            public String schema;
        }
    }
}
