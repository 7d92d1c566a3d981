/*
 * Holds call-tip texts for a payload: ring tip and its display time, bubble, title, content,
 * consume tip, and three boolean switches for showing the coin, video task center and video
 * message entries.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallTipsEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallTipsData data;

    public static class CallTipsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ring_tip; //等待接通文案
        /**
         * Primitive int, so it reads 0 when never set.
         */
        public int ring_tip_show_time; //等待接通文案显示时间
        public String bubble; //气泡文案
        public String title; //标题
        public String content; //内容
        /**
         * Like the other booleans here, false unless set.
         */
        public boolean is_show_coin;
        public boolean is_show_video_task_center; //视频任务中心入口
        public boolean is_show_video_send; //视频消息入口

        public String consume_tip; //消费文案
    }
}
