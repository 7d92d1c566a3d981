/*
 * Flat model of an access-token reply: access_token, refresh_token, an integer expires_in, openid,
 * unionid and scope, all as public fields with no behaviour.
 */
package com.seldato.qingta.login.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class WxAccessTokenEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String access_token;
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
}
