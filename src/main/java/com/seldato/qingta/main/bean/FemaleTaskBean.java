/*
 * Serializable model for a task card. It holds a subtitle, two buttons each with a description and
 * a schema, a list of tasks and special content entries.
 */
package com.seldato.qingta.main.bean;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class FemaleTaskBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String sub_title;
    public String btn_desc;
    public String btn_schema;
    public String btn_bottom_desc;
    public String btn_bottom_schema;
    public ArrayList<TaskItem> task_list;
    public ArrayList<SpecialContentInfo> special_content;

    /**
     * One task row; money and process are kept as strings, shown as given rather than computed.
     */
    public static class TaskItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
        public String money;
        public String process;
    }
}
