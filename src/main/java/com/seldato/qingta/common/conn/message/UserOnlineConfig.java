/*
 * Carries one flag, is_need_show_online_tag, which stays false when the payload omits it.
 */
package com.seldato.qingta.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UserOnlineConfig implements ProguardKeep {
    public boolean is_need_show_online_tag;
    public static ChangeQuickRedirect changeQuickRedirect;
}
