/*
 * Stand-in for com.bykv.vk.openvk.preload.composite.Listener (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.preload.composite;

public class Listener {
    public void onEnd(Object p0, com.bykv.vk.openvk.preload.task.TaskContext p1) {
    }
    public void onEnd(com.bykv.vk.openvk.preload.task.Task<?> p0, com.bykv.vk.openvk.preload.task.TaskContext p1) {
    }
    public void onEndError(Object p0, com.bykv.vk.openvk.preload.task.TaskContext p1, java.lang.Throwable p2) {
    }
    public void onEndError(com.bykv.vk.openvk.preload.task.Task<?> p0, com.bykv.vk.openvk.preload.task.TaskContext p1, java.lang.Throwable p2) {
    }
    public void onResult(Object p0, com.bykv.vk.openvk.preload.task.TaskContext p1) {
    }
    public void onResult(com.bykv.vk.openvk.preload.task.Task<?> p0, com.bykv.vk.openvk.preload.task.TaskContext p1) {
    }
    public void onResultError(Object p0, com.bykv.vk.openvk.preload.task.TaskContext p1, java.lang.Throwable p2) {
    }
    public void onResultError(com.bykv.vk.openvk.preload.task.Task<?> p0, com.bykv.vk.openvk.preload.task.TaskContext p1, java.lang.Throwable p2) {
    }
    public void onStart(Object p0, com.bykv.vk.openvk.preload.task.TaskContext p1) {
    }
    public void onStart(com.bykv.vk.openvk.preload.task.Task<?> p0, com.bykv.vk.openvk.preload.task.TaskContext p1) {
    }
    public void onStartError(Object p0, com.bykv.vk.openvk.preload.task.TaskContext p1, java.lang.Throwable p2) {
    }
    public void onStartError(com.bykv.vk.openvk.preload.task.Task<?> p0, com.bykv.vk.openvk.preload.task.TaskContext p1, java.lang.Throwable p2) {
    }
}
