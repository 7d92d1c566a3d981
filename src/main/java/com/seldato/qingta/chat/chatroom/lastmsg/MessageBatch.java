/*
 * One batch of IM messages with the like count of each (message key to count).
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;
import java.util.Map;

public class MessageBatch {

    public final List<V2TIMMessage> messages;
    public final Map<String, Integer> likeNums;

    public MessageBatch(List<V2TIMMessage> messages, Map<String, Integer> likeNums) {
        this.messages = messages;
        this.likeNums = likeNums;
    }
}
