/*
 * Plain data holder with a schema string, text and an icon. All fields are public and null until
 * filled.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BaoDengBean implements ProguardKeep {
    public String schema;
    public String text;
    public String icon;
    public static ChangeQuickRedirect changeQuickRedirect;
}
