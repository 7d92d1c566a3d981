/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import com.seldato.qingta.finance.bean.PayMethodData;

public class GetChatRightConfigReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        /** Whether the me page shows the task-center entry. */
        public boolean is_show_task_center;
        /** Whether the me page shows the points-mall entry. */
        public boolean is_show_integral_center;
        /** Icon next to the task entry: 1 coin, 2 red packet. */
        public int task_right_icon_type;
        public List<PayMethodData> recharge_channels;
        public boolean show_cash_activity;
    }
}
