/*
 * Response model for a tab's red-dot state: DotData carries the red_dot flag and an unread count,
 * and isHasRedDot turns the int flag into a boolean.
 */
package com.seldato.qingta.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TabDotBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DotData data;

    public class DotData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int red_dot; //1.是
        public int unread_num; //未读数量

        /**
         * Only the value 1 counts: red_dot 0 or 2 both give false.
         */
        public boolean isHasRedDot() {
            ObscureClassHelper.obscure0("cayxra0_1769628586758");
            return red_dot == 1;
        }
    }
}
