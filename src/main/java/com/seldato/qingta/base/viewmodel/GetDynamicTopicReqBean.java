/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import com.seldato.qingta.dynamic.bean.TopicBean;

public class GetDynamicTopicReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        public List<TopicBean> hot_list;
        public List<TopicBean> recommend_list;
        public List<TopicBean> publish_list;
        /** 1 when the AI writing helper is offered on the publish page. */
        public int ai_enable;
        /** Page opened when the helper's balance runs out. */
        public String schema;
        public int battery_balance;
        /** Writing styles the helper offers. */
        public List<String> style_list;
    }
}
