/*
 * Stand-in for com.bykv.vk.openvk.preload.task.Task (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.preload.task;

public class Task<T> {
}
