/*
 * Response bean whose data type declares no fields, so beyond BaseModel only the presence of data
 * can be read.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMShootReqBean extends BaseModel implements ProguardKeep {

    public ShootData data;

    public static class ShootData implements ProguardKeep {
    }

}
