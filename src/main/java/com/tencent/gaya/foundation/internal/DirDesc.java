/*
 * Keeps an in-memory tree of file and directory descriptors under one directory and keeps it in
 * step with the disk. A DirWatcher on this directory reports events to fileEventListener, which
 * adds or removes children and forwards them to the manager. Children are keyed by absolute path
 * in one concurrent map, so nested paths added through addDir or createFile sit directly in this
 * directory's map. setOverflow walks that map through trimToCapacity to pick files past a size
 * budget. The directory is created on disk, and watching starts, only when getFile or newFileDesc
 * is first called.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirDesc implements FileDesc {
    private final IndexConfig manager;
    private final File privateBase;
    private final File publicBase;
    private final String dirName;
    /**
     * Set by newFileDesc and read directly by DirAttributes; null means the directory has not been
     * resolved or created yet, and getFile resolves it lazily.
     */
    File cachedFile;
    /**
     * Keys are absolute paths, the same form the watcher reports, so onDeleted can remove entries
     * by event id.
     */
    private final Map<String, FileDesc> children = new ConcurrentHashMap<>();

    private DirAttributes attributes;
    private DirWatcher watcher;
    private final AtomicBoolean updating = new AtomicBoolean();

    private final boolean privateFlag;
    private FileFinder.OverflowPolicy overflowListener;

    /**
     * The watcher is built here from toPath() but does not start until a listener is registered
     * through newFileDesc.
     */
    public DirDesc(IndexConfig manager, File privateBase, File publicBase, String dirName, boolean privateFlag) {
        this.manager = manager;
        this.privateBase = privateBase;
        this.publicBase = publicBase;
        this.dirName = dirName;
        this.privateFlag = privateFlag;
        this.watcher = new DirWatcher(this.toPath());
    }

    private DirDesc(File privateBase, File publicBase, String dirName) {
        this(null, privateBase, publicBase, dirName, false);
    }

    /**
     * Strips this directory's private or public root, whichever prefixes the path. For example,
     * with a root of /p/d, /p/d/a becomes /a; a path under neither root is returned whole.
     */
    private String relativePath(File file) {
        return file.getAbsolutePath().startsWith(getPrivateRoot()) ? file.getAbsolutePath().substring(getPrivateRoot().length())
                : file.getAbsolutePath().startsWith(getPublicRoot()) ? file.getAbsolutePath().substring(getPublicRoot().length())
                : file.getAbsolutePath();
    }

    private FileDesc getChild(String key) {
        return children.get(key);
    }

    private DirWatcher getWatcher() {
        return watcher;
    }

    private String getPrivateRoot() {
        return new File(privateBase, dirName).getAbsolutePath();
    }

    private String getPublicRoot() {
        return new File(publicBase, dirName).getAbsolutePath();
    }

    private void reset() {
        cachedFile = null;
        children.clear();
        unregisterFileEvent(fileEventListener);
    }

    private void beginUpdate() {
        updating.set(true);
    }
    private void endUpdate() {
        updating.set(false);
    }

    /**
     * Created lazily and kept, so the stored createTime and lastModifyTime survive between calls.
     */
    public final DirAttributes getAttributes() {
        if (attributes == null) {
            this.attributes = new DirAttributes(this);
        }
        return attributes;
    }

    /**
     * A child starting with this directory's path is taken as absolute, otherwise as relative. For
     * "a/b" under /p/d the file is /p/d/a/b, the relative parent is /a, and the new descriptor
     * gets bases /p/d/a (private and public) with name "b". An existing entry at that path is
     * returned as is, and a clash with a file entry throws.
     */
    public final DirDesc addDir(String child) {
        if (TextUtils.isEmpty(child)) return this;
        if (this.toPath().equals(child)) return this;
        File file = new File(this.toPath(), child);
        if (child.startsWith(toPath())) file = new File(child);
        String path = file.getAbsolutePath();
        FileDesc fileDesc = children.get(path);
        if (fileDesc == null) {
            String relative = relativePath(file.getParentFile());
            fileDesc = new DirDesc(manager,
                    new File(getPrivateRoot(), relative),
                    new File(getPublicRoot(), relative),
                    file.getName(), this.privateFlag);
            children.put(path, fileDesc);
        } else if (fileDesc.isFile()) {
            throw new RuntimeException("指定的名称" + file.getName() + "和文件名冲突！");
        }
        return (DirDesc) fileDesc;
    }

    @Override
    public final FileDesc addFile(String fileName) {
        return createFile(fileName);
    }

    @Override
    public final FileDesc addPath(String path) {
        return addDir(path);
    }

    /**
     * Mirrors addDir for files: it resolves the path the same way, reuses an existing file entry,
     * and throws if the name is empty or the path is already held by a directory entry.
     */
    public final FileDescImpl createFile(String fileName) {
        if (TextUtils.isEmpty(fileName)) throw new RuntimeException("文件名不能为null或空");
        File file = new File(this.toPath(), fileName);
        if (fileName.startsWith(toPath())) file = new File(fileName);
        String path = file.getAbsolutePath();
        FileDesc fileDesc = children.get(path);
        if (fileDesc == null) {
            String relative = relativePath(file.getParentFile());
            fileDesc = new FileDescImpl(manager,
                    new File(getPrivateRoot(), relative),
                    new File(getPublicRoot(), relative),
                    file.getName(), this.privateFlag);
            children.put(path, fileDesc);
        } else if (fileDesc.isDir()) {
            throw new RuntimeException("指定的名称" + file.getName() + "和目录名冲突！");
        }
        return (FileDescImpl) fileDesc;
    }

    /**
     * A live view of the concurrent map, so it reflects later adds and removes while callers
     * iterate.
     */
    public final Collection<FileDesc> getChildren() {
        return children.values();
    }

    /**
     * Deletes the directory on disk, then drops the cached file and all children and detaches the
     * internal listener. The next getFile recreates an empty directory.
     */
    @Override
    public final void delete() {
        updating.set(true);
        FileUtil.delete(getFile());
        updating.set(false);
        cachedFile = null;
        children.clear();
        unregisterFileEvent(fileEventListener);
    }

    /**
     * Identity comes from the attributes' id, which is toPath(), so two descriptors for the same
     * path are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DirDesc dirDesc = (DirDesc) o;
        return getAttributes().equals(dirDesc.getAttributes());
    }

    @Override
    public final File getFile() {
        if (cachedFile == null) {
            newFileDesc(privateFlag);
        }
        return cachedFile;
    }

    @Override
    public final FileDescEntry getFileData() {
        return getAttributes();
    }

    @Override
    public final int hashCode() {
        return getAttributes().hashCode();
    }

    @Override
    public final boolean isDir() {
        return true;
    }

    @Override
    public final boolean isFile() {
        return false;
    }

    @Override
    public final boolean isPrivate() {
        return privateFlag;
    }

    @Override
    public final FileDesc newFileDesc(boolean isPrivate) {
        DirDesc newFileDesc = this;
        while (newFileDesc.privateFlag != isPrivate) {
            newFileDesc = new DirDesc(newFileDesc.manager,
                    newFileDesc.privateBase, newFileDesc.publicBase,
                    newFileDesc.dirName, isPrivate);
        }
        // The base chosen here matches toPath(), so cachedFile and toPath() name the same
        // directory.
        File file = isPrivate ? new File(newFileDesc.publicBase, newFileDesc.dirName) : new File(newFileDesc.privateBase, newFileDesc.dirName);
        newFileDesc.cachedFile = file;
        FileUtil.createDir(file);
        newFileDesc.registerFileEvent(newFileDesc.fileEventListener);
        DirAttributes attributes = newFileDesc.getAttributes();
        if (attributes.createTime == 0) {
            attributes.createTime = System.currentTimeMillis();
            attributes.lastModifyTime = attributes.createTime;
        }
        return newFileDesc;
    }

    @Override
    public final void registerFileEvent(FileEventListener listener) {
        if (listener != null && watcher != null) {
            watcher.addListener(listener);
        }
    }

    @Override
    public final void setOverflow(FileFinder.OverflowPolicy listener) {
        overflowListener = listener;
        if (overflowListener != null) {
            List<FileDesc.FileDescEntry> overflows = new ArrayList<>();
            long len = listener.maxCapacity();
            trimToCapacity(this, len, listener, overflows);
            listener.onOverFlow(overflows);
            for (FileDesc.FileDescEntry overflow : overflows) {
                listener.overflow(overflow);
            }
        }
    }

    /**
     * Files in a directory are charged against the budget before its subdirectories. For example,
     * with budget 100 and files of 60 and 50, len goes to 40 and then -10, so the second file is
     * marked busy and listed. The policy's hasOverflow can also flag a file while the budget is
     * still positive.
     */
    private static long trimToCapacity(DirDesc dirDesc, long sub, FileFinder.OverflowPolicy listener, List<FileDesc.FileDescEntry> overflows) {
        long len = sub;
        List<DirDesc> dirs = new ArrayList<>();
        for (FileDesc fileDesc : dirDesc.getChildren()) {
            if (!fileDesc.isDir()) {
                FileDescEntry fileData = fileDesc.getFileData();
                len -= fileData.length();
                if ((listener != null && listener.hasOverflow(fileData, listener.maxCapacity())) || len < 0) {
                    ((FileDescImpl) fileDesc).markBusy();
                    overflows.add(fileDesc.getFileData());
                }
            } else {
                dirs.add((DirDesc) fileDesc);
            }
        }
        for (DirDesc dir : dirs) {
            len = trimToCapacity(dir, len, listener, overflows);
        }
        return len;
    }

    @Override
    public final String toPath() {
        return new File((privateFlag ? publicBase : privateBase), dirName).getAbsolutePath();
    }

    @Override
    public final String toString() {
        return toPath();
    }

    @Override
    public final void unregisterFileEvent(FileEventListener listener) {
        if (listener != null && watcher != null) {
            watcher.removeListener(listener);
        }
    }

    @Override
    public final boolean writeTo(byte[] data, boolean append) {
        return false;
    }

    /**
     * Initialised before the constructor body runs, so it exists by the time newFileDesc registers
     * it.
     */
    private final FileEventListener fileEventListener = new FileEventListener() {
        @Override
        public final void onCreated(String id) {
            File file = new File(id);
            if (file.isFile()) {
                // Only the last path component is used, so the new entry is created directly under
                // this directory.
                createFile(file.getName());
            } else {
                addDir(file.getName());
            }
            // The manager is not notified when the policy is its own owner.
            if (manager != null && overflowListener != null && overflowListener != manager.owner) {
                manager.notifyEvent(overflowListener, id);
            }
        }

        @Override
        public final boolean onEvent(FileEvent event, String id) {
            // Every raw event reaches the manager first; the base onEvent result then decides
            // whether DirWatcher goes on to call the typed callbacks below.
            if (manager != null) {
                manager.notifyEvent(event, id);
            }
            return super.onEvent(event, id);
        }

        @Override
        public final void onModify(String id) {
            if (manager != null && overflowListener != null && overflowListener != manager.owner) {
                manager.notifyEvent(overflowListener, id);
            }
        }

        @Override
        public final void onDeleted(String id) {
            super.onDeleted(id);
            // The id is the absolute path built by the watcher, which matches the child map's
            // keys.
            children.remove(id);
        }
    };
}
