/*
 * Holds the cache status, which is 3 by default; only status 1 counts as ready.
 */
package com.huawei.hms.framework.network.grs.cache;

public class CacheState {
    private int status = 3;

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isReady() {
        return this.status == 1;
    }
}
