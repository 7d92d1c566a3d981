/*
 * Models a BaseModel response whose data field, a RemarkData, carries a nick string and an int id.
 * data has no default and stays null until it is assigned.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteRemarkReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RemarkData data;

    public static class RemarkData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String nick;
        public int id;
    }
}
