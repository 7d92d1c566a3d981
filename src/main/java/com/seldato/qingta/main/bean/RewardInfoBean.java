/*
 * Response wrapper around one string. BaseModel supplies the outer envelope, and data.reward_info
 * holds the value; code reading it must check data for null first.
 */
package com.seldato.qingta.main.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RewardInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RewardInfo data;


    public static class RewardInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String reward_info;

    }
}
