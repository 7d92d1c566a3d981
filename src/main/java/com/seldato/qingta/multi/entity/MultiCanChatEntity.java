/*
 * Holds the answer to whether a chat can start: target, action code, message and content texts, a
 * bottom button schema, a retry flag, VIP dialog info, a list of call prices, a real-name status,
 * a show style and a common popup.
 */
package com.seldato.qingta.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MultiCanChatEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MultiCanChatData data;

    public static class MultiCanChatData implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        /**
         * Primitive ints here read 0 when never set, so a missing target_id or action is
         * indistinguishable from a real 0.
         */
        public int target_id;
        public int action;
        public String bottom_btn_schema;
        public boolean count_down_new_dialog_retry;
        /**
         * Maps the JSON key "vip_dialog_info" onto the camelCase field below; the field can be
         * renamed without changing the key, while editing the annotation string changes which key
         * fills it.
         */
        @SerializedName("vip_dialog_info")
        public VipDialogInfoBean vipDialogInfo;
        /**
         * Null unless filled; each CallPriceItem carries content, a price tag, an int type and an
         * icon.
         */
        public List<CallPriceItem> call_price_list;
        public int is_real_cert;//实名认证状态

        public String msg;
        public int show_style;
        public CommonSystemDialogBean common_pop;
    }

    public static class CallPriceItem implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String price_tag;
        public int type;
        public String price_icon;
    }
}
