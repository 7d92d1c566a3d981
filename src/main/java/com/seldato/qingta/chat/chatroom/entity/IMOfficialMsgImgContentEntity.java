/*
 * Holds the same fields as IMOfficialMsgImgButtonContentEntity in a different order: an image url,
 * a button, a schema, a dialog with its apk name, download url and two button texts, and the
 * tracking fields.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMOfficialMsgImgContentEntity implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;
    public String apk_name;
    public String official_img_url;
    public String btn_txt;
    public String btn_style;
    public String manner;
    public String schema;
    public String dialog_title;
    public String dialog_content;
    public String dialog_apk_download_url;
    public String dialog_top_btn_txt;
    public String dialog_bottom_btn_txt;
    public String track_type;
    public String content_desc;
}
