/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetRebateGiftReqBean extends BaseModel implements Serializable {
    public RebateGiftItem data;

    public static class RebateGiftItem implements Serializable {
        public int coin;
        public String name;
        public String close;
        public String icon;
        public int gift_id;
        public String gift_type_str;
    }
}
