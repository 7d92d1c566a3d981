/*
 * One guard-wall entry linking a guarded user and a guard, with an id, content text, an expiry
 * time and loosely typed spec_info. isContain tells whether a given uid is either party.
 */
package com.seldato.qingta.guard.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GuardWallModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GuardWallData data;

    public static class GuardWallData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long id;
        public UserInfoDetailEntity guarded_info;
        public UserInfoDetailEntity guard_info;
        public String content;
        public long expire_time;
        public boolean is_break_line;
        public List<Object> spec_info;

        /**
         * Both guarded_info and guard_info must be non-null. The check reads guard_info only when
         * guarded_info does not already match.
         */
        public boolean isContain(int uid) {
            if (guarded_info.uid == uid || guard_info.uid == uid) {
                return true;
            }
            return false;

        }
    }
}
