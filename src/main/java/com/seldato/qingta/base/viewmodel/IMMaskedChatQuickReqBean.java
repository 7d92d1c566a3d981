/*
 * Reply model for masked-chat quick messages: data carries a list of preset message strings and
 * one string for the top background icon. Neither is checked here, so either may be null when the
 * reply omits it.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMMaskedChatQuickReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public QuickData data;

    public static class QuickData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<String> quick_masked_msgs;//预设
        public String quick_masked_top_bg_icon;
    }
}
