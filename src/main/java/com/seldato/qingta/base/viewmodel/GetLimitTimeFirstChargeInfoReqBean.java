/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

/**
 * The reply's data holds one FirstChargeInfo offer.
 */
public class GetLimitTimeFirstChargeInfoReqBean extends BaseModel implements Serializable {
    public FirstChargeInfo data;

    public static class FirstChargeInfo implements Serializable {
        public int level;
        public String extra_schema;
        public int product_id;
        public int vip_type;
        public String buy_gray_button_img;
        public String buy_button_img;
        public String title_img;
        public String background_img;
        public String coin_img;
        /**
         * coin and gift are Strings, so they are shown as the server's text rather than computed.
         */
        public String coin;
        public String gift_img;
        public String gift;
        /**
         * A whole count of seconds; a missing key leaves 0.
         */
        public int left_seconds;
        public String discount_img;
        public String line_img;
        public String extra_btn;
    }
}
