/*
 * Gson model for an ad-video task state: two booleans and a CoinAwardConfigBean read from
 * coin_config, all wrapped in data.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UpdateStateAdVideoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AdVideoStateData data;

    /**
     * Because coin_config is a non-transient field, Java serialization of this class also needs
     * CoinAwardConfigBean to be Serializable.
     */
    public static class AdVideoStateData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_task_finish;
        public boolean is_can_reward;
        @SerializedName(value = "coin_config")
        public CoinAwardConfigBean coin_config;
    }
}
