/*
 * Reply of a follow / unfollow request: data.result is "ok" on success and data.relation the new
 * relation (0 none, 1 following, 2 followed by, 3 mutual).
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class FollowResultEntitiy extends BaseModel implements Serializable {
    public FollowResult data;

    public static class FollowResult implements Serializable {
        public String result;
        public int relation;
    }
}
