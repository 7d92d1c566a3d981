/*
 * Callbacks that CommentItemModel invokes for a row tap, praise tap, icon tap and long press, each
 * carrying the comment the row shows.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;

import com.seldato.qingta.dynamic.bean.CommentListBean.ParentComment;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel.CommentItemHolder;

public interface OnCommentItemClickListener {

    void onItemClick(View view, CommentItemHolder itemHolder, ParentComment parentComment);

    void onPraiseClick(View view, ParentComment parentComment);

    void onIconClick(View view, ParentComment parentComment);

    /**
     * The return value becomes the long-press result; true consumes the press.
     */
    boolean onItemLongClick(View view, ParentComment parentComment);

}
