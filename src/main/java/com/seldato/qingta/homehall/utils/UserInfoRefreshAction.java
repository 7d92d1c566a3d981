/*
 * RxJava action that captures a context, a user detail entity, a greet success listener and a
 * greet message callback at construction, and on every emitted value hands all four plus that
 * value to a static GreetHelper method.
 */
package com.seldato.qingta.homehall.utils;

import android.content.Context;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class UserInfoRefreshAction implements Action1 {
    public final Context f$0;
    public final UserInfoDetailEntity f$1;
    public final GreetHelper.GreetSuccessListener f$2;
    public final GreetMessageCallback f$3;

    public UserInfoRefreshAction(Context context, UserInfoDetailEntity userInfoDetailEntity, GreetHelper.GreetSuccessListener greetSuccessListener, GreetMessageCallback greetMessageCallback) {
        this.f$0 = context;
        this.f$1 = userInfoDetailEntity;
        this.f$2 = greetSuccessListener;
        this.f$3 = greetMessageCallback;
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException if the emitted value is not a GenericResponser.
        GreetHelper.onGreetResponse(this.f$0, this.f$1, this.f$2, this.f$3, (GenericResponser) obj);
    }

}
