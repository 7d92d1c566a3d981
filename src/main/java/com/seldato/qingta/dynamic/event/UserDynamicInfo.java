/*
 * Mutable carrier that pairs a user detail entity with a position and comment and like counts.
 */
package com.seldato.qingta.dynamic.event;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public class UserDynamicInfo {
    public UserInfoDetailEntity user;
    public int position;
    public int commentCount;
    public int likeCount;
}
