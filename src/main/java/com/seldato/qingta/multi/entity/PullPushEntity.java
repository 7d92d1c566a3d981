/*
 * Holds a stream address response. The response carries pull and push address strings, a
 * virtual-user flag with a video URL, and a UserRelation that pairs a user profile with an int
 * follow relation code.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PullPushEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PullPushData data;

    /**
     * Both nested types are Serializable, so the profile inside UserRelation must be serializable
     * as well.
     */
    public static class PullPushData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String pull_addr;
        public String push_addr;
        public String virtual_user_video_url;
        public boolean is_virtual_user;
        public UserRelation user_info;
    }

    public static class UserRelation implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile;
        /**0-未关注，1-已关注 ，2-已关注，但是对方未关注我*/
        public int relation;
    }


}
