package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * The user who guards this user: id, nickname, portrait and gender.
 */
public class GuardInfoModel implements Serializable {
    public int uid;
    public String nick;
    public String portrait;
    public int gender;
}
