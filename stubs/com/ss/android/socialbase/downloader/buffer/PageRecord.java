/*
 * Stand-in for com.ss.android.socialbase.downloader.buffer.PageRecord (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.buffer;

public class PageRecord {
    protected long bytes;
    protected long offset;

    public PageRecord() {
    }
    public PageRecord(com.ss.android.socialbase.downloader.buffer.PageRecord p0) {
    }
    public long getBytes() {
        return bytes;
    }
    public java.lang.Long getKey() {
        return null;
    }
    public long getOffset() {
        return offset;
    }
    public void setBytes(long p0) {
        this.bytes = p0;
    }
    public void setOffset(long p0) {
        this.offset = p0;
    }
}
