package com.seldato.qingta.chat.chatcontact.model;

import com.seldato.qingta.chat.ChatContract;

/**
 * 扩展实现
 */
public class ChatContactCallbackImpl implements ChatContract.ChatExtension {
}
