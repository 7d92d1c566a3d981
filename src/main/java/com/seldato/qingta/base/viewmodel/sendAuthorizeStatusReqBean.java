/*
 * Model extending BaseModel whose data holder carries a single is_agree flag; both classes
 * implement ProguardKeep.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class sendAuthorizeStatusReqBean extends BaseModel implements ProguardKeep {

    public AuthorizeStatusData data;

    public static class AuthorizeStatusData implements ProguardKeep {
        public boolean is_agree;

    }
}
