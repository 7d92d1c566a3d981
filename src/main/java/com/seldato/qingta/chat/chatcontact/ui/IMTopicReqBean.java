/*
 * A plain holder whose Data carries a list of Rule entries, each made of type_name, title, icon
 * and schema strings.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMTopicReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Created eagerly so data is never null on a new object. rules inside it starts out null.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String type_name;
            public String title;
            public String icon;
            public String schema;
        }
    }
}
