/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ListHandler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class ListHandler {
    protected java.util.List<java.lang.String> list;

    public boolean isEmpty() {
        return false;
    }
    public void setList(java.util.List<java.lang.String> p0) {
        this.list = p0;
    }
}
