/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.ProxyRequest (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task;

public class ProxyRequest {
    public com.bykv.vk.openvk.component.video.download.task.ProxyRequest.Info info;


    public static class Header {
        public java.lang.String name;
        public java.lang.String value;

    }

    public static class Info {
        public int type;

    }
}
