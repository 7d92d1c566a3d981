/*
 * Server-configured "common system" dialog: title, content (with highlighted parts), logos, top and
 * bottom buttons with their colours and schemas, a detail button, and how the dialog may be closed.
 * CommonDialogTask builds an InkeNewCommonDialog from it.
 */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.base.entity.SpecialContentInfo;

import java.io.Serializable;
import java.util.ArrayList;

public class CommonSystemDialogBean implements Serializable {
    public String function_type;
    public String title;
    public ArrayList<SpecialContentInfo> title_special_content;
    public String titleUrl;
    public int titleUrlCoverSize;
    public int titleUrlW;
    public int titleUrlH;
    public String content;
    public ArrayList<SpecialContentInfo> contentSpecial;
    public String content_color;
    /** 1 and 2 pick a text gravity; 0 keeps the layout's. */
    public int content_gravity;
    public String contentLogo;
    /** "top", "middle" or anything else for the bottom position. */
    public String contentLogoType;
    public int contentLogoW;
    public int contentLogoH;
    public String dialogBgColor;
    public int topPadding;
    public boolean isHorizontal;
    public String buttonTopStr;
    public String buttonTopTextColor;
    public String buttonTopBgColor;
    public String buttonTopBgEndColor;
    public int buttonTopBgStrokeWidth;
    public String buttonTopSchema;
    public boolean top_btn_no_dissmiss;
    public String buttonBottomStr;
    public String buttonBottomTextColor;
    public String buttonBottomBgColor;
    public String buttonBottomBgEndColor;
    public int buttonBottomBgStrokeWidth;
    public String buttonBottomSchema;
    public boolean bottom_btn_no_dissmiss;
    public String button_detail;
    public String button_detail_icon;
    public String buttonDetailTextColor;
    public String buttonDetailBgColor;
    public String buttonDetailBgEndColor;
    public boolean is_show_x;
    public boolean cancelable;
    public boolean backPressedInvalid;
}
