/*
 * Response model extending BaseModel. Its data holds the next contact user, a source string and a
 * has_next int. Unlike BuzModeData, it has no helper for testing has_next.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FastNextModel extends BaseModel {
    public FastNextData data;
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class FastNextData implements ProguardKeep {
        public UserInfoDetailEntity contact_user;
        public String source;
        public int has_next;
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
