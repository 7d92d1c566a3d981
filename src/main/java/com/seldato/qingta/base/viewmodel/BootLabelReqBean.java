/*
 * Response model extending BaseModel whose data carries a show flag, a numeric style and display
 * text. data stays null when the response lacks it.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BootLabelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BootLabelData data;

    public static class BootLabelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean show_status;
        public int show_style;
        public String show_text;
    }
}
