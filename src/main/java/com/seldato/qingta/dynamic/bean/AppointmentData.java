/*
 * Holds one page of feed entries together with the cursor for the following page. hasMore reads
 * that cursor to tell whether another page can be requested.
 */
package com.seldato.qingta.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 预约 and 想对他...
 * @see #hasMore
 */
public class AppointmentData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long next_feed;
    public List<DynamicMessageData> feed_list;

    public boolean hasMore() {
        obscureKey("daympb1_1769628586759");
        // Only -1 marks the last page, so a missing next_feed keeps its default 0 and reads as
        // more to load.
        return next_feed != -1;
    }

    public static void obscureKey(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
