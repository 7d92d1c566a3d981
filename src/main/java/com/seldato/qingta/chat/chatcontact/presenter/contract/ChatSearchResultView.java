/*
 * The message search page's side of ChatSearchMessagePresenter: each page of results the presenter
 * reports arrives in showResults.
 */
package com.seldato.qingta.chat.chatcontact.presenter.contract;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;

import java.util.List;

public interface ChatSearchResultView extends com.seldato.qingta.chat.chatcontact.presenter.view.ChatSearchResultView {

    void showResults(boolean reset, List<ChatSearchMessageModel> dataList, boolean hasMoreData);

    @Override
    default void onSearchResult(boolean loadMore, List<ChatSearchMessageModel> models, boolean hasMore) {
        showResults(!loadMore, models, hasMore); // a fresh search starts the list over
    }
}
