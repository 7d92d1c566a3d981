/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.files.FileFinder (Tencent gaya SDK file
 * framework): the SDK's working directories and their capacity, with the options that set them up.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

import java.util.List;

public interface FileFinder {

    /** Decides when a directory holds too much and what to drop. */
    interface OverflowPolicy {
        boolean hasOverflow(FileDesc.FileDescEntry entry, long additionalFileLength);

        void onOverFlow(List<FileDesc.FileDescEntry> currentSnapshot);

        void overflow(FileDesc.FileDescEntry entry);

        long maxCapacity();
    }

    interface FileFinderOptions extends IKVOptions {

        enum FileFinderOptionKey implements KVMap.KeyProvider {
            OVERFLOW_POLICY,
            USE_PRIVATE_DISK,
            DIR_NAME,
            LOG_DUMP,
            AUTO_INDEX_FILES;

            @Override
            public final String keyName() {
                return getClass().getName() + "#" + name();
            }
        }

        interface Key {
            FileFinderOptionKey OVERFLOW_POLICY = FileFinderOptionKey.OVERFLOW_POLICY;
            FileFinderOptionKey USE_PRIVATE_DISK = FileFinderOptionKey.USE_PRIVATE_DISK;
            FileFinderOptionKey DIR_NAME = FileFinderOptionKey.DIR_NAME;
            FileFinderOptionKey LOG_DUMP = FileFinderOptionKey.LOG_DUMP;
            FileFinderOptionKey AUTO_INDEX_FILES = FileFinderOptionKey.AUTO_INDEX_FILES;
        }

        FileFinderOptions overflow(OverflowPolicy policy);

        FileFinderOptions usePrivateDisk(boolean enable);

        FileFinderOptions directoryName(String dir);

        FileFinderOptions logDump(boolean enable);

        FileFinderOptions autoIndex(boolean enable);
    }

    FileDesc getSdkDirRoot();

    FileDesc getSdkDirData();

    FileDesc getSdkDirDownload();

    FileDesc getSdkDirLog();

    FileDesc getSdkDirTemp();

    long getCurrentUsage();

    long getMaxCapacity();
}
