/*
 * Wraps the download's output file so that each write also updates the owning DownloadTask2's
 * info: downloaded length, speed and progress, with a progress post at most every 100 ms.
 * DownloadTask2 creates it at the resume offset, seeks to that offset and passes it to copyStream,
 * whose writes land here.
 */
package com.quavatro.ingkee.network.download;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 进度监控的文件
 * <p>
 */

public final class ProgressFile extends RandomAccessFile {

    /**
     * offset only seeds the position counter; the caller must seek the file to the same offset.
     */
    ProgressFile(DownloadTask2 owner, File file, String mode, long offset) throws FileNotFoundException {
        super(file, mode);
        this.owner = owner;
        this.position = offset;
        lastNotifyTime = System.currentTimeMillis();
    }

    final DownloadTask2 owner;
    private long position = 0;
    /**
     * Counts only the bytes written by this instance, so the speed reflects the current session
     * and not the resumed part.
     */
    private long sessionBytes = 0;
    private long lastNotifyTime;

    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        super.write(buffer, offset, count);
        position += count;
        sessionBytes += count;
        owner.downloadInfo.setDownloadLength(position);


        // Elapsed time runs from the task's startTime; 0 ms is raised to 1 so the division below
        // never divides by zero.
        long elapsed = System.currentTimeMillis() - getStartTime(owner);
        if (elapsed == 0) elapsed = elapsed + 1;


        // Bytes per millisecond; for example, 819200 bytes in 400 ms gives 2048.
        long speed = sessionBytes / elapsed;
        setSpeed(getInfoForSpeed(owner), speed);


        // Position over total as a float, so 4000 of 10000 gives 0.4. Reaching the total gives
        // exactly 1.0, which forces a post below.
        float progress = ((float) position) * 1.0f / getInfoForProgress(owner).getTotalLength();
        owner.downloadInfo.setProgress(progress);
        // Throttle progress notifications to one per 100 ms, but always report completion
        if (System.currentTimeMillis() - lastNotifyTime >= 100
                || progress == 1.0F) {
            notifyProgress(owner, null, null, 2);
            lastNotifyTime = nowMillis();
        }
    }

    public static void setSpeed(DownloadInfo2 downloadInfo, long j) {
        downloadInfo.setNetworkSpeed(j);
    }

    public static DownloadInfo2 getInfoForProgress(DownloadTask2 downloadTask2) {
        return downloadTask2.downloadInfo;
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void notifyProgress(DownloadTask2 downloadTask2, String str, Exception exc, int i) {
        downloadTask2.postStatus(str, exc, i);
    }

    public static DownloadInfo2 getInfoForSpeed(DownloadTask2 downloadTask2) {
        return downloadTask2.downloadInfo;
    }

    public static long getStartTime(DownloadTask2 downloadTask2) {
        return downloadTask2.startTime;
    }
}
