/*
 * Response model extending BaseModel. Its data field carries mode settings: a mode type, a
 * bubble-remind flag, an image URL, a turntable link and a has_next marker.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BuzMode extends BaseModel {
    public BuzModeData data;
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class BuzModeData implements ProguardKeep {
        public int mode_type;
        public boolean is_bubble_remind;
        public String has_next_img_url;
        public String turntable_link;
        public int has_next;
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean isHasNext() {
            ObscureClassHelper.obscure3("otlwud3_1769628588807");
            // Only the exact value 1 counts as true. Values such as 0, 2 or -1 all return false.
            return this.has_next == 1;
        }
    }
}
