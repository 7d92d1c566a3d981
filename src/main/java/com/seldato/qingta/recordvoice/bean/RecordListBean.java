/*
 * Models the say-hello list response that RecordVoiceRequestModel.getSayHelloList parses: a
 * BaseModel whose data holds counts, a certification flag, a title and a list of demo strings.
 */
package com.seldato.qingta.recordvoice.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RecordListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecordListBeanData data;
    
    public static class RecordListBeanData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int total;
        public int is_real_cert;
        public int nun;
        public String title;
        public List<String> demos;

    }

}
