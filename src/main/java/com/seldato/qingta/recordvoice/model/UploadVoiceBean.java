/*
 * Models the upload response that RecordVoiceRequestModel.uploadVoice parses, with cur_num in its
 * nested data. Both classes implement Serializable, so the response and its data can travel
 * together through Java serialization.
 */
package com.seldato.qingta.recordvoice.model;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UploadVoiceBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UploadVoiceData data;

    public static class UploadVoiceData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int cur_num;

    }

}
