/*
 * The label for one star level: JSON key star fills starLabel, title names the level, and items
 * holds the tag strings shown.
 */
package com.seldato.qingta.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 星级对应的文本
 */
public class LabelInfo implements ProguardKeep,Serializable {
    public String title;
    @SerializedName("star")
    public int starLabel;
    public ArrayList<String> items;
}
