/*
 * Response model for a floating element: an int type, a link, head and body texts, a toast message
 * and an icon URL.
 */
package com.seldato.qingta.main.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FloatEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public FloatData data;

    public static class FloatData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * A plain int code; no constants for its values are declared in this class.
         */
        public int type;
        public String link;
        public String head;
        public String body;
        public String toast;
        public String icon_url;
    }
}
