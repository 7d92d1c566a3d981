/*
 * Response model extending BaseModel whose data object carries one boolean, is_show_goddess_label,
 * which keeps the Java default of false until it is set.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ActionUserClickReqBean extends BaseModel  implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class ActionUserClickData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_show_goddess_label;
    }
    
    public ActionUserClickData data;
}
