/*
 * Generic get and set contract for one value, plus binding an IMChatUserEntity.
 */
package com.seldato.qingta.base;

import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;

public interface ValueSource<T> {

    T getValue();

    void setValue(T value);

    void bindUser(IMChatUserEntity userEntity);
}
