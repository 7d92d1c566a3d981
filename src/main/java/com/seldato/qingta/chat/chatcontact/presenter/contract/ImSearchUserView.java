/*
 * The paged user search page's side of PagedUserSearchPresenter: each page arrives in showResults.
 */
package com.seldato.qingta.chat.chatcontact.presenter.contract;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;

import java.util.List;

public interface ImSearchUserView extends com.seldato.qingta.chat.chatcontact.presenter.view.ImSearchUserView {

    void showResults(boolean reset, List<ChatSearchUserModel> dataList, boolean hasMoreData);

    @Override
    default void onUsersLoaded(boolean rebind, List<ChatSearchUserModel> users, boolean hasMore) {
        showResults(rebind, users, hasMore);
    }
}
