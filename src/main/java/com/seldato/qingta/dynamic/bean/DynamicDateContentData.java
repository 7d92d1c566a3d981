/*
 * Content of an appointment post: theme, place, deadline and wishes, plus who signed up and who
 * was picked. date_status follows the numbered constants, and join_user and selected_user carry
 * the people behind the states that have them.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * @see DynamicMessageData#type
 */
public class DynamicDateContentData implements ProguardKeep, Serializable {


    /**
     * Values for date_status; 1 to 4 match the note on that field, while SELEF (5) has no entry in
     * that note.
     */
    public static final int NO_SIGN = 1;
    public static final int SIGN_UP = 2;
    public static final int SELECT_USER = 3;
    public static final int EXPIRE = 4;
    public static final int SELEF = 5;
    public static ChangeQuickRedirect changeQuickRedirect;

    public String deadline;
    public String theme;
    public String location;
    public String[] hope;
    public int date_status; // 1:无人报名 2:有人报名 3:已筛选酷友 4:过期未选择
    /**
     * join_num and user_list arrive as separate fields, so the count can differ from the list
     * size.
     */
    public JoinInfo join_user;
    public UserInfoDetailEntity selected_user;
    public List<DynamicGraphicContentData.Attachment> attachments;

    public static class JoinInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int join_num;
        public List<UserInfoDetailEntity> user_list;
    }
}
