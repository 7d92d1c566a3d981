/*
 * Holds one user in a following or fan list, with a relation string, a live type, a living id and
 * a selection flag. The constants are fixed string tags for relation-style values. Equality and
 * hashing go only by the user's id.
 */
package com.quavatro.ingkee.business.user.follow.model.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;

public class UserFollowingOrFanModel implements Serializable {
    public static final String BEFOLLOW = "befollow";
    public static final String FOLLOWING = "following";
    public static final String MUTUAL = "mutual";
    public static final String NULL = "null";
    public static final String SELF = "self";
    public String live_type;
    public String relation;
    public UserModel user;
    public String living_id = "";
    public boolean isSelected = false;

    /**
     * hashCode and equals both read user.id, so user must be set first. Two entries for the same
     * user with different relation or isSelected compare equal, so a set keeps only one of them.
     */
    @Override
    public int hashCode() {
        return this.user.id;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UserFollowingOrFanModel) && this.user.id == ((UserFollowingOrFanModel) obj).user.id;
    }
}
