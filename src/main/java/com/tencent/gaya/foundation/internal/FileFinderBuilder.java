/*
 * Collects FileFinder options as typed entries in a key-value map that data() returns, and each
 * setter returns the builder so calls can be chained.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.KVMap;

public final class FileFinderBuilder implements FileFinder.FileFinderOptions {

    /**
     * Each option is stored under its Key together with its value's type, and setting a key again
     * goes through the same addValue call.
     */
    private final KVMap.KeyValueMap values = new KVMap.KeyValueMap();

    /**
     * Defaults are set first: automatic indexing on, the private disk and log dumping off. Any
     * later setter call changes them.
     */
    public FileFinderBuilder() {
        autoIndex(true);
        usePrivateDisk(false);
        logDump(false);
    }

    @Override
    public final FileFinder.FileFinderOptions overflow(FileFinder.OverflowPolicy policy) {
        // No overflow policy or directory name is set by default, so these keys appear only after
        // their setters are called.
        values.addValue(Key.OVERFLOW_POLICY, FileFinder.OverflowPolicy.class, policy);
        return this;
    }

    @Override
    public final FileFinder.FileFinderOptions usePrivateDisk(boolean enable) {
        values.addValue(Key.USE_PRIVATE_DISK, boolean.class, enable);
        return this;
    }

    @Override
    public final FileFinder.FileFinderOptions directoryName(String dir) {
        values.addValue(Key.DIR_NAME, String.class, dir);
        return this;
    }

    @Override
    public final FileFinder.FileFinderOptions logDump(boolean enable) {
        values.addValue(Key.LOG_DUMP, boolean.class, enable);
        return this;
    }

    @Override
    public final FileFinder.FileFinderOptions autoIndex(boolean enable) {
        values.addValue(Key.AUTO_INDEX_FILES, boolean.class, enable);
        return this;
    }

    @Override
    public final KVMap.KeyValueMap data() {
        return values;
    }

}
