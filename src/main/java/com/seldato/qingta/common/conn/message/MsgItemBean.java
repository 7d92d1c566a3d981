/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.main.bean.SpecialInfoConfig;

import java.io.Serializable;

/** One calling-chat message: its text config, the user, the link it opens and its button label. */
public class MsgItemBean implements ProguardKeep, Serializable {
    public SpecialInfoConfig contentConfig;
    public CallingUserInfoBean userInfo;
    public String scheme;
    public String btn;
}
