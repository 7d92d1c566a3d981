/*
 * Gson maps the response onto this model: data carries the page's item list (JSON key detail),
 * status_mapping and two paging ids, and offset sits beside it. Each ColdMoneyItem holds one row's
 * values, which ColdMoneyViewItemModel binds.
 */
package com.seldato.qingta.homehall.widget;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;
import java.util.List;

public class ColdMoneyViewReqBean extends BaseModel implements ProguardKeep {
    public static class ColdMoneyPageData implements ProguardKeep {
        public List<String> status_mapping;  //status值对应的title
        /**
         * The JSON array named detail is read into items.
         */
        @SerializedName("detail")
        public ArrayList<ColdMoneyItem> items;
        int ask_next_id;
        int next_id;
    }
    //返回的内容
    public ColdMoneyPageData data;
    public int offset;

    /**
     * 冷静账单收益明细
     */
    public static class ColdMoneyItem implements ProguardKeep {
        public int uid;
        public String time;   //时间
        public int status;  //状态
        public String income;
        public String title;
        public String detail;
        public int num;

    }
}
