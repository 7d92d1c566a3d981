/*
 * Response model for a lite message whose only payload is the schema string inside data, so a null
 * data or schema means the reply carried no schema.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMLiteMessageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiteMessageData data;

    public static class LiteMessageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;
    }
}
