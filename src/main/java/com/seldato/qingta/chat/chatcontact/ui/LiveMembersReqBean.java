/*
 * Response shape for member rules: data wraps a list of rules, each holding title, icon, schema
 * and type_name strings. data is created up front so it is never null, while rules starts null;
 * ProguardKeep keeps these public field names intact for mapping.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveMembersReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MembersData data = new MembersData();

    public static class MembersData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<MembersRule> rules;

        public static class MembersRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String title;
            public String icon;
            public String schema;
            public String type_name;

        }
    }
}
