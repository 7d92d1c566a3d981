/*
 * The main search page's side of ChatSearchPresenter: matching messages and matching users.
 */
package com.seldato.qingta.chat.chatcontact.presenter.contract;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.qingta.chat.chatcontact.presenter.view.ChatSearchView;

import java.util.List;

/**
 * Bridges ChatSearchView's defaults to this page's own methods. showMessages and showUsers each
 * forward their list unchanged, so a page implements showMessageResults and showUserResults
 * instead. The inherited showSearchResult also reaches showMessageResults through showMessages.
 */
public interface ChatSearchView2 extends ChatSearchView {

    void showMessageResults(List<ChatSearchMessageModel> models);

    void showUserResults(List<ChatSearchUserModel> models);

    @Override
    default void showMessages(List<ChatSearchMessageModel> models) {
        showMessageResults(models);
    }

    @Override
    default void showUsers(List<ChatSearchUserModel> models) {
        showUserResults(models);
    }
}
