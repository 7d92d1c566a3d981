/*
 * Response model extending BaseModel whose data payload holds one integer status; data stays null
 * until assigned.
 */
package com.quavatro.ingkee.increase.follow.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class UserStatusEntity extends BaseModel {
    public StatusData data;


    public static class StatusData implements ProguardKeep {
        public int status;
    }

}
