/*
 * Response for one page of reviews. The entries sit in call_comment, and offset and has_more tell
 * the caller where the next page starts and whether one exists.
 */
package com.seldato.qingta.comment.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/**
 * 用户评价列表
 */
public class CommentListModel extends BaseModel {
    public CommentListData data;

    public static class CommentListData implements ProguardKeep{
        public int total;
        public int uid;
        public int offset;
        public boolean has_more;
        public float favor_rate;
        public float satisfy;
        public List<CommentDetailBean> call_comment;
    }
}
