/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.net.RequestParams (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task.net;

public class RequestParams {
    public Object backupProxy;
    public java.util.Map<java.lang.String, java.lang.String> headers;
    public int method;
    public Object proxy;
    public java.lang.String url;

}
