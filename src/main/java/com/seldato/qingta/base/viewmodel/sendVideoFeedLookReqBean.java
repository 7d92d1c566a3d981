/*
 * Model extending BaseModel whose data holder, VideoFeedLookData, declares no fields; both classes
 * implement ProguardKeep.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class sendVideoFeedLookReqBean extends BaseModel implements ProguardKeep {

    public VideoFeedLookData data;

    public static class VideoFeedLookData implements ProguardKeep {

    }
}
