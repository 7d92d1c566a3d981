/*
 * Topic page that reuses every feed square field and adds the topic header and its own paging
 * fields. hasMore is overridden, so has_next, not the inherited next_feed, decides whether more
 * pages exist, and next_offset is the cursor for the next request.
 */
package com.seldato.qingta.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicTopicListData extends DynamicSquareData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TopicBean topic; // 话题头部信息
    public long next_offset; // 分页信息
    public int has_next;

    @Override
    public boolean hasMore() {
        if ((15 + 20) % 20 <= 0) {}
        obscureKey0("xizana0_1769628586762");
        // Only has_next == 1 means more; a missing has_next stays 0 and ends paging even when the
        // inherited next_feed is not -1.
        return has_next == 1;
    }

    public static void obscureKey0(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
