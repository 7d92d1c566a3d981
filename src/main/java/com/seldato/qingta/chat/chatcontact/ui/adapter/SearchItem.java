/*
 * Holds one search-result entry whose kind code records which payload it carries: 1 for a text
 * pair, 2 for a user, 3 for a message, 4 when built with no payload.
 */
package com.seldato.qingta.chat.chatcontact.ui.adapter;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;

public class SearchItem {
    /**
     * Set by every constructor; payload fields not matching the kind stay null, so check kind
     * before reading them.
     */
    int kind;
    String primaryText;
    String secondaryText;
    ChatSearchUserModel userModel;
    ChatSearchMessageModel messageModel;

    SearchItem() {
        this.kind = 4;
    }

    private SearchItem(ChatSearchMessageModel message) {
        this.messageModel = message;
        this.kind = 3;
    }

    private SearchItem(ChatSearchUserModel user) {
        this.userModel = user;
        this.kind = 2;
    }

    private SearchItem(String primary, String secondary) {
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.kind = 1;
    }
}
