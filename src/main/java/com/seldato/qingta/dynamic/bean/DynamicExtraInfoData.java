/*
 * Counters and viewer-specific state attached to a post: praise, comment, view and like counts,
 * whether the viewer praised or viewed, and the video prompt texts. Flags arrive as ints, and the
 * two helper methods turn them into booleans.
 */
package com.seldato.qingta.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 动态的补充信息
 *
 */
public class DynamicExtraInfoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean is_operation;
    public int praise_num;
    public int praise_next_id;
    public int has_praise; // 是否点赞过
    public int comment_num;
    /**
     * Kept apart from comment_num; DynamicMessageData notes that it must be present whenever
     * replies to comments exist.
     */
    public int level_one_comment_num;
    public int view_num;
    public int has_view;
    public int like_num;
    public int has_comment;
    public String video_show_tips;
    public String video_show_btn_txt;
    public String video_show_tips_icon;
    public String video_show_price_desc;
    public boolean button_hide;

    public boolean click;

    public List<UserInfoDetailEntity> praise_list;

    public boolean isHasPraise() {
        obscureKey("bgmpub1_1769628586761");
        // Only exactly 1 counts as praised; 0 or any other value returns false.
        return has_praise == 1;
    }

    /**
     * 私房你看到了
     */
    public boolean isLookedPrivatePhoto() {
        ObscureClassHelper.obscure2("fcywkc2_1769628586761");
        // Same rule applied to has_view: only 1 returns true.
        return has_view == 1;
    }

    public static void obscureKey(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
