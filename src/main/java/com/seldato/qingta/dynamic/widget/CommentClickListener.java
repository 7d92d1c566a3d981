/*
 * Callback that PrivatePhotoItemView invokes when its comment row is tapped.
 */
package com.seldato.qingta.dynamic.widget;

/**
 * @说明 评论点击回调
 */
public interface CommentClickListener{
    void onCommentClick();
}
