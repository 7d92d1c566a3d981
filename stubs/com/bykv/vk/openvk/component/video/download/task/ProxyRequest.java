/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.ProxyRequest (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task;

public class ProxyRequest {
    public Object info;


    public static class Header {
        public java.lang.String name;
        public Object value;

    }

    public static class info {
        public static int type;

    }
}
