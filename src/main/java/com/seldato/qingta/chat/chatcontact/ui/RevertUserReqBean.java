/*
 * Holds request data: a data wrapper that is never null after construction, containing a list of
 * rules, each with an icon, a title, a schema and a type name, all as plain strings.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class RevertUserReqBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public RevertUserReqBean.DataBean data = new RevertUserReqBean.DataBean();


        public static class DataBean implements ProguardKeep {

                public static ChangeQuickRedirect changeQuickRedirect;

                /**
                 * This list has no initial value, so it stays null until something assigns it;
                 * readers must handle null.
                 */
                public ArrayList<RevertUserReqBean.DataBean.RuleBean> rules;



                public static class RuleBean implements ProguardKeep {

                        public static ChangeQuickRedirect changeQuickRedirect;

                        public String icon;
                        public String title;
                        public String schema;
                        public String type_name;
                }
        }
}
