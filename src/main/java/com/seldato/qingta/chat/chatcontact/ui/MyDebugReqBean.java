/*
 * Holds a list of debug switches under data.rules, each a title paired with a preference key; the
 * constants are keys, and the adapter treats IS_SCREENSHOT specially.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class MyDebugReqBean implements ProguardKeep {


    public static final String IS_SHOW_CPU_INFO = "IS_SHOW_CPU_INFO";
    public static final String IS_SHOW_EXTRA_INFO_IN_USER_PAGE = "IS_SHOW_EXTRA_INFO_IN_USER_PAGE";
    public static final String IS_SCREENSHOT = "IS_SCREENSHOT";

    /**
     * data starts non-null, but its rules list is null until it is filled.
     */
    public SwitchData data = new SwitchData();


    public static class SwitchData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<SwitchItem> rules;
    }

    public static class SwitchItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The title comes first and the key second, which is the reverse of the order the fields
         * are assigned in.
         */
        public SwitchItem(String title, String switch_type) {
            this.switch_type = switch_type;
            this.title = title;
        }

        public String title;
        public String switch_type;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
