/*
 * Stand-in for com.bytedance.sdk.openadsdk.model.ImageInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.model;

public class ImageInfo {
    public Object key;
    public Object source;

}
