/*
 * Flat user-info model with openid, unionid, nickname, sex as an int, language, location strings
 * and headimgurl. privilege is a wildcard list, so its elements can only be read as Object.
 */
package com.seldato.qingta.login.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class WxUserInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String openid;
    public String nickname;
    public int sex;
    public String language;
    public String city;
    public String province;
    public String country;
    public String headimgurl;
    public List<?> privilege;
    public String unionid;
}
