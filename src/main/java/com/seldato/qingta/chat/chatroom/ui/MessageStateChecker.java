package com.seldato.qingta.chat.chatroom.ui;

/**
 * The configurator that ViewHolder.setConfig receives: what a message holder may ask about the
 * state of the messages it shows. Holders that need it override setConfig.
 */
public interface MessageStateChecker {
}
