/*
 * Holds follower, following and mutual counts for one id at the top level. It also holds a data
 * list that repeats those counts per id, and each entry there adds a recent_fans count.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class UserNumrelationsModel extends BaseModel {
    public ArrayList<UserNumRelation> data;
    public int id;
    public int num_followers;
    public int num_followings;
    public int num_mutuals;

    public static class UserNumRelation implements ProguardKeep {
        public int id;
        public int num_followers;
        public int num_followings;
        public int num_mutuals;
        public int recent_fans;
    }
}
