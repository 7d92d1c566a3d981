/*
 * Abstracts one login method: given an Activity, return a c_2 of LoginEntity.
 */
package com.seldato.qingta.login.api;

import android.app.Activity;

import com.seldato.qingta.login.entity.LoginEntity;

import rx.c_2;

public interface LoginProvider {

    public c_2<LoginEntity> login(final Activity activity);
}
