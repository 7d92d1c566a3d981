/*
 * Extends BaseModel with a public data field of type OnlineNotifyEnterData, a nested ProguardKeep
 * class that declares no fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class OnlineNotifyEnterReqBean extends BaseModel implements ProguardKeep {

    public OnlineNotifyEnterData data;

    public static class OnlineNotifyEnterData implements ProguardKeep {
    }
}
