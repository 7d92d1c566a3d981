package com.seldato.qingta.discover.view;

import android.widget.TextView;

/**
 * 自定义空状态的回调接口
 */

public interface EmptyMsgCallback {
    /**
     * 空状态时，空文案的消息由接口层对象填充
     *
     * @param tvMsg 显示空文案的控件
     */
    public void bindEmptyMessage(TextView tvMsg);
}
