/*
 * One recommended VIP entry; filled by Gson and passed between screens as a Serializable extra.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class VipRecItemBean implements ProguardKeep, Serializable {
    public int id;
    public String title;
    public String icon;
    public String img;
    public String ageContent;
    public String content;
}
