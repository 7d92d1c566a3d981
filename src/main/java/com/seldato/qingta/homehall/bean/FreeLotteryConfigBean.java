/*
 * Configuration of the free lottery entry on the home hall; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FreeLotteryConfigBean implements ProguardKeep, Serializable {

    /** Page the entry opens, seconds left of the offer, text shown when none are left, and the entry's background image. */
    public String schema;
    public int surplusTime;
    public String desc;
    public String iconBg;
}
