/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;

public class GetSignRewardInfoReqBean extends BaseModel implements Serializable {
    public com.seldato.qingta.task.bean.CommonSystemDialogBean data;
}
