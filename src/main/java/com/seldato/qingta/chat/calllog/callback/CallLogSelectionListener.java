/*
 * Listener told when a call-log entry is selected or deselected; the default does nothing.
 */
package com.seldato.qingta.chat.calllog.callback;

import com.seldato.qingta.chat.chatcontact.entity.CallLogEntity;

public interface CallLogSelectionListener {
    
    default void onSelectionChanged(boolean isSelected, CallLogEntity.CallLogData item) {
        // 默认空实现
    }
}
