/*
 * Describes a single file that may live under either a public or a private root. It is backed by a
 * lazily resolved File, a FileStats record and a FileWatcher on the file's path. newFileDesc
 * resolves the concrete file, creates it on disk and registers the built-in listener. That
 * listener forwards every watcher event to the owning IndexConfig and checks the overflow policy
 * after creation or close-after-write. Writes go through writeTo, which refuses to run while
 * delete or setOverflow holds the busy flag. Equality and hash code come from FileStats, which
 * uses the absolute path.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileDescImpl implements FileDesc {

    /**
     * Set while delete or an overflow runs; during that time writeTo returns false instead of
     * writing.
     */
    private final AtomicBoolean busy = new AtomicBoolean();
    private final File privateDir;
    private final File publicDir;
    private final String fileName;
    private final boolean isPrivate;
    /**
     * Built-in listener registered by newFileDesc. It checks the overflow policy whenever the file
     * is created or modified, and detaches itself once the file is deleted or moved.
     */
    private final FileEventListener fileListener = new FileEventListener() {
        @Override
        public final void onCreated(String eventPath) {
            // 达到溢出条件，则溢出当前文件
            if (overflowPolicy != null && overflowPolicy.hasOverflow(getStats(), overflowPolicy.maxCapacity()))
                overflowPolicy.overflow(getStats());
        }

        @Override
        public final void onDeleted(String eventPath) {
            // Removing the last listener also stops the watcher, as FileWatcher.removeListener
            // does.
            watcher.removeListener(this);
        }

        @Override
        public final boolean onEvent(FileEvent event, String eventPath) {
            // 调用上层接口
            if (owner != null)
                owner.onFileEvent(event, eventPath);
            // In FileWatcher.dispatchEvent the returned flag decides whether the typed callbacks
            // such as onCreated run; they run only when it is false.
            return super.onEvent(event, eventPath);
        }

        @Override
        public final void onModify(String eventPath) {
            if (overflowPolicy != null && overflowPolicy.hasOverflow(getStats(), overflowPolicy.maxCapacity()))
                overflowPolicy.overflow(getStats());
        }
    };
    /**
     * Null for descriptors built through the private constructors, which is how newFileDesc
     * creates a copy with different visibility.
     */
    private final IndexConfig owner;
    private File cachedFile;
    private FileStats stats;
    private FileFinder.OverflowPolicy overflowPolicy;
    private FileWatcher watcher;

    public FileDescImpl(IndexConfig owner, File publicRoot, File privateRoot, String fileName, boolean isPrivate) {
        this.owner = owner;
        this.publicDir = publicRoot;
        this.privateDir = privateRoot;
        this.fileName = fileName;
        this.isPrivate = isPrivate;
        this.stats = new FileStats(this);
        // The watcher is bound to toPath, so it watches the private or public location according
        // to isPrivate.
        this.watcher = new FileWatcher(this.toPath());
    }

    private FileDescImpl(File publicRoot, File privateRoot, String fileName) {
        this(publicRoot, privateRoot, fileName, false);
    }

    private FileDescImpl(File publicRoot, File privateRoot, String fileName, boolean isPrivate) {
        this(null, publicRoot, privateRoot, fileName, isPrivate);
    }

    /**
     * Dropping both fields makes the next getFile resolve and register the file again, and the
     * next getStats start a fresh record with zero timestamps.
     */
    private void clearCache() {
        this.cachedFile = null;
        this.stats = null;
    }

    private void markIdle() {
        this.busy.set(false);
    }

    public final FileStats getStats() {
        if (this.stats == null)
            this.stats = new FileStats(this);
        return this.stats;
    }

    @Override
    public final FileDesc addFile(String name) {
        return this;
    }

    @Override
    public final FileDesc addPath(String path) {
        return this;
    }

    final void markBusy() {
        this.busy.set(true);
    }

    @Override
    public final void delete() {
        markBusy();
        // The busy flag blocks writeTo while the file is removed. The cache is cleared afterwards,
        // so the next getFile recreates the file.
        FileUtil.delete(getFile());
        markIdle();
        clearCache();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        FileDescImpl fileDesc = (FileDescImpl)obj;
        return getStats().equals(fileDesc.getStats());
    }

    @Override
    public final File getFile() {
        // Resolving through newFileDesc also creates the file on disk and registers the built-in
        // listener, so even a read access makes the file exist.
        if (this.cachedFile == null)
            newFileDesc(this.isPrivate);
        return this.cachedFile;
    }

    @Override
    public final FileDesc.FileDescEntry getFileData() {
        return this.getStats();
    }

    @Override
    public final int hashCode() {
        return this.getStats().hashCode();
    }

    @Override
    public final boolean isDir() {
        return false;
    }

    @Override
    public final boolean isFile() {
        return true;
    }

    @Override
    public final boolean isPrivate() {
        return this.isPrivate;
    }

    @Override
    public final FileDesc newFileDesc(boolean isPrivate) {
        FileDescImpl desc = this;
        // 私有属性不同时，按目标属性重新创建描述
        while (desc.isPrivate != isPrivate) {
            desc = new FileDescImpl(desc.publicDir, desc.privateDir, desc.fileName, isPrivate);
        }
        File file;
        if (isPrivate) {
            file = new File(desc.privateDir, desc.fileName);
        } else {
            file = new File(desc.publicDir, desc.fileName);
        }
        desc.cachedFile = file;
        // The file is created and the listener registered on every resolution; the watcher itself
        // starts only when its listener count reaches one.
        FileUtil.createFile(file);
        desc.registerFileEvent(desc.fileListener);
        // 创建状态数据
        FileStats stats = desc.getStats();
        // A zero createTime marks a fresh record, so creation and modification time are both set
        // to now (e.g. 1000 ms each). Existing records keep their times.
        if (stats.createTime == 0) {
            stats.createTime = System.currentTimeMillis();
            stats.modifyTime = stats.createTime;
        }
        return desc;
    }

    @Override
    public final void registerFileEvent(FileEventListener listener) {
        if (listener != null && this.watcher != null) {
            this.watcher.listeners.register(listener);
            // Watching starts only on the first registration; later listeners share the running
            // watcher.
            if (this.watcher.listeners.size() == 1) {
                this.watcher.startWatching();
            }
        }
    }

    @Override
    public final void setOverflow(FileFinder.OverflowPolicy policy) {
        this.overflowPolicy = policy;
        if (policy != null) {
            final long maxCapacity = policy.maxCapacity();
            final FileDesc.FileDescEntry entry = this.getStats();
            // Example: maxCapacity 100 and a 120-byte file give remaining -20, which triggers the
            // overflow even when hasOverflow says no.
            final long remaining = maxCapacity - entry.length();
            if (policy.hasOverflow(entry, maxCapacity) || remaining < 0) {
                // Busy spans onOverFlow and overflow, so any writeTo call in the meantime is
                // rejected.
                markBusy();
                policy.onOverFlow(Collections.singletonList(entry));
                policy.overflow(entry);
                markIdle();
            }
        }
    }

    @Override
    public final String toPath() {
        // The path depends only on the visibility flag, the roots and the name, which is why
        // FileStats can use it as the identity.
        return new File(this.isPrivate ? this.privateDir : this.publicDir, this.fileName).getAbsolutePath();
    }

    @Override
    public final String toString() {
        return this.toPath();
    }

    @Override
    public final void unregisterFileEvent(FileEventListener listener) {
        if (listener != null && this.watcher != null) {
            this.watcher.removeListener(listener);
        }
    }

    @Override
    public final boolean writeTo(byte[] bytes, boolean appendTo) {
        // A busy descriptor rejects the write with false and leaves the file untouched.
        if (this.busy.get())
            return false;
        final FileStats stats = this.getStats();
        int written = 0;
        if (appendTo) {
            if (bytes != null && FileUtil.writeContinue(stats.file.getFile(), bytes)) {
                stats.length += bytes.length;
                // Content stays in memory only while the total length is at most maxCacheSize. For
                // example, appending 6 KiB to 5 KiB gives 11 KiB, which drops the cache, so
                // toBytes then rereads the file from disk.
                if (stats.length <= stats.maxCacheSize)
                    stats.content = (byte[])Streams.mergeArray(stats.content, bytes);
                else
                    stats.content = null;
                stats.modifyTime = System.currentTimeMillis();
                written = bytes.length;
            }
        } else {
            if (bytes != null && FileUtil.write(stats.file.getFile(), bytes)) {
                stats.length = bytes.length;
                if (stats.length <= stats.maxCacheSize)
                    stats.content = (byte[])Streams.mergeArray(null, bytes);
                else
                    stats.content = null;
                stats.modifyTime = System.currentTimeMillis();
                written = bytes.length;
            }
        }
        // Returns true only when a non-null array of at least one byte was written; an empty array
        // reports false even when the write succeeds.
        return written != 0;
    }
}
