/*
 * Gson model for a topic-square page. data holds paging offsets and a list of topics, and each
 * topic extends TopicBean with a list of feed previews. TopicSquareViewModel overwrites
 * request_offset after parsing.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class TopicSquareReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TopicSquareData data;

    public static class TopicSquareData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int request_offset;
        public int next_offset;
        /**
         * An int flag, not a boolean, so it holds whatever number the server sends.
         */
        public int has_next;
        public List<TopicSquareTopicItem> list;
    }

    /**
     * Serializable, so Java serialization of a topic also needs feed_info's elements to be
     * Serializable, and TopicSquareFeedItem is.
     */
    public static class TopicSquareTopicItem extends TopicBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<TopicSquareFeedItem> feed_info;
    }

    public static class TopicSquareFeedItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int feed_id;
        public String feed_img;
        public String cover;
        public int content_type;
    }
}
