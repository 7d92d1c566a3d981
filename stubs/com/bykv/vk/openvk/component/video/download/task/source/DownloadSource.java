/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.source.DownloadSource (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task.source;

public class DownloadSource {
}
