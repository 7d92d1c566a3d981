/*
 * Receives one batch of IM messages together with their like counts (message key to count; null
 * when the counts could not be read). The batch is delivered through onResult; a listener takes it
 * under whichever of the names below it overrides.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;
import java.util.Map;

public interface BatchListener {

    default void onResult(List<V2TIMMessage> messages, Map<String, Integer> likeNums) {
        onMessagesLoaded(messages, likeNums);
    }

    default void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> likeNums) {
        onBatchLoaded(messages, likeNums);
    }

    default void onBatchLoaded(List<V2TIMMessage> messages, Map<String, Integer> likeNums) {
        onBatch(messages, likeNums);
    }

    default void onBatch(List<V2TIMMessage> messages, Map<String, Integer> likeNums) {
        onMessages(messages, likeNums);
    }

    default void onMessages(List<V2TIMMessage> messages, Map<String, Integer> likeNums) {
        // A listener that overrides none of the forms above ignores the batch.
    }
}
