/*
 * Base of the screens that a home task opens (BaseActivityTask starts them with the task's data
 * under "HOME_TASK_DATA"). getTaskData gives that data; when the screen closes it tells the task,
 * through a PlaceholderTask event, so that the next home task can be shown.
 */
package com.seldato.qingta.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.seldato.qingta.task.PlaceholderTask;

import java.io.Serializable;

import de.greenrobot.event.EventBus;

public abstract class BaseTaskActivity extends AppCompatActivity {
    public static final String EXTRA_TASK_DATA = "HOME_TASK_DATA";

    private Serializable taskData;
    private boolean taskFinished;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskData = getIntent().getSerializableExtra(EXTRA_TASK_DATA);
    }

    /** The data of the home task that opened this screen, or null. */
    public Serializable getTaskData() {
        return taskData;
    }

    @Override
    public void finish() {
        notifyTaskFinished();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        notifyTaskFinished();
        super.onDestroy();
    }

    private void notifyTaskFinished() {
        if (!taskFinished) {
            taskFinished = true;
            EventBus.getDefault().post(new PlaceholderTask());
        }
    }
}
