/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.DownloadTask (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task;

public interface DownloadTask {
}
