/*
 * Receives settings results: parsed privacy settings, a generic model result, or a failure message
 * with its status code.
 */
package com.seldato.qingta.setting.callback;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.setting.entity.PrivateSettingsRequestEntity;

public interface SettingsCallback {
    void onSettingsResult(PrivateSettingsRequestEntity entity);
    void onFailure(String msg,int statusCode);

    void onModelResult(BaseModel modelResult);
}
