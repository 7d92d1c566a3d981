/*
 * Response model for chance-meet data: a BaseModel whose data field holds flags, counts, an image
 * string array and ids. The helpers turn the integer flags into booleans.
 */
package com.seldato.qingta.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ChanceMeetBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChanceMeetData data;

    public static class ChanceMeetData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int vip;//是否VIP
        public int meet_switch;
        public int online_num;
        public String[] imgs;
        public int type;
        public String call_type;
        public int meet_uid;
        public int is_real_cert;
        /**
         * True only when vip equals 1. Zero, any other number, or a field the parser left unset
         * (still 0) all give false.
         */
        public boolean isVip() {
            ObscureClassHelper.obscure3("hoqoid3_1769628588948");
            return vip == 1;
        }

        /**
         * Same rule for meet_switch: only 1 counts as on, so 0, 2 or -1 all read as off.
         */
        public boolean isOpenSwitch() {
            applyObscure("ojiabc2_1769628588948");
            return meet_switch == 1;
        }

        public static void applyObscure(String tag) {
            ObscureClassHelper.obscure2(tag);
        }
    }
}
