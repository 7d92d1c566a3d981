/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** The user a calling-chat message is about. */
public class CallingUserInfoBean implements ProguardKeep, Serializable {
    public int uid;
    public String nick;
    public String portrait;
}
