/*
 * One pay action entry of the home hall's floating action list: countdown, text, icon and link; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ActionListBean implements ProguardKeep, Serializable {
    /** Seconds left on the action's countdown; 0 means no countdown. */
    public long surplusTime;
    public String desc;
    public String iconBg1;
    public String schema;
}
