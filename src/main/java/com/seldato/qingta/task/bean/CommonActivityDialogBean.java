/*
 * Server-configured activity dialog: background, logo, title and button images with their sizes,
 * a countdown of `second` seconds with its colours, and the schema the button opens.
 */
package com.seldato.qingta.task.bean;

import java.io.Serializable;

public class CommonActivityDialogBean implements Serializable {
    public String function_type;
    public String schema;
    public String contentBg;
    public int contentBgW;
    public int contentBgH;
    public String contentLogo;
    public int contentLogoW;
    public int contentLogoH;
    public String titleUrl;
    public int titleUrlW;
    public int titleUrlH;
    public int titleUrlCoverSize;
    public String buttonUrl;
    public int buttonUrlW;
    public int buttonUrlH;
    public String innerContentBgColor;
    public String innerContentBgEndColor;
    /** Countdown length in seconds; 0 or less shows no countdown. */
    public long second;
    public String timeBgColor;
    public String timeBgEndColor;
    public String timeTextColor;
    public String timeContentTextColor;
    public boolean is_show_x;
    public boolean cancelable;
    public boolean backPressedInvalid;
}
