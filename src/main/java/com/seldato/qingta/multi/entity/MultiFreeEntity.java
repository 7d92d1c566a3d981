/*
 * Holds free-call data: countdown, prompt and bubble texts, the other user's details, a mode,
 * ring-back video info, icons, and flags for a remaining free chance, calling, rich_man and
 * showing.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiFreeEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MultiFreeData data;

    /**
     * Type codes 1 and 2, labelled normal and video, exposed as constants for callers.
     */
    public static final int COMMON_TYPE = 1;//普通
    public static final int VIDEO_TYPE = 2;//视频

    public static class MultiFreeData implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Primitive int, 0 when never set.
         */
        public int count_down;//倒计时
        public String content;//提示文案
        /**
         * Reuses UserInfoDetailEntity for the other side's details.
         */
        public UserInfoDetailEntity to;//对方信息
        public int mode;//模式
        /**
         * Null unless filled; it holds a video id, cover and video addresses, and a uid.
         */
        public RingBackVideoInfo ring_back_video_info;//回铃视频信息
        public String bubble_content;//气泡文案
        public String title_icon;
        public String button_icon;//按钮样式
        public boolean has_free_chance;//是否还有免费机会
        /**
         * Booleans here are false unless set.
         */
        public boolean can_call;//是否可以连麦

        public boolean rich_man;
        public boolean show;//是否展示
    }


    public static class RingBackVideoInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int video_id;//视频id
        public String cover_url;//视频封面图
        public String video_url;//视频链接
        public int uid;
    }

}
