/*
 * Base overflow policy. hasOverflow is true when the added length is at most the entry's length,
 * so 40 against an entry of 100 gives true. overflow deletes the file at the path held in the
 * entry's id.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;
import java.util.List;

public abstract class SimpleOverflowPolicy implements FileFinder.OverflowPolicy {

    @Override
    public boolean hasOverflow(FileDesc.FileDescEntry entry, long additionalFileLength) {
        return additionalFileLength <= entry.length();
    }

    @Override
    public void onOverFlow(List<FileDesc.FileDescEntry> currentSnapshot) {
    }

    @Override
    public void overflow(FileDesc.FileDescEntry entry) {
        FileUtil.delete(new File(entry.id()));
    }
}
