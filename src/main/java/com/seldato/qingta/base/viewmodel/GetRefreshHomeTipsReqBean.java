/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetRefreshHomeTipsReqBean extends BaseModel implements Serializable {
    public List<RefreshTipInfo> data;
}
