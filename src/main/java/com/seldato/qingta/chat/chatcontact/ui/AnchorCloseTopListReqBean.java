/*
 * Data holder whose data field wraps a list of rules, each rule carrying icon, title, type_name
 * and schema strings; each nested level implements ProguardKeep.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class AnchorCloseTopListReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created along with the object, so data is non-null on a new instance.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Not initialized here; it stays null until assigned.
         */
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String title;
            public String type_name;
            public String schema;
        }
    }
}
