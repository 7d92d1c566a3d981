/*
 * What the chat search presenters show: ChatSearchPresenter reports matching users and matching
 * messages separately, ChatSearchDetailPresenter reports pages of messages of one conversation.
 * A page that lists only some of these leaves the others out.
 */
package com.seldato.qingta.chat.chatcontact.presenter.view;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;

import java.util.List;

public interface ChatSearchView {

    default void showMessages(List<ChatSearchMessageModel> models) {
        // This page lists no message matches.
    }

    default void showUsers(List<ChatSearchUserModel> models) {
        // This page lists no user matches.
    }

    /**
     * One page of the conversation's matching messages; the first page replaces the list.
     */
    default void showSearchResult(boolean reloadAll, List<ChatSearchMessageModel> list, boolean hasMore) {
        showMessages(list);
    }

    /** A presenter's page: a fresh search (loadMore false) replaces the list, a load-more page extends it. */
    default void onSearchResult(boolean loadMore, List<ChatSearchMessageModel> list, boolean hasMore) {
        showSearchResult(!loadMore, list, hasMore);
    }
}
