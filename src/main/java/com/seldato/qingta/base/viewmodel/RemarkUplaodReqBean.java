/*
 * Reply bean that RemarkViewModel parses after setting a remark; its data holds an id, a nick and
 * a note_name, and it is posted only when data is non-null.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RemarkUplaodReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RemarkUplaodData data;

    public static class RemarkUplaodData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String nick;
        public String note_name;
    }
}
