/*
 * Response for a delete-list request: BaseModel supplies the common fields, and data carries a
 * has_more paging flag, an msgs array, counts, a group id and a toast text.
 */
package com.seldato.qingta.chat.chatcontact.model;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteListResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DeleteListData data;

    public static class DeleteListData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        /**
         * The array is boxed, so both the array and its entries may be null.
         */
        public Integer[] msgs;
        public int speed_msg_num;
        public int predict_income;
        public int group_id;
        public String toast;
    }


}
