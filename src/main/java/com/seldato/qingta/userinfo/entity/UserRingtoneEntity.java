/*
 * Reply of the ringtone (ringback video) request for one user.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class UserRingtoneEntity extends BaseModel implements Serializable {
    public UserRingtoneItem data;

    public static class UserRingtoneItem implements Serializable {
        public String video_id;
        public String video_url;
        public String cover_url;
    }
}
