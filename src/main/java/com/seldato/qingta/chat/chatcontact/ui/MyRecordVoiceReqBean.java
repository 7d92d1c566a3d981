/*
 * Holds a response body whose data lists rule items, each with title, icon, type_name and schema
 * strings; rules stays null until it is set.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class MyRecordVoiceReqBean implements ProguardKeep {

    public RuleData data = new RuleData();

    public static class RuleData implements ProguardKeep {
        public ArrayList<MyRecordVoiceReqBean.RuleData.RuleItem> rules;

        public static class RuleItem implements ProguardKeep {
            public String title;
            public String icon;
            public String type_name;
            public String schema;
        }
    }
}
