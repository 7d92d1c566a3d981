/*
 * Data shown before guarding someone. It holds both users' profiles, status flags, a description
 * with extra text lines, the total cost with its label, and a button label. It also holds the
 * selectable levels, each pairing a day count with a price, title and image.
 */
package com.seldato.qingta.guard.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GuardPreEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GuardPreData data;

    public static class GuardPreData extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;

        public UserInfoDetailEntity guarded_info;
        public UserInfoDetailEntity guard_info;
        public boolean is_guarded;
        public boolean kick;
        public String desc;
        public List<PreItem> desc_list;
        public String cost_tv;//花费标签
        public String btn_tv;
        /**
         * Whole-number total; cost_tv holds the text label shown for it.
         */
        public int cost;//总花费
        public int guard_day;
        /**
         * Starts as an empty string, so it is non-null unless a later assignment sets it to null.
         */
        public String scene = "";
        public boolean is_me;
        public String confession_schema;
        public List<GuardPreLevel> levels;
    }

    public static class PreItem implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
    }

    public static class GuardPreLevel implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int days;//守护天数
        public int price;
        public String title;
        public String center_img;
    }
}
