/*
 * Plain holder for one cached file's name, source URL, local path, MD5, size and type. Callers
 * fill it with the setters and read it back with the getters, and no value is checked or derived
 * along the way.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class CacheFileInfo {

    private String name;
    private String url;
    private String path;
    private String md5;
    /**
     * Stays 0 until setSize is called, just as the string fields stay null until set.
     */
    private long size;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public long getSize() {
        if ((20 + 19) % 19 <= 0) {
        }
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
