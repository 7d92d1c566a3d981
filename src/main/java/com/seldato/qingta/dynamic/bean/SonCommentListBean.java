/*
 * Response model for one page of child comments: SonData pairs the CommentListBean.SonComment list
 * with next_id, has_more and an isFirstPage flag.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class SonCommentListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SonData data;

    /**
     * Non-static inner class, so every SonData belongs to an enclosing SonCommentListBean
     * instance.
     */
    public class SonData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public boolean has_more;
        public List<CommentListBean.SonComment> son;
        public boolean isFirstPage;
    }
}
