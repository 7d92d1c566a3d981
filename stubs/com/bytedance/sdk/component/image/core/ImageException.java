/*
 * Stand-in for com.bytedance.sdk.component.image.core.ImageException (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image.core;

public class ImageException {
    public ImageException() {
    }
    public ImageException(int p0, java.lang.String p1, java.lang.Throwable p2) {
    }
}
