/*
 * Describes the payload of a greeting recommendation response. BaseModel supplies the outer
 * wrapper, and data holds everything else. RecommendGreetData nests user lists, a GroupUsers
 * block, style and reward configs and plain string lists. Text, voice and photo greetings share
 * the abstract GreetItem (id, url, desc) and tell themselves apart only through getType, which
 * returns 1, 2 and 3, so one list of GreetItem can hold all three kinds. The classes only hold
 * data; apart from getType, getId and isOkCheck they compute nothing.
 */
package com.seldato.qingta.main.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.CoinAwardConfigBean;
import com.seldato.qingta.userinfo.entity.MagnateInfoBean;
import com.seldato.qingta.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecommendGreetBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the whole payload. Nothing in this class creates it, so callers must null-check it
     * before reaching any nested list.
     */
    public RecommendGreetData data;

    /**
     * This is a non-static inner class, so every instance is tied to an enclosing
     * RecommendGreetBean instance.
     */
    public class RecommendGreetData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ReplyRateBean reply_rate_config;
        public List<RecommendUser> daily_recommend_list;
        public boolean is_show_rectxt;
        public boolean is_female_guest;
        public FemaleTaskBean task_close_config;
        public GroupUsers group_users;
        public CoinAwardConfigBean coin_award_config;
        public GreetStyle today_greet_config;
        public List<String> greet_list;
        /**
         * Declared as ArrayList rather than List, so code that assigns it must supply an ArrayList
         * or a subclass of it.
         */
        public ArrayList<UserItem> users;
        public List<BeautyChoice> beauty_choice_list;
        public String goto_url; // 跳转链接
        public String content[];
    }

    /**
     * Splits greetings into voice, photo and text groups. Each group has its own list and an int
     * empty status; voice and photo also have a show flag, but text has none.
     */
    public class GroupUsers implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int grade;
        public boolean is_show_voice;
        public int voice_empty_status;
        public List<VoiceGreet> voice_list;
        public boolean is_show_photo;
        public int photo_empty_status;
        public List<PhotoGreet> photo_list;
        public int text_empty_status;
        public List<TextGreet> text_list;
        public ArrayList<UserItem> users;
        public String multi_send_tip; // 群发提示语
        public List<TextGreet> male_hello_text_list;
        public int isAudio;
    }

    /**
     * Photo greeting. getType returns 3, which callers use to tell it apart from text (1) and
     * voice (2).
     */
    public static class PhotoGreet extends GreetItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon_url;

        /**
         * Returns the id inherited from GreetItem unchanged. The other subclasses have no such
         * getter, so callers read the public field directly for them.
         */
        public int getId() {
            ObscureClassHelper.obscure1("kuwkjb1_1769628589513");
            return id;
        }

        @Override
        public int getType() {
            ObscureClassHelper.obscure2("nzjehc2_1769628589513");
            return 3;
        }
    }

    public static class GreetStyle implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String header_icon;
        public String base_color; // 基础色
        public String button_icon; // 打招呼按钮
        public String selected_icon; // 打招呼选中样式
        public String not_selected_icon; // 打招呼未选中样式
        public String refresh_icon; // 换一批按钮
        public String bg_img;//背景图片
    }

    /**
     * Text greeting whose getType is 1. content holds the text, and ask_num is an int carried
     * alongside it.
     */
    public static class TextGreet extends GreetItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public int ask_num;

        @Override
        public int getType() {
            ObscureClassHelper.obscure0("tgpupa0_1769628589511");
            return 1;
        }
    }

    /**
     * Voice greeting with getType 2. isSelect starts false on every new instance, and isOkCheck
     * reads status to decide whether the greeting is usable.
     */
    public static class VoiceGreet extends GreetItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean isSelect = false;
        public int status; // 2 表示可用
        public int duration;

        /**
         * True only when status is exactly 2. For example, status 0 or 1 gives false, so an unset
         * status (default 0) counts as not usable.
         */
        public boolean isOkCheck() {
            if ((30 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure1("yyrdlb1_1769628589512");
            return status == 2;
        }

        public static void applyObscure(String tag) {
            ObscureClassHelper.obscure0(tag);
        }

        @Override
        public int getType() {
            applyObscure("pxflga0_1769628589512");
            return 2;
        }
    }

    public class BeautyChoice implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public int uid;

    }

    /**
     * Recommended user entry. age and height are kept as strings, not numbers.
     */
    public class RecommendUser implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public int uid;
        public String nick;
        public String age;
        public String height;
        public String prologue;
        public List<String> answer;
    }

    /**
     * Common base of TextGreet, VoiceGreet and PhotoGreet, holding the shared id, url and desc
     * fields.
     */
    public abstract static class GreetItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String url;
        public String desc;

        /**
         * Kind code: 1 for text, 2 for voice and 3 for photo in the subclasses shown. A new
         * subclass needs a value distinct from these.
         */
        public abstract int getType();
    }

    /**
     * Pairs a UserInfoGreetEntity with a VIP flag and a MagnateInfoBean. It is the element type of
     * both RecommendGreetData.users and GroupUsers.users.
     */
    public class UserItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoGreetEntity info;
        public boolean is_vip;
        public MagnateInfoBean magnates;

    }

    /**
     * A question with its list of QuestionOption entries. Nothing in this file ties user_option to
     * a particular option; that match is left to callers.
     */
    public static class GreetQuestion implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int question_id;
        public String question_name;
        public int user_option;
        public List<QuestionOption> options;
    }

    public static class QuestionOption implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int option_id;
        public String option_name;
        public String prefix;
    }

    /**
     * Left and right portrait strings plus click_link. None of them is checked here.
     */
    public static class PortraitBanner implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait_left;
        public String portrait_right;
        public String click_link;
    }
}
