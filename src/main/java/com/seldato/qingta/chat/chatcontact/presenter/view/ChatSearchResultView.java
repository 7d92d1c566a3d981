/*
 * Receives one page of chat-message search results: whether it is a further page of the same
 * search (else the list starts over), the page and whether more pages follow.
 */
package com.seldato.qingta.chat.chatcontact.presenter.view;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;

import java.util.List;

public interface ChatSearchResultView {

    void onSearchResult(boolean loadMore, List<ChatSearchMessageModel> models, boolean hasMore);
}
