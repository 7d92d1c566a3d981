/*
 * Free video call configuration pushed in a user message: the tip shown while free calls are on, the tab background and the tip otherwise; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FreeVideoConfigInfo implements ProguardKeep, Serializable {
    public String free_tips;
    public String tab_bg_url;
    public String other_tip;
}
