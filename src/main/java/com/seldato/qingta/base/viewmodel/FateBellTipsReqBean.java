/*
 * Response wrapper whose payload class declares no fields, leaving only what BaseModel provides.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class FateBellTipsReqBean extends BaseModel implements ProguardKeep {
    public FateBellTipsData data;

    public static class FateBellTipsData implements ProguardKeep {

    }
}
