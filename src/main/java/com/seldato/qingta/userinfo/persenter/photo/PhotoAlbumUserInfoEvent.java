/*
 * Carries a UserInfoDetailEntity whose portrait is the newly uploaded url.
 */
package com.seldato.qingta.userinfo.persenter.photo;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public class PhotoAlbumUserInfoEvent {
    public UserInfoDetailEntity userInfo;
}
