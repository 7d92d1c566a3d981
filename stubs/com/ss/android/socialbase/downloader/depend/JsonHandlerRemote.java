/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.JsonHandlerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class JsonHandlerRemote {
    protected java.lang.String json;

    public int[] getIntArray() {
        return null;
    }
    public java.lang.String getJsonString() {
        return null;
    }
    public void setJson(java.lang.String p0) {
        this.json = p0;
    }

    public static class Stub {
        protected java.lang.String json;

        public int[] getIntArray() throws android.os.RemoteException {
            return null;
        }
        public java.lang.String getJsonString() throws android.os.RemoteException {
            return null;
        }
        public void setJson(java.lang.String p0) throws android.os.RemoteException {
            this.json = p0;
        }
    }
}
