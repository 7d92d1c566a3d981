/*
 * Callback told when dynamic message items are added or removed in batches, or when all are
 * cleared.
 */
package com.seldato.qingta.chat.base.callback;

import com.seldato.qingta.dynamic.bean.DynamicMessageData;

import java.util.List;

/**
 * 动态消息回调
 */

public interface DynamicMessageCallback {

    void onMessagesAdded(List<DynamicMessageData> dynamicMessageList);

    void onMessagesCleared();

    void onMessagesRemoved(List<DynamicMessageData> dynamicMessageList);
}
