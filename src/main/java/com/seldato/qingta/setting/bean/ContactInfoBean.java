/*
 * Response model whose data field holds one contact entry: a type code and its detail text.
 */
package com.seldato.qingta.setting.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ContactInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ContactDetail data;

    public static class ContactDetail implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Type code read from the response.
         */
        public int type;
        public String detail;
    }
}
