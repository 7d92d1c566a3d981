/*
 * Response bean, mapped by Gson, for a masked match request; its data holds a tips text, a
 * countdown and an online count.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMMaskedMatchReqBean extends BaseModel implements ProguardKeep {

    public MaskedMatchData data;

    public static class MaskedMatchData implements ProguardKeep {

        @SerializedName("tips")
        public String tipsContent;

        /**
         * countDown is a primitive long, so it stays 0 when the count_down key is absent.
         */
        @SerializedName("count_down")
        public long countDown;

        //需要查询匹配中的在线人数
        @SerializedName("online_num")
        public String onlineNum;
    }
}
