/*
 * A model extending BaseModel whose single public data field holds a NotifyCloseIMCertData, a
 * nested type that declares no fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class NotifyCloseIMCertReqBean extends BaseModel implements ProguardKeep {

    public NotifyCloseIMCertData data;

    public static class NotifyCloseIMCertData implements ProguardKeep {
    }

}
