/*
 * Screen callbacks for the review list: adapter setup, ending refresh or load-more, the empty,
 * loading and error states, and a header filled from list data.
 */
package com.seldato.qingta.comment.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.comment.bean.CommentListModel;

/**
 * 评价列表的View
 */
public interface CommentListView {

    void setAdapter(SimpleCementAdapter adapter);

    void finishRefresh();

    void finishLoadMore();

    void showEmpty();

    /** The list has rows: the empty view goes (what showEmpty does on the review screen). */
    default void showContent() {
        showEmpty();
    }

    void showLoading();

    void hideLoading();

    void showError();

    void notifyDataChanged();

    void settingHeardView(CommentListModel.CommentListData data);
}
