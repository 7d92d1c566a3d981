/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.net.HttpClientProvider (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task.net;

public class HttpClientProvider {
    public com.bykv.vk.openvk.component.video.download.task.net.ResponseHandler getClient() {
        return null;
    }
    public static com.bykv.vk.openvk.component.video.download.task.net.HttpClientProvider getInstance() {
        return null;
    }
}
