/*
 * Reply of the call-rate request: the user's call price settings.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class CallRateEntity extends BaseModel implements Serializable {
    public CallRateItem data;

    public static class CallRateItem implements Serializable {
    }
}
