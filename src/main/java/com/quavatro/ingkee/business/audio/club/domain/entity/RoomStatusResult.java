/*
 * Serializable result model whose live array holds RoomStatusItem entries, each pairing a creator
 * UserModel with an array of LiveModel.
 */
package com.quavatro.ingkee.business.audio.club.domain.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class RoomStatusResult extends BaseModel implements ProguardKeep, Serializable {
    public RoomStatusItem[] live;

    /**
     * Must itself be Serializable, otherwise serializing a RoomStatusResult with a non-empty live
     * array throws NotSerializableException.
     */
    public static class RoomStatusItem implements ProguardKeep, Serializable {
        public UserModel creator;
        public LiveModel[] live_lists;
    }
}
