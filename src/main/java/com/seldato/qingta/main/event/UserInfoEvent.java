/*
 * Pairs a success flag with a UserMeEntity.UserInfo; both are stored as given without checks, so
 * userInfo may be null.
 */
package com.seldato.qingta.main.event;

import com.seldato.qingta.userinfo.entity.UserMeEntity;

public class UserInfoEvent {

    public boolean success;
    public UserMeEntity.UserInfo userInfo;

    public UserInfoEvent(boolean success, UserMeEntity.UserInfo userInfo) {
        this.success = success;
        this.userInfo = userInfo;
    }

}
