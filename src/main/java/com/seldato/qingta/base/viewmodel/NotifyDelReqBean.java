/*
 * Extends BaseModel with one public data field of type NotifyDelData, a nested class that declares
 * no fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class NotifyDelReqBean extends BaseModel implements ProguardKeep {
    public NotifyDelData data;

    public static class NotifyDelData implements ProguardKeep {

    }
}
