/*
 * Holds a list of users, each a UserModel extended with an integer fill_rate and flags telling
 * whether nick, portrait, gender and hometown are present.
 */
package com.quavatro.ingkee.user.recent.visitor.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class RecentVisitorFillRateEntity extends BaseModel implements ProguardKeep {
    public ArrayList<UserFillRate> users;

    public static class UserFillRate extends UserModel {
        public int fill_rate;
        public boolean has_nick;
        public boolean has_portrait;
        public boolean has_gender;
        public boolean has_hometown;
    }
}
