/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.net.ResponseHandler (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task.net;

public class ResponseHandler {
    public com.bykv.vk.openvk.component.video.download.task.net.NetResponse execute(com.bykv.vk.openvk.component.video.download.task.net.RequestParams p0) {
        return null;
    }
}
