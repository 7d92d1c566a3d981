/*
 * Holds sign data as plain public fields: data.rules lists SignRule entries, each with icon,
 * title, schema and type_name strings. data is created eagerly, but rules stays null until it is
 * set.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class VipDialogSignReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public SignData data = new SignData();

    public static class SignData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        //签到规则
        public ArrayList<SignRule> rules;

        public static class SignRule implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String title;
            public String schema;
            public String type_name;

        }
    }
}
