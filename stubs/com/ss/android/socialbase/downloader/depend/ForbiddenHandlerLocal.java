/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ForbiddenHandlerLocal (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class ForbiddenHandlerLocal {
    public boolean checkForbidden(com.ss.android.socialbase.downloader.depend.ListHandler p0) {
        return false;
    }
}
