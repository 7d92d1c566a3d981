/*
 * Carries a nested VisitorSummary holding boy, girl, new and total visitor counts, wrapped in a
 * BaseModel.
 */
package com.quavatro.ingkee.user.recent.visitor.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class RecentVisitorSummaryEntity extends BaseModel implements ProguardKeep {

    public VisitorSummary visitor;

    public static class VisitorSummary implements ProguardKeep {
        public int boy_count;
        public int girl_count;
        public int new_count;
        public int total_count;
    }
}
