/*
 * Serializable holder for a content string and the list of special styled segments that go with
 * it.
 */
package com.seldato.qingta.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class ContentConfig implements ProguardKeep,Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public ArrayList<SpecialContentInfo> special_info;
}
