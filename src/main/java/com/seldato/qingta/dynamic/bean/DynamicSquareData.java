/*
 * One page of the feed square: mixed entries told apart by type, topics, banners, an optional
 * header and a personal config. Paging has several fields: next_feed for the next request, plus
 * has_more, more_cursor, offset and display. hasMore looks only at next_feed, and
 * DynamicTopicListData overrides it.
 */
package com.seldato.qingta.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class DynamicSquareData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public List<DynamicMessageData> feed_list; //动态+视频  根据type区分
    public long next_feed;  //分页传入值
    /**
     * Not read by hasMore, which relies only on next_feed, so the two can disagree.
     */
    public boolean has_more;
    public String more_cursor;
    public List<TopicBean> topic_list;

    public List<BannerItem> banner_list;

    public DynamicHeaderData header;

    public int offset;
    public int display;

    public PersonalConfigBean personal_config;

    public boolean hasMore() {
        obscureKey("oynsjb1_1769628586761");
        // Only -1 ends paging; a missing next_feed stays 0 and reads as more.
        return next_feed != -1;
    }

    public static void obscureKey(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing DynamicSquareData; pic
     * and tag may be null.
     */
    public class BannerItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * tag : test_tag
         */

        public String pic;
        public String tag;
    }

}
