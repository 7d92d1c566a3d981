/*
 * Response model whose data is a VideoItemBean subtype that adds no fields, so data exposes
 * exactly VideoItemBean's members under a type specific to this response.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddVideoCoverDataReqBean extends BaseModel  implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AddVideoCoverData extends VideoItemBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    
    public AddVideoCoverData data;
}
