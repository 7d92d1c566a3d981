/* Home popup of type "web_activity": the web page (schema) it opens and its function type. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

import java.io.Serializable;

public class WebActivityTaskBean extends BaseHomeFirstBean {
    public WebActivityInfo webActivityInfo;

    public static class WebActivityInfo implements Serializable {
        public String function_type;
        public String schema;
    }
}
