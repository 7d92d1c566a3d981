/*
 * Response model for the ring-back video request. RingBackVideoViewModel builds its responser with
 * this class, and the data block carries the stay time and call-button settings noted on each
 * field.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * @Description 接受视频请求bean
 */
public class RingBackVideoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RingBackVideoData data;

    public static class RingBackVideoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        public int stay_duration;//用户停留时长
        public boolean is_display_call;//是否显示召唤按钮
        public int countdown_call;//召唤按钮显示倒计时
        public String call_tip;//召唤按钮提示语
    }
}
