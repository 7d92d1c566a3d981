/*
 * The signed-in session as the screens read it: uid, gender, profile, switches and the
 * teenager state, all taken from LoginService2, which keeps the login reply. onLoginSuccess
 * stores the uid and session id of a fresh login and hands them on to LoginService2's, which puts
 * them on requests.
 */
package com.seldato.qingta.login;

import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.login.entity.AnonymousConfigStore;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public class LoginService {
    private static final LoginService INSTANCE = new LoginService();

    private LoginService() {
    }

    public static LoginService getInstance() {
        return INSTANCE;
    }

    public static LoginService ins() {
        return INSTANCE;
    }

    private static LoginService2 session() {
        return LoginService2.getInstance();
    }

    public int getUid() {
        return session().getUid2();
    }

    public int getUid2() {
        return session().getUid2();
    }

    public int getGender() {
        return session().getGender();
    }

    public boolean isMale() {
        return session().isMale();
    }

    public boolean isLogin() {
        return getUid() != 0;
    }

    public boolean isPending() {
        return session().isPending();
    }

    public void setPending(boolean pending) {
        session().setPending(pending);
    }

    public boolean isTeenager() {
        return session().isTeenager();
    }

    public boolean isBindCheck() {
        return session().isBindCheck();
    }

    public void setTeenagersStatus(int teenagersStatus) {
        session().setTeenagersStatus(teenagersStatus);
    }

    public UserInfoDetailEntity getUserInfoDetail() {
        return session().getUserInfoDetail();
    }

    public SwitchConfigEntity.SwitchFlags getSwitchData() {
        return session().getSwitchData();
    }

    public AnonymousConfigStore getUserSwitchConfig() {
        return session().getUserState();
    }

    public LoginEntity getLoginEntity() {
        return session().getLoginEntity();
    }

    public void setLoginEntity(LoginEntity loginEntity) {
        session().setLoginEntity(loginEntity);
    }

    /** Records a fresh login: its uid and session id become the current session's and its requests'. */
    public void onLoginSuccess(int uid, String sid) {
        LoginEntity entity = session().getLoginEntity();
        if (entity == null) {
            entity = new LoginEntity();
        }
        if (entity.getData() == null) {
            entity.setData(new LoginEntity.LoginData());
        }
        entity.getData().setUid(uid);
        entity.getData().setSid(sid);
        session().setLoginEntity(entity);
        session().saveUid();
        session().onLoginSuccess(uid, sid);
        ChatLiveApplication.getApplication().startUserPush(uid);
    }

    public UserInfoDetailEntity getUserInfo() {
        return getUserInfoDetail();
    }
}
