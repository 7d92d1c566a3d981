/*
 * Gives the shape of the debug-extra data: a data object wraps a list of rules, and each rule
 * carries schema, icon, title and type_name strings.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class UserHomeDebugExtraReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts non-null so data can be read at once, but rules inside it starts null.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String schema;
            public String icon;
            public String title;
            public String type_name;

            /**
             * Sets only title; the other fields stay null.
             */
            public Rule(String t) {
                title = t;
            }
        }
    }
}
