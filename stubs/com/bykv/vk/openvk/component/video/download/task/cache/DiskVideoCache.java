/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.cache.DiskVideoCache (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task.cache;

public class DiskVideoCache extends com.bykv.vk.openvk.component.video.download.task.cache.VideoCache {
}
