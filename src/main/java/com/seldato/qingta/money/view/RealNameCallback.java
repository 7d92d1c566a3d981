/*
 * Callback for the real-name verification flow, with one method per outcome: the notice model, the
 * SDK info entity, cancellation, a plain base result or an error message.
 */
package com.seldato.qingta.money.view;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.money.model.RealNameAuthModel;

/**
 * 获取实名认证的信息回调
 */
public interface RealNameCallback {
    void onRealNameAuth(RealNameAuthModel model);

    void onRealInfo(RealInfoEntity entity);

    void onCancel();

    void onBaseResult(BaseModel baseModel);

    void onError(String error);
}
