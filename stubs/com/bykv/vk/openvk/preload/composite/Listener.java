/*
 * Stand-in for com.bykv.vk.openvk.preload.composite.Listener (Pangle preload pipeline): hears each
 * stage of a task (start, result, end) and the errors of each. Every callback does nothing here;
 * a subclass overrides the ones it wants.
 */
package com.bykv.vk.openvk.preload.composite;

import com.bykv.vk.openvk.preload.task.Task;
import com.bykv.vk.openvk.preload.task.TaskContext;

public class Listener {
    public <T> void onStart(Task<T> task, TaskContext context) {
    }

    public <T> void onResult(Task<T> task, TaskContext context) {
    }

    public <T> void onEnd(Task<T> task, TaskContext context) {
    }

    public <T> void onStartError(Task<T> task, TaskContext context, Throwable error) {
    }

    public <T> void onResultError(Task<T> task, TaskContext context, Throwable error) {
    }

    public <T> void onEndError(Task<T> task, TaskContext context, Throwable error) {
    }
}
