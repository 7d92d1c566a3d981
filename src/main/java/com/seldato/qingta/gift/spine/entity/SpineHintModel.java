/*
 * Carries hint text and the sending user. SHOW_HINT gives the value 1 a name for isShow, which
 * starts at 0.
 */
package com.seldato.qingta.gift.spine.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class SpineHintModel extends BaseModel {
    public static final int SHOW_HINT = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    public String hintContent;
    public UserModel senderUser;

    public int isShow = 0;
}
