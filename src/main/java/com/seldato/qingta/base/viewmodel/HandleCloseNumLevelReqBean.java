/*
 * Response model that tells the client which gift path to take. Its data carries a type matching
 * one of the TYPE_ constants, a target id, a gift id and gift type, a scene, and an authorization
 * dialog bean.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HandleCloseNumLevelReqBean extends BaseModel implements ProguardKeep {

    /**
     * These constants are the values CloseNumLevelData.type can hold, so compare type against them
     * rather than against bare numbers.
     */
    public static final int TYPE_GOTO_CONFESS = 2;
    public static final int TYPE_GOTO_SEND_GIFT = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    public CloseNumLevelData data;

    public static class CloseNumLevelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        //1-直接去送礼，2-去告白送礼
        @SerializedName("type")
        public int type;
        /**
         * SerializedName maps the snake_case JSON keys, for example target_id to targetId. scene
         * has no annotation, so its JSON key is the field name itself.
         */
        @SerializedName("target_id")
        public int targetId;
        @SerializedName("gift_id")
        public int giftId;
        @SerializedName("gift_type")
        public String giftType;
        public String scene = "";
        @SerializedName("authorized_dialog")
        public AuthorizedDialogBean authorizedDialog;
    }
}
