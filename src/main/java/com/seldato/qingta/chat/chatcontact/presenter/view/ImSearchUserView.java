/*
 * Receives one page of user search results: whether the list starts over, the users and whether
 * more pages follow.
 */
package com.seldato.qingta.chat.chatcontact.presenter.view;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;

import java.util.List;

public interface ImSearchUserView {

    void onUsersLoaded(boolean rebind, List<ChatSearchUserModel> users, boolean hasMore);

    default void onSearchResult(boolean refresh, List<ChatSearchUserModel> users, boolean hasMore) {
        onUsersLoaded(refresh, users, hasMore);
    }
}
