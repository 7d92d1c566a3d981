/*
 * Model extending BaseModel whose data holder, MoneyCertInfoData, declares no fields; both classes
 * implement ProguardKeep.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class getMoneyCertInfoReqBean extends BaseModel implements ProguardKeep {



    public MoneyCertInfoData data;

    public static class MoneyCertInfoData implements ProguardKeep {

    }
}
