/*
 * Serializable plain data holder for one topic: id, name, description, source, image, a display
 * count string and the show_hot, show_new and show_in_list flags, with no logic.
 */
package com.seldato.qingta.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TopicBean implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;
    public String name;
    public String desc;
    public String source;
    public String img;
    public String count_str;
    public int show_hot;
    public int show_new;
    public boolean show_in_list;


}
