/*
 * Response model for a created payment order: a BaseModel whose data field holds one nested
 * PayOrder, with the order's identifiers, signature and URLs as plain strings.
 */
package com.seldato.qingta.finance.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PerOrderBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class PayOrder implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String ali_pay_type;

        public String order;

        /**
         * Defaults to false whenever the response does not set it.
         */
        public boolean is_show_coupon_tip;

        public String order_id;

        public String uri;
        public String partnerid;
        public String timestamp;
        public String noncestr;
        public String prepayid;
        public String sign;
        public String mweb_url;
    }

    public PayOrder data;
}
