/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.common.conn.message;

import java.io.Serializable;
import java.util.List;
import com.seldato.qingta.base.entity.SpecialContentInfo;

public class CommonDialogConfigBean implements Serializable {
    public String title;
    public String top_icon_url;
    public String content;
    public List<SpecialContentInfo> special_content;
    public String top_button;
    public List<SpecialContentInfo> top_button_special_content;
    public String bottom_buttoon;
    public String tips;
    public int top_icon_w;
    public int top_icon_h;
    public String top_bg_url;
    public Extra extra;

    public static class Extra implements Serializable {
        public String content;
        public String contentColor;
        public String bgColor;
    }
}
