/*
 * Response model for the dialogs shown after login: data.dialogLists is a list of
 * BaseHomeFirstBean entries read from the JSON key dialog_lists.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeFirstDialogInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DialogInfoData data;

    public static class DialogInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Gson maps the snake_case key to this camelCase field; if the key and the annotation no
         * longer match, the list stays null.
         */
        @SerializedName("dialog_lists")
        public List<BaseHomeFirstBean> dialogLists;
    }
}
