/*
 * Carries a list of task rules as public fields nested as data.rules, with each rule holding
 * type_name, title, schema and icon strings.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class RecTopTaskReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly, so data is never null on a new bean.
     */
    public TaskReqData data = new TaskReqData();

    public static class TaskReqData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Has no initializer, so it stays null until assigned.
         */
        public ArrayList<TaskRule> rules;

        public static class TaskRule implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String title; //标题
            public String schema;
            public String icon; //图标
        }
    }
}
