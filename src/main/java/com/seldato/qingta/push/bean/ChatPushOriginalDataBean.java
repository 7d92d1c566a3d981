/*
 * Serializable holder for a single is_red_icon flag of push data.
 */
package com.seldato.qingta.push.bean;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ChatPushOriginalDataBean implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_red_icon;
}
