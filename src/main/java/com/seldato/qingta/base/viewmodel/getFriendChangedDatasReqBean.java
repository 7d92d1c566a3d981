/*
 * Model extending BaseModel whose data holder, FriendChangedData, declares no fields; both classes
 * implement ProguardKeep.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class getFriendChangedDatasReqBean extends BaseModel implements ProguardKeep {

    public FriendChangedData data;

    public static class FriendChangedData implements ProguardKeep {

    }
}
