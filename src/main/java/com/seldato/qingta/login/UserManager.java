/*
 * The signed-in user's profile, from LoginService2.
 */
package com.seldato.qingta.login;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads LoginService2 on every call and gives the same profile as LoginManager.getUserDetail
     * and LoginService.getUserInfoDetail.
     */
    public UserInfoDetailEntity getUserInfoDetail() {
        return LoginService2.getInstance().getUserInfoDetail();
    }
}
