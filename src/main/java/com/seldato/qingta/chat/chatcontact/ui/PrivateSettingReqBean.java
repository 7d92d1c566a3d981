/*
 * Holds parsed private-setting data: a wrapper whose data field starts non-null, holding a list of
 * rules, each with title, icon, schema and type_name strings.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class PrivateSettingReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The field is created eagerly, so reading data never returns null unless it is reassigned.
     */
    public PrivateSettingData data = new PrivateSettingData();

    public static class PrivateSettingData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * This list has no initializer and stays null until it is assigned, so callers must check
         * it before iterating.
         */
        public ArrayList<PrivateSettingRule> rules;

        public static class PrivateSettingRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            //标题
            public String title;
            public String icon;
            public String schema;
            //类型
            public String type_name;

            public PrivateSettingRule() {
            }
        }

        public PrivateSettingData() {
        }
    }

    public PrivateSettingReqBean() {
    }
}
