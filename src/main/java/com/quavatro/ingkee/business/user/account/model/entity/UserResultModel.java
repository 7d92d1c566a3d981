package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * Server reply that carries one user's profile under "user".
 */
public class UserResultModel extends BaseModel {
    public UserModel user;
}
