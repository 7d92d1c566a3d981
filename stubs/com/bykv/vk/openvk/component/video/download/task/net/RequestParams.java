/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.net.RequestParams (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task.net;

public class RequestParams {
    public Object backupProxy;
    public Object headers;
    public Object method;
    public Object proxy;
    public Object url;

}
