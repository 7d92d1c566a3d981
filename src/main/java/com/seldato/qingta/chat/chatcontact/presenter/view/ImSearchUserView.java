/*
 * Receives one page of user search results: whether the list starts over, the users and whether
 * more pages follow. The presenters report whether the page is a further one of the same search.
 */
package com.seldato.qingta.chat.chatcontact.presenter.view;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;

import java.util.List;

public interface ImSearchUserView {

    void onUsersLoaded(boolean rebind, List<ChatSearchUserModel> users, boolean hasMore);

    default void onSearchResult(boolean loadMore, List<ChatSearchUserModel> users, boolean hasMore) {
        onUsersLoaded(!loadMore, users, hasMore);
    }
}
