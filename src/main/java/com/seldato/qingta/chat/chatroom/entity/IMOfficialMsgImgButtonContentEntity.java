/*
 * Holds an official image message with a button: button text and style, a schema, the texts and
 * apk download url of a dialog, and the track_type and content_desc values. It has the same fields
 * as IMOfficialMsgImgContentEntity.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMOfficialMsgImgButtonContentEntity implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;
    public String apk_name;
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
    public String official_img_url;
}
