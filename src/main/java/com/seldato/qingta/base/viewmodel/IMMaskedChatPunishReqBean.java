/*
 * Reply model for the masked-chat punish request; PunishData has no fields and only an empty
 * public no-argument constructor, so data holds nothing beyond its presence.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedChatPunishReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PunishData data;

    public static class PunishData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public PunishData() {

        }
    }
}
