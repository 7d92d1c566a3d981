/*
 * Plain data holder for one grid entry, with integer constants naming the entry types that id may
 * hold.
 */
package com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MoreGridItemInfo implements Serializable {

    /**
     * Type ids 0 to 22, sent as the first value of KeyboardBounds on click; MoreItemsBuilder uses
     * 0, 2, 3, 4 and 5.
     */
    public static final int ITEM_TYPE_PHOTO = 0;
    public static final int ITEM_TYPE_CAMERA = 1;
    public static final int ITEM_TYPE_VOICE_CALL = 2;
    public static final int ITEM_TYPE_TURE_WORD = 3;
    public static final int ITEM_TYPE_VIDEO_CALL = 4;
    public static final int ITEM_TYPE_GIFT = 5;
    public static final int ITEM_TYPE_CONTACT = 6;
    public static final int ITEM_TYPE_PRIVATE_PHOTO = 7;
    public static final int ITEM_TYPE_GUARD = 8;
    public static final int ITEM_TYPE_REWAND = 9;
    public static final int ITEM_TYPE_GET_GUARD = 10;
    public static final int ITEM_TYPE_GET_GIFT = 11;
    public static final int ITEM_TYPE_LOCATION = 12;
    public static final int ITEM_TYPE_MSG = 13;
    public static final int ITEM_TYPE_FIRE_PHOTO = 14;
    public static final int ITEM_TYPE_COMMON_WORDS = 15;
    public static final int ITEM_TYPE_MORE_OPTAION = 16;
    public static final int ITEM_TYPE_LITE_MSG = 17;
    public static final int ITEM_TYPE_TOPIC = 18;
    public static final int ITEM_TYPE_CONFESSION = 19;
    public static final int ITEM_TYPE_GEO_LOCATION = 20;
    public static final int ITEM_TYPE_EXPLOSION_LIGHT = 21;
    public static final int ITEM_TYPE_MULTI_RECORD = 22;
    /**
     * Static, so it is not part of the serialized state.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;
    /**
     * Drawable id used only when imgUrl is empty; a value of 0 or below means no drawable.
     */
    public int resId;
    public String text;
    /**
     * Non-empty text shows the price row in the cell.
     */
    public String desc;
    public boolean show;
    /**
     * Takes precedence over resId when non-empty.
     */
    public String imgUrl;
    public String content;
}
