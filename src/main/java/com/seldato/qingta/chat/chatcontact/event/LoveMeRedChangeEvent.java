/*
 * Holds a red count and a refresh flag in one event object; both fields are public and set only
 * through the constructors.
 */
package com.seldato.qingta.chat.chatcontact.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveMeRedChangeEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int red_count;
    public boolean isNeedRefresh;

    public LoveMeRedChangeEvent(int red_count, boolean isNeedRefresh) {
        this.red_count = red_count;
        this.isNeedRefresh = isNeedRefresh;
    }

    /**
     * Leaves isNeedRefresh at its default false, so new LoveMeRedChangeEvent(3) means a count of 3
     * with no refresh requested.
     */
    public LoveMeRedChangeEvent(int red_count) {
        this.red_count = red_count;
    }
}
