/*
 * Holds a list of RuleItem entries, each with a type name, title, icon and schema string, wrapped
 * in a data field.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class OPenerReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class RequestData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<RuleItem> rules;

        public static class RuleItem implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;

            public String type_name;//	Str	规则名
            public String title;//	Str	标题
            public String icon;//	Str	图标
            public String schema;//	Str	跳转
        }
    }

    /**
     * Created eagerly, so data is non-null on a new instance, while data.rules stays null until it
     * is assigned.
     */
    public RequestData data = new RequestData();

}
