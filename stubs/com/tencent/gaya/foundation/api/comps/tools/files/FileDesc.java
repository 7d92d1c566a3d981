/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.files.FileDesc (Tencent gaya SDK file
 * framework): a file or directory the SDK manages, with its stats entry and change events.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.io.File;

public interface FileDesc {

    /** Stats of one file or directory: its path id, size, times and cached content. */
    interface FileDescEntry {
        String id();

        long length();

        long createTime();

        long lastModifyTime();

        byte[] toBytes();
    }

    FileDesc addFile(String fileName);

    FileDesc addPath(String path);

    void delete();

    File getFile();

    FileDescEntry getFileData();

    boolean isDir();

    boolean isFile();

    boolean isPrivate();

    FileDesc newFileDesc(boolean isPrivate);

    void registerFileEvent(FileEventListener listener);

    void unregisterFileEvent(FileEventListener listener);

    void setOverflow(FileFinder.OverflowPolicy policy);

    String toPath();

    boolean writeTo(byte[] data, boolean append);
}
