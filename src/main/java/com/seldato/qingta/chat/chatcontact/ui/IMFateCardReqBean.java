/*
 * Carries a data object, created with the bean, whose rules list starts null and holds entries of
 * four strings: type_name, icon, title and schema.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class IMFateCardReqBean implements ProguardKeep {

    public FateCardData data = new FateCardData();

    public static class FateCardData implements ProguardKeep {
        public ArrayList<RuleEntry> rules;
        public static class RuleEntry implements ProguardKeep {
            public String type_name;
            public String icon;
            public String title;
            public String schema;
        }
    }
}
