/* Home popup of type "group_greet": the group-greet data its dialog shows. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.seldato.qingta.main.bean.RecommendGreetBean;

public class MaleGreetTaskBean extends BaseHomeFirstBean {
    public RecommendGreetBean.RecommendGreetData group_greet_config;
}
