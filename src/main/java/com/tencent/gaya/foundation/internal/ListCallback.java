/*
 * Receives each File found while listing the roots and indexes it by absolute path, as a file when
 * isFile is true and otherwise as a directory, so during a rebuild the entries go into the pending
 * index.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;

import java.io.File;

public final class ListCallback implements Streams.ObserverAction {

    final FileIndex index;

    ListCallback(FileIndex index) {
        this.index = index;
    }

    @Override
    public final void callback(Object object) {
        File absolutePath = (File) object;
        indexFile(absolutePath);
    }

    private void indexFile(File absolutePath) {
        if (absolutePath.isFile()) {
            index.addFileIndex(absolutePath.getAbsolutePath());
        } else {
            index.addDirectoryIndex(absolutePath.getAbsolutePath());
        }
    }
}
