/*
 * Holds request data made of a list of rules, where each rule carries a title, type name, icon and
 * schema string.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class HomeGroupPhotoReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * data starts as an empty Data, but rules stays null until it is assigned.
         */
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String title;
            public String type_name;
            public String icon;
            public String schema;

        }
    }
}
