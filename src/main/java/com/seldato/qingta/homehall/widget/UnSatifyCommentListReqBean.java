/*
 * Paged response for the unsatisfied-comment list: has_more and offset sit at the top level, and
 * entries arrive as CommentItem objects in data.items; data and items stay null until assigned.
 */
package com.seldato.qingta.homehall.widget;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class UnSatifyCommentListReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean has_more;
    public int offset;

    public CommentListData data;

    public static class CommentListData  implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CommentItem> items;
    }


    public static class CommentItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
