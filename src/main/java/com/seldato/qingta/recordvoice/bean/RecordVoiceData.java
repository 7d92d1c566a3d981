/*
 * Response that RecordVoiceRequestModel.getVoiceList parses, with data holding the list of
 * RecordUrlData entries.
 */
package com.seldato.qingta.recordvoice.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RecordVoiceData extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<RecordUrlData> data;
}
