/*
 * One user of a home list reply: the user's info plus the extra info; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;

public class UserBean implements ProguardKeep, Serializable {
    public UserInfoDetailEntity user_info;
    public ExtraInfo extra_info;
    public UserInfoDetailEntity.MaleLevel male_level;
}
