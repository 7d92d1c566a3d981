/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.manifest.TemplateInfo (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.template.manifest;

public class TemplateInfo {
    public java.lang.String data;
    public java.lang.String id;
    public java.lang.String md5;
    public java.lang.String url;
    public java.lang.String version;

}
