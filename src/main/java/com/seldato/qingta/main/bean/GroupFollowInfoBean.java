/*
 * Home first-show data, inheriting priority, type and Context from BaseHomeFirstBean. It holds
 * followed users plus greeting choices in photo, voice, text and male-hello text form, together
 * with a background, heart image, title, content and button text.
 */
package com.seldato.qingta.main.bean;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class GroupFollowInfoBean extends BaseHomeFirstBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A long value read as given; nothing in this class applies it.
     */
    public long auto_dismiss_time;
    public ArrayList<FollowUser> follow_list;
    public List<RecommendGreetBean.PhotoGreet> photo_list;
    public List<RecommendGreetBean.VoiceGreet> voice_list;
    public List<RecommendGreetBean.TextGreet> text_list;
    public List<RecommendGreetBean.TextGreet> male_hello_text_list;
    public String bg_url;
    public String title;
    public String content;
    public String btn_txt;
    public String heart_url;
    /**
     * One send-status int per greeting list (text, voice, male text, photo); their meanings are
     * not defined in this class.
     */
    public int text_send_status;
    public int voice_send_status;
    public int male_text_send_status;
    public int photo_send_status;
    public ArrayList<SpecialContentInfo> special_content;

    /**
     * One followed user. uid is an int, while age and close_str arrive as ready-made strings.
     */
    public static class FollowUser implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String nick;
        public String portrait;
        public String age;
        public String close_str;
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }

}
