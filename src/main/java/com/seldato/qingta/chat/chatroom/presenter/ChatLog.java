/*
 * Short names for the chat room's message log (ChatMessageLogger): a line of text, a line with a
 * message or a list of messages, and a message described as text.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public final class ChatLog {

    private ChatLog() {
    }

    public static void debug(String message) {
        ChatMessageLogger.logRaw(message);
    }

    public static void info(String message) {
        ChatMessageLogger.logMessageText(message);
    }

    public static void info(String prefix, V2TIMMessage message) {
        ChatMessageLogger.logMessage(prefix, message);
    }

    public static void info(String title, List<V2TIMMessage> messages) {
        ChatMessageLogger.logMessageList(title, messages);
    }

    public static String describe(V2TIMMessage message) {
        return ChatMessageLogger.describeMessage(message);
    }
}
