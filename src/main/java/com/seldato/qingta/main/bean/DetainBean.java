/*
 * Response model carrying a flag for whether to toast the detain guide, the body text to show and
 * the link for its use-it click.
 */
package com.seldato.qingta.main.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DetainBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public DetainData data;

    public static class DetainData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_toast_detain_guide;
        public String click_use_it_link;
        public String body_text;
    }
}
