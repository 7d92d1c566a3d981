/*
 * Response model for the exclusive-call tip request. The payload carries the tip's text and
 * colors, a popup flag, the popup's texts and button styling, and an input placeholder.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class ExclusiveCallTipReqBean extends BaseModel implements ProguardKeep {
    public ExclusiveCallTipData data;

    public static class ExclusiveTipConf implements ProguardKeep {
        public String text;
        /**
         * A list of color strings, unlike text_color, which is a single string.
         */
        public ArrayList<String> bg_color;
        public String text_color;
    }

    public static class ExclusivePopupConf implements ProguardKeep {
        public String title;
        public String content;
        public String cancel_btn_text;
        public String btn_text;
        /**
         * Also a list of colors, while btn_text_color is a single string.
         */
        public ArrayList<String> btn_bg_color;
        public String btn_text_color;
    }

    public static class ExclusiveCallTipData implements ProguardKeep {
        public ExclusiveTipConf tip_conf;
        public boolean is_popup;
        public ExclusivePopupConf popup_conf;
        public String input_placeholder;
    }
}
