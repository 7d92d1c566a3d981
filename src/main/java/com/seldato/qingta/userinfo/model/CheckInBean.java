/*
 * Nests a check-in result: CheckInData holds a start_date string, continued and ought counters, a
 * message and an optional CheckInBonus with a title, content, image link and its own message. Both
 * nested types are static, so they can be created without a CheckInBean, and unset fields stay
 * null or 0.
 */
package com.seldato.qingta.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CheckInBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CheckInData data;


    public static class CheckInData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String start_date;
        public int continued;
        public int ought;
        public String msg;
        public CheckInBonus bonus;
    }


    public static class CheckInBonus implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String content;
        public String img_link;
        public String msg;
    }
}
