package com.seldato.qingta.dynamic.model.viewholder;

import android.view.View;

import com.seldato.qingta.dynamic.bean.CommentListBean;

/**
 * 点击评论item
 */


public interface ClickListener {


    /**
     * 点击列表中的点赞icon
     *
     * @param view 点击的View
     */
    abstract void onPraiseClick(View view, CommentListBean.SonComment completeComment);

    /**
     * 点击item
     *
     * @param view  点击item
     * @param model 数据
     * @param holder VIewHolder
     */
    void onItemClick(View view, CommentListBean.SonComment model,
                     DynamicSonCommentItemModelHolder holder);


    /**
     * 长按item
     *
     * @param view  点击的View
     * @param model Model数据
     * @param holder ViewHolder
     */
    void onItemLongClick(View view, CommentListBean.SonComment model,
                         DynamicSonCommentItemModelHolder holder);

    /**
     * 回复
     *
     * @param view  点击的View
     * @param model Model数据
     * @param holder ViewHolder
     */
    void onReplyClick(View view, CommentListBean.SonComment model,
                      DynamicSonCommentItemModelHolder holder);

}
