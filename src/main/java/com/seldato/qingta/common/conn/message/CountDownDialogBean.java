/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.common.conn.message;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;
import java.util.List;

public class CountDownDialogBean implements Serializable {
    public String title_icon;
    public String bubble_content;
    public String btn_icon;
    public String btn_calling;
    public List<UserInfoDetailEntity> users;
    /** Seconds until the dialog closes by itself; 0 or less means the default. */
    public int close_timeout;
    public Integer retries;
    public int from_source;
}
