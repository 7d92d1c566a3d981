/*
 * Operations a comment list screen calls: setTargetId chooses what to load, refresh fetches the
 * first page, and loadMore fetches later pages.
 */
package com.seldato.qingta.comment.presenter;

public interface CommentListPresenter {
    void refresh();

    void loadMore();

    void setTargetId(int targetId);
}
