/*
 * Response model that pairs users with a relation string, one UserRelation per user in infos.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * desc   :用户之间的关系实体
 */
public class DynamicUserInfoEntity extends BaseModel {
    public ArrayList<UserRelation> infos;

    public static final class UserRelation implements Serializable {
        public UserModel user;
        public String relation;
    }
}
