/*
 * Response model extending BaseModel whose data payload carries a single integer status, which
 * stays null until a payload assigns it.
 */
package com.quavatro.ingkee.increase.signin.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class CheckNewUserStatusResult extends BaseModel {
    public UserStatusData data;

    public static class UserStatusData implements ProguardKeep {
        public int status;
    }
}
