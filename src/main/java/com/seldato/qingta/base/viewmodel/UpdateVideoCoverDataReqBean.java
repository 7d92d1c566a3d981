/*
 * Gson model whose data object carries one long, video_id, which stays 0 when the key is missing.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UpdateVideoCoverDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoCoverData data;

    public static class VideoCoverData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long video_id;
    }
}
