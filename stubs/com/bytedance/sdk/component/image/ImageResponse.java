/*
 * Stand-in for com.bytedance.sdk.component.image.ImageResponse (Pangle image component): the loaded image
 * bytes and the extras that describe them.
 */
package com.bytedance.sdk.component.image;

public class ImageResponse {
    private final Object data;
    private final java.util.Map extraInfo;

    public ImageResponse(Object data, java.util.Map extraInfo) {
        this.data = data;
        this.extraInfo = extraInfo;
    }
    public Object getData() {
        return data;
    }
    public java.util.Map getExtraInfo() {
        return extraInfo;
    }
}
