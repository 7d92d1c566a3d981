/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.DownloadConfig (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task;

public class DownloadConfig {
    public static boolean noCache;
    public static int progressMode;
    public static java.lang.Integer retryRounds;

}
