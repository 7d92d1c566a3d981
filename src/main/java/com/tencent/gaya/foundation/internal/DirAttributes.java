/*
 * Gives a directory descriptor its metadata: id, size and timestamps. The id is the descriptor's
 * path, which also drives equality for DirDesc. Size is recomputed on every call from the
 * children's own entries, so nested directories add up recursively. Timestamps come from the disk
 * on Android O and later, and otherwise from the values DirDesc stamps.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.concurrent.TimeUnit;

public final class DirAttributes implements FileDesc.FileDescEntry {

    private final DirDesc dir;
    private long cachedLength;
    /**
     * Package-visible so DirDesc.newFileDesc can set the first timestamps; 0 means not yet
     * stamped.
     */
    long createTime;
    long lastModifyTime;

    public DirAttributes(DirDesc file) {
        this.dir = file;
    }

    @Override
    public final long createTime() {
        // Refreshes lastModifyTime first so that its clamp can lower createTime before the value
        // is returned.
        lastModifyTime();
        return createTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DirAttributes that = (DirAttributes) o;
        return this.id().equals(that.id());
    }

    @Override
    public final int hashCode() {
        return this.id().hashCode();
    }

    @Override
    public final String id() {
        return dir.toPath();
    }

    @Override
    public final long lastModifyTime() {
        // Reads the cached file directly, so nothing is read from disk until DirDesc has resolved
        // its directory.
        File file = dir.cachedFile;
        if (file != null && file.exists()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    Path path = file.toPath();
                    BasicFileAttributes attr = Files.readAttributes(path, BasicFileAttributes.class);
                    // An IOException leaves the previous value in place; below API 26 the stored
                    // value is returned unchanged.
                    lastModifyTime = attr.lastModifiedTime().to(TimeUnit.MILLISECONDS);
                } catch (IOException e) {
                }
            }
            // Keeps createTime no later than the last modification.
            if (lastModifyTime != 0 && lastModifyTime < createTime) createTime = lastModifyTime;
        }
        return lastModifyTime;
    }

    @Override
    public final long length() {
        // The sum is reset on each call, so removed children drop out of the total.
        cachedLength = 0;
        for (FileDesc child : dir.getChildren()) {
            cachedLength += child.getFileData().length();
        }
        return cachedLength;
    }

    @Override
    public final byte[] toBytes() {
        return null;
    }
}
