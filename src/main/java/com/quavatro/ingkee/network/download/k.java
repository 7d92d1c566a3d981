/*
 * Shrunk-name view of one download's state as d reports it; g() is the progress (0 to 1).
 */
package com.quavatro.ingkee.network.download;

public class k {
    private final DownloadInfo2 info;

    public k(DownloadInfo2 info) {
        this.info = info;
    }

    /** The download's progress, 0 when nothing is known. */
    public float g() {
        return info == null ? 0f : info.getProgress();
    }

    public DownloadInfo2 getDownloadInfo() {
        return info;
    }

    @Override
    public String toString() {
        return String.valueOf(info);
    }
}
