/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ListHandlerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class ListHandlerRemote {
    protected java.util.List<java.lang.String> list;

    public boolean isEmpty() {
        return false;
    }
    public void setList(java.util.List<java.lang.String> p0) {
        this.list = p0;
    }

    public static class Stub {
        protected java.util.List<java.lang.String> list;

        public boolean isEmpty() {
            return false;
        }
        public void setList(java.util.List<java.lang.String> p0) {
            this.list = p0;
        }
    }
}
