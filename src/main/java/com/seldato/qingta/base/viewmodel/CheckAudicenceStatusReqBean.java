/*
 * Response model whose data holds a target user's id, a banned value and whether that user is
 * followed.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CheckAudicenceStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static class AudicenceStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int target_id;
        /**
         * banned is an int, unlike the boolean is_follow beside it.
         */
        public int banned;
        public boolean is_follow;
    }

    /**
     * Stays null unless the response parser fills it.
     */
    public AudicenceStatusData data;
}
