/*
 * A tag group with a title, its candidate values and the chosen ones. LinkedHashSet keeps the
 * chosen values unique and in insertion order. max_selected is stored but not enforced here.
 */
package com.seldato.qingta.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.LinkedHashSet;

public class UserTagBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String filed;
    public int max_selected;
    public String[] values;
    public LinkedHashSet<String> selectedValues;

}
