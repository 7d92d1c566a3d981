/*
 * Declares the two list operations presenters implement: full refresh and loading more.
 */
package com.seldato.qingta.homehall.presenter;

public interface HomeListPresenter {

    void refreshData();

    void loadMore();
}
