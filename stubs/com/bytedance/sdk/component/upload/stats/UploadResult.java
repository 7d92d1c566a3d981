/*
 * Stand-in for com.bytedance.sdk.component.upload.stats.UploadResult (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.upload.stats;

public class UploadResult {
    public boolean cancelled;
    public int code;
    public boolean succeeded;
    public Object tag;

}
