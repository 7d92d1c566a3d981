/*
 * Maps a bottle style code to its visual settings: a bordered background drawable, an accent
 * colour, icon and drawable resource ids, and template hint text. Codes 1, 2 and 3 each have their
 * own values and any other code falls through to a shared default; the methods are independent and
 * share no state.
 */
package com.seldato.qingta.homehall.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.GradientUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 漂流瓶样式
 * 1 voice, 2 match, 3 meet, 其他 secret
 *
 * 创建漂流瓶，打捞漂流瓶样式
 */
public class BottleStyles {

    public static Drawable createBackground(int style) {
        // The initial value is the default, since the switch has no default branch: style 0 or 7
        // keeps #E1ECFF while style 2 becomes #FFE1EC.
        String color = "#E1ECFF";
        switch (style) {
            case 1:
                color = "#FFEFE1";
                break;
            case 2:
                color = "#FFE1EC";
                break;
            case 3:
                color = "#FAE1FF";
                break;
        }
        // Both colour stops are the same white; the style colour and the 16 and 4 dp values,
        // converted to pixels with the application context, are the remaining arguments to
        // GradientUtils.
        return GradientUtils.createGradientDrawable(new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")},
                DimensionUtils.dp2px(AppContext.getContext(), 16),
                (int) DimensionUtils.dp2px(AppContext.getContext(), 4f),
                Color.parseColor(color), 1);
    }


    public static int getAccentColor(int style) {
        switch (style) {
            case 1:
                return Color.parseColor("#FF7563");
            case 2:
                return Color.parseColor("#FF5F7F");
            case 3:
                return Color.parseColor("#CF5FFF");
        }
        // Reached for every style other than 1 to 3.
        return Color.parseColor("#5F92FF");
    }

    public static int getCheckboxIcon(int style) {
        // Has no case for 1, so style 1 gets the same checkbox icon as the default.
        switch (style) {
            case 2:
                return R.drawable.icon_bottle_checkbox_match;
            case 3:
                return R.drawable.icon_bottle_checkbox_meet;
            default:
                return R.drawable.icon_bottle_checkbox_secret;
        }
    }

    public static int getTitleIcon(int style) {
        switch (style) {
            case 1:
                return R.drawable.bottle_title_icon_voice;
            case 2:
                return R.drawable.bottle_title_icon_match;
            case 3:
                return R.drawable.bottle_title_icon_meet;
            default:
                return R.drawable.bottle_title_icon_secret;
        }
    }


    public static int getReceivedTitleIcon(int style) {
        switch (style) {
            case 1:
                return R.drawable.bottle_get_title_icon_voice;
            case 2:
                return R.drawable.bottle_get_title_icon_match;
            case 3:
                return R.drawable.bottle_get_title_icon_meet;
            default:
                return R.drawable.bottle_get_title_icon_secret;
        }
    }


    /**
     * Styles 2 and 3 share one hint; style 1 has its own and all other styles use the last one.
     */
    public static String getTemplateHint(int style) {
        switch (style) {
            case 1:
                return "参考语句";
            case 2:
            case 3:
                return "使用模板";
        }
        return "看别人怎么写";
    }



    public static int getBorderButton(int style) {
        switch (style) {
            case 1:
                return R.drawable.shape_bottle_border_btn_voice;
            case 2:
                return R.drawable.shape_bottle_border_btn_match;
            case 3:
                return R.drawable.shape_bottle_border_btn_meet;
        }
        // As in the other methods, unmatched styles fall through the switch to this default
        // resource.
        return R.drawable.shape_bottle_border_btn_secret;
    }

    public static int getSendButtonSelector(int style) {
        switch (style) {
            case 1:
                return R.drawable.selector_bottle_send_btn_voice;
            case 2:
                return R.drawable.selector_bottle_send_btn_match;
            case 3:
                return R.drawable.selector_bottle_send_btn_meet;
        }
        // Unmatched styles fall through to this default selector.
        return R.drawable.selector_bottle_send_btn_secret;
    }
}
