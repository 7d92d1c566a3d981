/*
 * Stand-in for com.tencent.gaya.foundation.internal.IndexConfig (Tencent gaya SDK file framework):
 * the SDK's directory layout for one business: a public root (the custom root directory, or the
 * app's external files directory) and a private root (the app's files directory), each holding
 * dirName; the overflow policy and capacity that apply to them; and, when auto-indexing is on, the
 * FileIndex that tracks their usage and receives their file events.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.files.jce.DiskInfo;
import com.tencent.gaya.framework.SDKContext;

import java.io.File;

public final class IndexConfig {

    /** Disk usage of the roots, read from the index. */
    static final class Usage {
        final FileIndex index;
        final DiskInfo stats;

        Usage(FileIndex index) {
            this.index = index;
            this.stats = index.diskInfo;
        }
    }

    final SDKContext context;
    final File indexDir;
    final DirDesc publicRoot;
    final DirDesc privateRoot;
    FileFinder.OverflowPolicy owner;
    long maxCapacity = Long.MAX_VALUE;
    Usage usage;
    private final boolean logEnabled;

    public IndexConfig(SDKContext context, String dirName, boolean autoIndex) {
        this(context, null, dirName, autoIndex);
    }

    public IndexConfig(SDKContext context, String rootDir, String dirName, boolean autoIndex) {
        this.context = context;
        Context app = context.getContext();
        File privateBase = app.getFilesDir();
        File publicBase;
        if (rootDir != null) {
            publicBase = new File(rootDir);
        } else {
            File external = app.getExternalFilesDir(null);
            publicBase = external != null ? external : privateBase;
        }
        this.privateRoot = new DirDesc(this, privateBase, publicBase, dirName, true);
        this.publicRoot = new DirDesc(this, privateBase, publicBase, dirName, false);
        this.indexDir = new File(privateBase, dirName + "_index");
        this.indexDir.mkdirs();
        this.logEnabled = context.getOptions() != null && context.getOptions().getValue(
                FileFinder.FileFinderOptions.FileFinderOptionKey.LOG_DUMP, boolean.class, Boolean.FALSE);
        if (autoIndex) {
            this.usage = new Usage(new FileIndex(context.getBizId(), this));
        }
    }

    public void setOverflowPolicy(FileFinder.OverflowPolicy policy) {
        this.owner = policy;
        this.maxCapacity = policy.maxCapacity();
        this.publicRoot.setOverflow(policy);
        this.privateRoot.setOverflow(policy);
    }

    public FileDesc getDir(String path) {
        return getDesc(path);
    }

    public DirDesc getDesc(String dir) {
        DirDesc root = isPrivatePath(dir) ? this.privateRoot : this.publicRoot;
        if (root.toPath().equals(dir)) {
            return root;
        }
        return root.addDir(dir);
    }

    public boolean isPrivatePath(String path) {
        return path != null && path.startsWith(this.privateRoot.toPath());
    }

    public boolean isIncludes(String path) {
        return path != null && (path.startsWith(this.privateRoot.toPath()) || path.startsWith(this.publicRoot.toPath()));
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    /** A path under the roots changed: checks the capacity against the index totals. */
    public void onPathChanged(String path) {
        if (this.owner == null || this.usage == null) {
            return;
        }
        if (this.usage.stats.getTotalLength() > this.maxCapacity) {
            notifyEvent(this.owner, path);
        }
    }

    /** Lets the overflow policy drop the file or directory at id when it holds too much. */
    public void notifyEvent(FileFinder.OverflowPolicy policy, String id) {
        if (policy == null || id == null || !new File(id).exists()) {
            return;
        }
        FileDesc.FileDescEntry entry = new File(id).isDirectory()
                ? getDesc(id).getFileData()
                : (isPrivatePath(id) ? this.privateRoot : this.publicRoot).createFile(id).getFileData();
        if (policy.hasOverflow(entry, policy.maxCapacity())) {
            policy.overflow(entry);
        }
    }

    public void notifyEvent(FileEventListener.FileEvent event, String id) {
        onFileEvent(event, id);
    }

    public void onFileEvent(FileEventListener.FileEvent event, String path) {
        if (this.usage != null) {
            this.usage.index.dispatchEvent(event, path);
        }
    }
}
