/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetPriceListWithAskContactReqBean extends BaseModel implements Serializable {
    public List<PriceItem> data;

    public static class PriceItem implements Serializable {
        public String show_price;
        public int is_unlock;
        public boolean is_set;
    }
}
