/*
 * The signed-in account as some screens read it: uid, gender and profile, from LoginService2.
 */
package com.seldato.qingta.login;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

/**
 * Each getter asks LoginService2 on every call, so nothing is cached here.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public int getUid() {
        return LoginService2.getInstance().getUid2();
    }

    /**
     * getUid2 and getCurrentUid both return getUid, so all three always give the same value.
     */
    public int getUid2() {
        return getUid();
    }

    public int getCurrentUid() {
        return getUid();
    }

    public boolean isMale() {
        return LoginService2.getInstance().isMale();
    }

    public UserInfoDetailEntity getUserDetail() {
        return LoginService2.getInstance().getUserInfoDetail();
    }

    /**
     * The same profile as getUserDetail.
     */
    public UserInfoDetailEntity getUserInfoDetail() {
        return getUserDetail();
    }
}
