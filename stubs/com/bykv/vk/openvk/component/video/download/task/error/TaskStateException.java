/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.error.TaskStateException (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task.error;

public class TaskStateException extends java.lang.RuntimeException {
}
