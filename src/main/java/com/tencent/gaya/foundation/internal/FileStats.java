/*
 * Holds per-file metadata for a FileDescImpl: creation and modification times, length, and a small
 * in-memory copy of the contents. The getters reconcile these cached values with the file system.
 * length and lastModifyTime read the disk, and createTime refreshes the modification time first.
 * Identity is the descriptor's absolute path, which FileDescImpl also uses for its own equals and
 * hashCode.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.concurrent.TimeUnit;

public final class FileStats implements FileDesc.FileDescEntry {
    /**
     * Contents up to 10240 bytes are cached in content; anything larger is read from disk on
     * demand.
     */
    private static final int MAX_CACHE_BYTES = 10 * 1024;
    final FileDescImpl file;
    final int maxCacheSize;
    long createTime;
    long modifyTime;
    byte[] content;
    long length;

    public FileStats(FileDescImpl file) {
        this.file = file;
        maxCacheSize = MAX_CACHE_BYTES;
    }

    /**
     * Replaces the file and returns the number of bytes written, or 0 when the input is null or
     * the write fails; FileDescImpl.writeTo applies the same update rules directly.
     */
    private int writeAll(byte[] bytes) {
        if (bytes != null && FileUtil.write(this.file.getFile(), bytes)) {
            // 覆盖写入，长度即为新数据的长度。
            this.length = bytes.length;
            if (this.length <= this.maxCacheSize)
                this.content = (byte[]) Streams.mergeArray(null, bytes);
            else
                this.content = null;
            this.modifyTime = System.currentTimeMillis();
            return bytes.length;
        }
        return 0;
    }

    private int appendBytes(byte[] bytes) {
        if (bytes != null && FileUtil.writeContinue(this.file.getFile(), bytes)) {
            // 追加写入会使长度增长。
            this.length += bytes.length;
            if (this.length <= this.maxCacheSize)
                this.content = (byte[]) Streams.mergeArray(this.content, bytes);
            else
                this.content = null;
            this.modifyTime = System.currentTimeMillis();
            return bytes.length;
        }
        return 0;
    }

    @Override
    public final long createTime() {
        // Refreshing first lets lastModifyTime lower createTime when the modification time on disk
        // is earlier.
        this.lastModifyTime();
        return this.createTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        FileStats fileStats = (FileStats) obj;
        return this.id().equals(fileStats.id());
    }

    @Override
    public final int hashCode() {
        return id().hashCode();
    }

    @Override
    public final String id() {
        return this.file.toPath();
    }

    @Override
    public final long lastModifyTime() {
        final File localFile = new File(this.file.toPath());
        if (localFile.exists()) {
            // java.nio.file is only available from API 26. On older versions, or when reading the
            // attributes fails, the cached modifyTime is kept.
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    // Android 8 以上读取文件属性上的修改时间。
                    final BasicFileAttributes attributes = Files.readAttributes(localFile.toPath(), BasicFileAttributes.class);
                    final long lastModified = attributes.lastModifiedTime().to(TimeUnit.MILLISECONDS);
                    this.modifyTime = lastModified;
                } catch (IOException ignore) {
                }
            }
            // createTime never exceeds modifyTime: e.g. createTime 2000 with a disk time of 1500
            // sets createTime to 1500.
            if (this.modifyTime < this.createTime) {
                this.createTime = this.modifyTime;
            }
            return this.modifyTime;
        } else {
            // A missing file reports 0 and leaves the cached times untouched.
            return 0;
        }
    }

    @Override
    public final long length() {
        // The length on disk overrides the tracked value, so writes made outside writeTo are still
        // reflected.
        final long sysLength = file.getFile().length();
        if (sysLength != this.length)
            this.length = sysLength;
        return this.length;
    }

    @Override
    public final byte[] toBytes() {
        // Cached content is returned when present; otherwise the whole file is read, so large
        // files cost a disk read on every call.
        if (this.content == null && !this.file.isDir()) {
            return FileUtil.toBytes(this.file.getFile());
        } else {
            return this.content;
        }
    }
}
