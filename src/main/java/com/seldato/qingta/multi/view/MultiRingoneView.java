/*
 * Callbacks MultiRingonePresenter uses to report results; every method has an empty default, so a
 * view overrides only the ones it needs.
 */
package com.seldato.qingta.multi.view;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.multi.entity.MultiRingoneEntity;

public interface MultiRingoneView {

    default void onModelLoaded(BaseModel model) {

    }

    default void onEntityLoaded(MultiRingoneEntity.RingtoneInfo info) {

    }

    default void onError(String msg) {}

    default void onFinished() {

    }
}
