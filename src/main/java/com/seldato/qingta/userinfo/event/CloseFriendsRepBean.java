/*
 * Holds a close-friends list response: a BaseModel wrapper whose data payload carries a page of
 * CloseFriendModel items, the paging values has_more and offset, an introduce text and optional
 * rank info. Each RankInfo.SpecialContent entry exposes its title, color and is_bold through the
 * StyledTextItem getters, so code that draws styled text can use it without knowing this class.
 */
package com.seldato.qingta.userinfo.event;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.impl.StyledTextItem;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.homehall.model.datamodel.CloseFriendModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class CloseFriendsRepBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CloseFriendsData data;

    /**
     * The nested types are static, so each can be created without an outer instance; fields that
     * are never set keep Java defaults, such as null for items and rank_info.
     */
    public static class CloseFriendsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public String introduce;
        public ArrayList<CloseFriendModel> items;

        /**
         * offset and has_more are stored as given; nothing here works them out from items.
         */
        public int offset;
        public RankInfo rank_info;

        public static class RankInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public List<SpecialContent> special_content;

            public static class SpecialContent implements StyledTextItem, ProguardKeep {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String title;
                public String color;
                public boolean is_bold;

                /**
                 * The StyledTextItem content comes from title, not from the enclosing
                 * RankInfo.content.
                 */
                @Override
                public String getContent() {
                    ObscureClassHelper.obscure2("plvugc2_1769628587443");
                    return title;
                }

                @Override
                public String getColorStr() {
                    ObscureClassHelper.obscure1("fpgvbb1_1769628587443");
                    return color;
                }

                @Override
                public boolean isBold() {
                    ObscureClassHelper.obscure1("mhnenb1_1769628587443");
                    return is_bold;
                }
            }
        }
    }
}
