/*
 * Response model for a guard ask: data carries a numeric ask_status and the user profile it
 * concerns, both read straight from public fields.
 */
package com.seldato.qingta.guard.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GuardAskEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GuardAskData data;

    public static class GuardAskData implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int ask_status;
        public UserInfoDetailEntity profile;
    }
}
