/*
 * Callback for chat list items: clicks and long clicks arrive with the item's entity, position and
 * base type, and popup dismissal is reported separately.
 */
package com.seldato.qingta.chat.base.callback;

import android.view.View;

import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;

public interface ChatItemCallback {

    void onItemClick(View view, IMChatCommonEntity iMChatCommonEntity, int position, int baseType);

    boolean onItemLongClick(View view, IMChatCommonEntity iMChatCommonEntity, int position, int baseType);

    void onPopupDismissed();
}
