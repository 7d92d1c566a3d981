/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetVipDialogInfoReqBean extends BaseModel implements Serializable {
    public VipDialogData data;

    public static class VipDialogData implements Serializable {
        public com.seldato.qingta.multi.entity.VipDialogInfoBean vip_dialog_info;
    }
}
