/*
 * Models an upload response as a BaseModel whose nested data carries a single integer, cur_num.
 */
package com.seldato.qingta.recordvoice.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RecordVoiceUploadBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecordVoiceUploadData data;
    
    public static class RecordVoiceUploadData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int cur_num;
    }
}
