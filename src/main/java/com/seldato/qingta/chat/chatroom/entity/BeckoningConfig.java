/*
 * Serializable holder for a single content string, which stays null until set.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BeckoningConfig implements ProguardKeep, Serializable {
    public String content;
    public static ChangeQuickRedirect changeQuickRedirect;
}
