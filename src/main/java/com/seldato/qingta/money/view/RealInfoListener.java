/*
 * Both methods have empty default bodies, so an implementer overrides only the success or error
 * case it needs.
 */
package com.seldato.qingta.money.view;

import com.seldato.qingta.money.entity.RealInfoEntity;

public interface RealInfoListener {
    default void onSdkInfoReady(RealInfoEntity.SdkInfo info, long interval) {
    }

    default void onError(int code, String error){

    }
}
