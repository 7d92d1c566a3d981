/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.IpProxyManager (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task;

public class IpProxyManager {
    public com.bykv.vk.openvk.component.video.download.task.ProxyProvider getBackupProvider() {
        return null;
    }
    public static com.bykv.vk.openvk.component.video.download.task.IpProxyManager getInstance() {
        return null;
    }
    public com.bykv.vk.openvk.component.video.download.task.ProxyProvider getPrimaryProvider() {
        return null;
    }
}
