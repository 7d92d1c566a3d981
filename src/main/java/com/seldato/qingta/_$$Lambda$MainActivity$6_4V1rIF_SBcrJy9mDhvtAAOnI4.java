/*
 * An rx action that captures a UserInfoDetailEntity when it is constructed. Each call casts the
 * emitted object to ChatObjectResponser and passes it, together with the entity, to a static
 * handler on MainActivity.
 */
package com.seldato.qingta;

import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$MainActivity$6_4V1rIF_SBcrJy9mDhvtAAOnI4 implements rx.functions.Action1 {
    public final UserInfoDetailEntity entity;

    public _$$Lambda$MainActivity$6_4V1rIF_SBcrJy9mDhvtAAOnI4(UserInfoDetailEntity entity) {
        this.entity = entity;
    }
    public static void invokeUserInfoLambda(UserInfoDetailEntity entity, ChatObjectResponser response) {
        MainActivity._lambda$6_4V1rIF_SBcrJy9mDhvtAAOnI4(entity,response);
    }

    @Override
    public final void call(Object obj) {
        // An emitted object of any other type fails the cast here.
        invokeUserInfoLambda(entity,(ChatObjectResponser) obj);

    }
}
