/*
 * Response model whose data field carries one page of feed results. FeedData groups the page's
 * items with its next_feed cursor, a red-dot value, text and personal config, and hasMore derives
 * from next_feed whether another page exists.
 */
package com.seldato.qingta.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MyDynamicBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public FeedData data;

    public static class FeedData implements ProguardKeep,Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int red_dot;
        public long next_feed;
        public String new_text;
        public PersonalConfigBean personal_config;
        public List<DynamicMessageData> feed_list;

        //是否有更多
        public boolean hasMore() {
            ObscureClassHelper.obscure3("fchvud3_1769628586759");
            return next_feed != -1;
        }

    }
}
