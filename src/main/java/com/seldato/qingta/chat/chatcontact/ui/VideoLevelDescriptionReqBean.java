/*
 * Holds a response whose data carries a list of rule items, each with icon, schema, title and
 * type_name strings.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class VideoLevelDescriptionReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly so data is never null on a new instance, while rules inside it stays null
     * until assigned.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<RuleItem> rules;

        public static class RuleItem implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;

            public String schema;

            public String title;

            public String type_name;
        }
    }
}
