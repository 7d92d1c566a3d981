/*
 * Serializable pairing of a content string with its special styled segments, marked ProguardKeep.
 */
package com.seldato.qingta.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class ContentConfigInfo implements ProguardKeep,Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public ArrayList<SpecialContentInfo> special_info;
}
