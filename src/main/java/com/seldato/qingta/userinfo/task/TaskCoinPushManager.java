/*
 * Answers a task_coin_push: the coin reward of a finished task is shown to the user as the
 * red-packet dialog, on the screen in front.
 */
package com.seldato.qingta.userinfo.task;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.common.conn.message.IMMessage;
import com.seldato.qingta.userinfo.freeprompt.RedPacketDialogTask;

public final class TaskCoinPushManager {
    public static final TaskCoinPushManager INSTANCE = new TaskCoinPushManager();

    private TaskCoinPushManager() {
    }

    public void onTaskCoinPush(IMMessage message) {
        if (message == null) {
            return;
        }
        AppExecutor.post(new RedPacketDialogTask(message));
    }
}
