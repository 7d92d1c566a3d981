/*
 * Stand-in for com.bytedance.sdk.component.image.ImageResponse (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class ImageResponse {
    public Object getData() {
        return null;
    }
    public java.util.Map getExtraInfo() {
        return null;
    }
}
