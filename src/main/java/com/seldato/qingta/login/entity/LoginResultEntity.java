/*
 * Response model whose data carries need_logout and a message string. A fresh LoginResultData has
 * need_logout false and message null. data itself stays null until it is assigned, so readers must
 * check it first.
 */
package com.seldato.qingta.login.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoginResultEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class LoginResultData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean need_logout;
        public String message;
    }

    public LoginResultData data;
}
