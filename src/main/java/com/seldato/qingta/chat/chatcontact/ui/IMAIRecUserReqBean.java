/*
 * Plain data holders for a recommended-user request. The outer bean wraps one RequestData, which
 * carries a list of rule entries, each with a type name, title, icon and schema string. Every type
 * implements ProguardKeep and exposes public fields.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * AI推荐用户请求数据
 */
public class IMAIRecUserReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created eagerly, so data is never null on a new bean.
     */
    public RequestData data = new RequestData();

    /**
     * 请求参数
     */
    public static class RequestData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Stays null until a caller assigns it; nothing here creates the list.
         */
        public ArrayList<RuleItem> rules;

        /**
         * 规则项
         */
        public static class RuleItem implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;

            /** 类型名称 */
            public String type_name;
            /** 标题 */
            public String title;
            /** 图标 */
            public String icon;
            /** schema */
            public String schema;
        }
    }
}
