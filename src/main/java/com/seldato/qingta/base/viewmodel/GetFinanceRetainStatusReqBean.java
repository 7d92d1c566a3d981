/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetFinanceRetainStatusReqBean extends BaseModel implements Serializable {
    public RetainTipInfo data;

    public static class RetainTipInfo implements Serializable {
        public boolean ali_no_secret_payment_retain;
        public com.seldato.qingta.task.bean.CommonImageSystemDialogBean common_image_system;
        public VoucherInfoBean voucher_info;
        public String tip_title;
        public String tip_text;
        public String btn_txt;
    }

    public static class VipDialogData implements Serializable {
    }
}
