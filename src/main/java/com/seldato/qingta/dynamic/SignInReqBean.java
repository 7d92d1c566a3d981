/*
 * Holds a sign-in response as plain public fields: data holds a list of rules, and each rule
 * carries a type name, icon, title and schema string.
 */
package com.seldato.qingta.dynamic;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SignInReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * data starts as an empty SignInData so callers can read it without a null check, but rules
     * stays null until something assigns it.
     */
    public SignInData data = new SignInData();

    public static class SignInData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<SignInRule> rules;

        public static class SignInRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String icon;
            public String title;
            public String schema;
        }

    }

}
