/*
 * Stand-in for com.ss.android.socialbase.downloader.model.DownloadOutputStream (download component): a
 * random-access writer on the download's temp file, so resumed chunks can seek to their offset.
 */
package com.ss.android.socialbase.downloader.model;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class DownloadOutputStream implements Closeable {
    private final RandomAccessFile file;

    public DownloadOutputStream(File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        this.file = new RandomAccessFile(target, "rw");
    }

    public void seek(long offset) throws IOException {
        file.seek(offset);
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        file.write(bytes, offset, length);
    }

    public void flushAndSync() throws IOException {
        file.getFD().sync();
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
