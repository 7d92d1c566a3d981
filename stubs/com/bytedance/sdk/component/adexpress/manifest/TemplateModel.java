/*
 * Stand-in for com.bytedance.sdk.component.adexpress.manifest.TemplateModel (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.manifest;

public class TemplateModel {
    protected java.lang.String data;
    protected java.lang.String id;
    protected java.lang.String md5;
    protected java.lang.String rit;
    protected java.lang.Long updateTime;
    protected java.lang.String url;
    protected java.lang.String version;

    public java.lang.String getData() {
        return data;
    }
    public java.lang.String getId() {
        return id;
    }
    public java.lang.String getMd5() {
        return md5;
    }
    public java.lang.String getRit() {
        return rit;
    }
    public java.lang.Long getUpdateTime() {
        return updateTime;
    }
    public java.lang.String getUrl() {
        return url;
    }
    public java.lang.String getVersion() {
        return version;
    }
    public com.bytedance.sdk.component.adexpress.manifest.TemplateModel setData(java.lang.String p0) {
        this.data = p0;
        return this;
    }
    public com.bytedance.sdk.component.adexpress.manifest.TemplateModel setId(java.lang.String p0) {
        this.id = p0;
        return this;
    }
    public com.bytedance.sdk.component.adexpress.manifest.TemplateModel setMd5(java.lang.String p0) {
        this.md5 = p0;
        return this;
    }
    public com.bytedance.sdk.component.adexpress.manifest.TemplateModel setRit(java.lang.String p0) {
        this.rit = p0;
        return this;
    }
    public com.bytedance.sdk.component.adexpress.manifest.TemplateModel setUpdateTime(java.lang.Long p0) {
        this.updateTime = p0;
        return this;
    }
    public com.bytedance.sdk.component.adexpress.manifest.TemplateModel setUrl(java.lang.String p0) {
        this.url = p0;
        return this;
    }
    public com.bytedance.sdk.component.adexpress.manifest.TemplateModel setVersion(java.lang.String p0) {
        this.version = p0;
        return this;
    }
}
