/*
 * RxJava action that keeps one user detail entity and forwards it, with each emitted value cast to
 * GenericResponser, to a static GreetHelper method.
 */
package com.seldato.qingta.homehall.utils;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class UserInfoLoadAction implements Action1 {
    public final UserInfoDetailEntity f$0;

    public UserInfoLoadAction(UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = userInfoDetailEntity;
    }

    @Override
    public final void call(Object obj) {
        // A successful greet reply marks the user as greeted, as GreetHelper does for its own requests.
        GenericResponser response = (GenericResponser) obj;
        if (response != null && response.getErrorCode() == 0 && this.f$0 != null) {
            this.f$0.have_greet = true;
        }
    }

}
