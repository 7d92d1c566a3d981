/*
 * Callback that receives the video-task data once it has loaded.
 */
package com.seldato.qingta.mine.task.video.callback;

import com.seldato.qingta.base.viewmodel.GetVideoTaskDataReqBean;

public interface TaskDataCallback {
    void onTasksLoaded(GetVideoTaskDataReqBean.TaskData taskData);
}
