/*
 * Keeps an index of files and directories, keyed by path, inside a DiskInfo that also holds file
 * and directory counts and a total length, and stores it in one index file per biz id.
 * Construction reads any existing index file and then mounts the configured roots. File system
 * events enter through dispatchEvent, which maps each event to the listener's create, modify or
 * delete handler, and those call the add, update and remove methods. Every mutator writes to
 * pendingInfo while rebuilding is set and to diskInfo otherwise. rebuild fills pendingInfo by
 * listing the roots through ListCallback, copies it into diskInfo and writes the file.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.files.jce.DirectoryInfo;
import com.tencent.gaya.foundation.files.jce.DiskInfo;
import com.tencent.gaya.foundation.files.jce.FileInfo;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class FileIndex {

    /**
     * Create and modify events check the disk to choose between the directory and file handlers,
     * so the path must still exist when the event is handled.
     */
    final FileEventListener listener = new FileEventListener() {
        @Override
        public final void onCreated(String path) {
            if (new File(path).isDirectory()) {
                addDirectoryIndex(path);
            } else {
                addFileIndex(path);
            }
            // The config is told about the change only after the index has been updated.
            if (config != null) {
                config.onPathChanged(path);
            }
        }

        @Override
        public final void onDeleted(String path) {
            // A deleted path can no longer be asked whether it was a directory, so both maps are
            // cleared; a path missing from either map is ignored.
            removeDirectoryIndex(path);
            removeFileIndex(path);
        }

        @Override
        public final void onModify(String path) {
            if (new File(path).isDirectory()) {
                updateDirectoryIndex(path);
            } else {
                updateFileIndex(path);
            }
            if (config != null) {
                config.onPathChanged(path);
            }
        }
    };

    /**
     * Used only when config is null: shouldIndex then limits paths to this root, and nodeFor
     * resolves nodes from it.
     */
    DirDesc rootNode;
    IndexConfig config;

    final File indexFile;
    final DiskInfo diskInfo;

    /**
     * Selects the DiskInfo that every add, update, remove and mount call writes to.
     */
    boolean rebuilding;
    final DiskInfo pendingInfo;

    public FileIndex(int bizId, IndexConfig config) {
        this.config = config;
        // For example, bizId 7 gives "biz_7.file_explorer_index" inside config.indexDir.
        this.indexFile = new File(config.indexDir, "biz_" + bizId + ".file_explorer_index");
        this.diskInfo = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        this.pendingInfo = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        // Must run after both DiskInfo objects exist, because load reads into diskInfo and
        // mountRoot writes to one of them.
        load();
    }

    /**
     * 给定根节点，从一个磁盘文件索引
     */
    private FileIndex(DirDesc rootNode, File diskCache) {
        // config stays null on this path, so load mounts no roots and all path checks fall back to
        // rootNode.
        if (diskCache == null) {
            throw new IllegalArgumentException("必须指定索引文件");
        }
        this.rootNode = rootNode;
        this.indexFile = diskCache;
        this.diskInfo = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        this.pendingInfo = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        load();
    }


    /**
     * 加载结点信息
     */
    private void load() {
        // An existing but empty file leaves diskInfo at its zero defaults; a missing file is
        // created empty so that later writes have a target.
        if (indexFile.exists()) {
            byte[] data = FileUtil.toBytes(indexFile);
            if (data.length > 0) {
                JceInputStream jceInputStream = new JceInputStream();
                // Matches the "utf-8" encoding that toByteArray uses when the index is written.
                jceInputStream.setServerEncoding("utf-8");
                jceInputStream.wrap(data);
                diskInfo.readFrom(jceInputStream);
            }
        } else {
            FileUtil.createFile(indexFile);
        }
        // Roots are mounted after the stored index is read, so a root already present under its
        // path key is not counted a second time.
        if (config != null) {
            mountRoot(config.privateRoot);
            mountRoot(config.publicRoot);
        }
    }

    private void save() {
        // The current file is first renamed to "<name>.bak". If the write succeeds the backup is
        // deleted; if it fails the backup is renamed back, so the previous index survives a failed
        // write.
        File bak = new File(indexFile.getParentFile(), indexFile.getName() + ".bak");
        FileUtil.rename(indexFile, bak);
        boolean success = FileUtil.write(indexFile, diskInfo.toByteArray("utf-8"));
        if (success) {
            FileUtil.delete(bak);
        } else {
            FileUtil.rename(bak, indexFile);
        }
    }


    private void mountRoot(DirDesc node) {
        DiskInfo diskInfo = this.rebuilding ? this.pendingInfo : this.diskInfo;
        if (diskInfo.subfiles == null) {
            this.diskInfo.subfiles = new HashMap<>();
        }
        if (diskInfo.subDirs == null) {
            this.diskInfo.subDirs = new HashMap<>();
        }
        // Builds a recursive snapshot of the whole tree under the root, even when the root is
        // already in the map.
        DirectoryInfo rootNode = toDirectoryInfo(node);
        DirectoryInfo rootInfo = diskInfo.subDirs.get(node.toPath());
        // Only the first mount of a root adds one to dirCount and adds the root's length to
        // totalLength. A root that is already indexed keeps its stored snapshot.
        if (rootInfo == null) {
            diskInfo.dirCount += 1;
            diskInfo.totalLength += rootNode.totalLength;
            diskInfo.subDirs.put(node.toPath(), rootNode);

        }
        logIndex("mountRootDirectoryOnDisk");
    }

    private void rebuild() {
        // Order matters. pendingInfo is cleared, and then the flag is set so that ListCallback's
        // add calls land in pendingInfo rather than in the live index.
        reset(this.pendingInfo);
        this.rebuilding = true;
        ListCallback callback = new ListCallback(this);
        if (this.config != null) {
            FileUtil.list(new File(this.config.privateRoot.toPath()), null, callback);
            FileUtil.list(new File(this.config.publicRoot.toPath()), null, callback);
        }
        if (this.rootNode != null) {
            FileUtil.list(new File(this.rootNode.toPath()), null, callback);
        }
        JceInputStream jceInputStream = new JceInputStream();
        // diskInfo is refilled from the serialized bytes of pendingInfo rather than by taking its
        // map references.
        jceInputStream.setServerEncoding("utf-8");
        jceInputStream.wrap(this.pendingInfo.toByteArray("utf-8"));
        reset(this.diskInfo);
        this.diskInfo.readFrom(jceInputStream);

        // Uses the same backup-and-restore scheme as save.
        File bak = new File(indexFile.getParentFile(), indexFile.getName() + ".bak");
        FileUtil.rename(indexFile, bak);
        boolean success = FileUtil.write(indexFile, diskInfo.toByteArray("utf-8"));
        if (success) {
            FileUtil.delete(bak);
        } else {
            FileUtil.rename(bak, indexFile);
        }
        // Cleared only after the write, so events from then on update diskInfo directly.
        this.rebuilding = false;
    }

    static void reset(DiskInfo pendingInfo) {
        // Zeroes the counters and puts in new empty maps rather than clearing the existing ones.
        pendingInfo.dirCount = 0;
        pendingInfo.fileCount = 0;
        pendingInfo.totalLength = 0;
        pendingInfo.subfiles = new HashMap<>();
        pendingInfo.subDirs = new HashMap<>();
    }

    /**
     * 索引表中文件总数量
     */
    private long getFileCount() {
        return diskInfo.getFileCount();
    }

    /**
     * 索引表中文件夹数量
     */
    private long getDirCount() {
        return diskInfo.getDirCount();
    }

    /**
     * 索引表中记录的全部文件总大小
     */
    private long getTotalLength() {
        return diskInfo.getTotalLength();
    }


    /**
     * 添加一个子级目录的索引信息
     *
     * @param path 子目录路径
     */
    public final void addDirectoryIndex(String path) {
        // dirCount rises only for a path not yet in subDirs, while a repeated add replaces the
        // entry. Unlike addFileIndex, this leaves totalLength unchanged.
        DiskInfo diskInfo = rebuilding ? this.pendingInfo : this.diskInfo;
        if (shouldIndex(path)) {
            File file = new File(path);
            // For "/a/b/c" this resolves the node for "/a/b" and adds the child "c" under it.
            DirDesc directory = nodeFor(file.getParent()).addDir(file.getName());
            DirectoryInfo dir = toDirectoryInfo(directory);
            DirectoryInfo dir2 = diskInfo.subDirs.get(path);
            if (dir2 == null) {
                diskInfo.dirCount += 1;
            }
            diskInfo.subDirs.put(path, dir);
            logIndex("addDirectoryIndex");
        }
    }

    /**
     * 删除一个子级目录信息
     *
     * @param path 子目录路径
     */
    private void removeDirectoryIndex(String path) {
        DiskInfo diskInfo = rebuilding ? this.pendingInfo : this.diskInfo;
        // A path that is not indexed changes nothing, but the call is still logged.
        DirectoryInfo dir = diskInfo.subDirs.get(path);
        if (dir != null) {
            diskInfo.dirCount -= 1;
            diskInfo.subDirs.remove(path);
        }
        logIndex("deleteDirectoryIndex");
    }

    /**
     * 更新一个子级目录的索引信息
     *
     * @param path 子目录路径
     */
    private void updateDirectoryIndex(String path) {
        DiskInfo diskInfo = this.rebuilding ? this.pendingInfo : this.diskInfo;
        if (shouldIndex(path)) {
            File directory = new File(path);
            // Replaces the stored snapshot with a freshly built one; dirCount is not changed here.
            DirectoryInfo dirFile2 = toDirectoryInfo(nodeFor(directory.getParent()).addDir(directory.getName()));
            diskInfo.subDirs.put(path, dirFile2);
        }
        logIndex("updateDirectoryIndex");
    }

    // ------------------------------------------------------------------------------

    /**
     * 添加一个子级文件的索引信息
     *
     * @param path 子文件路径
     */
    public final void addFileIndex(String path) {
        DiskInfo diskInfo = this.rebuilding ? this.pendingInfo : this.diskInfo;
        // Keeps totalLength equal to the sum of the stored lengths. For an existing entry of 100
        // replaced by 150, the total drops by 100 and rises by 150, a net gain of 50. For a new
        // path, fileCount rises by one and the total rises by 150.
        if (shouldIndex(path)) {
            File file = new File(path);
            DirDesc dir = nodeFor(file.getParent());
            FileInfo fileInfo = toFileInfo(dir.createFile(file.getName()));
            FileInfo removedFileInfo = diskInfo.subfiles.get(path);
            if (removedFileInfo == null) {
                diskInfo.fileCount += 1;
            } else {
                diskInfo.totalLength -= removedFileInfo.length;
            }
            diskInfo.totalLength += fileInfo.length;
            diskInfo.subfiles.put(path, fileInfo);
            logIndex("addFileIndex");
        }
    }

    /**
     * 删除一个子级文件信息
     *
     * @param path 子文件路径
     */
    private void removeFileIndex(String path) {
        DiskInfo diskInfo = this.rebuilding ? this.pendingInfo : this.diskInfo;
        // Undoes exactly what the add did: one file fewer and its stored length subtracted.
        FileInfo file = diskInfo.subfiles.get(path);
        if (file != null) {
            diskInfo.fileCount -= 1;
            diskInfo.subfiles.remove(path);
            diskInfo.totalLength -= file.length;
        }
        logIndex("deleteFileIndex");
    }

    /**
     * 更新一个子级文件信息
     *
     * @param path 子文件路径
     */
    private void updateFileIndex(String path) {
        DiskInfo diskInfo = this.rebuilding ? this.pendingInfo : this.diskInfo;
        // Adjusts totalLength like addFileIndex but never changes fileCount.
        if (shouldIndex(path)) {
            File filepath = new File(path);
            DirDesc dir = nodeFor(filepath.getParent());
            FileInfo fileFile2 = toFileInfo(dir.createFile(filepath.getName()));
            FileInfo removeFile = diskInfo.subfiles.get(path);
            if (removeFile != null) {
                diskInfo.totalLength -= removeFile.length;
            }
            diskInfo.totalLength += fileFile2.length;
            diskInfo.subfiles.put(path, fileFile2);
        }
        // shouldIndex is evaluated again here only for the log text.
        logIndex("updateFileIndex:" + shouldIndex(path));
    }

    // -----------------------------------------------------------------------------------------
    // 内部方法

    final DirectoryInfo toDirectoryInfo(DirDesc directory) {
        // Records the directory's own attributes, then adds one entry per direct child and
        // recurses into subdirectories. The snapshot's fileCount and dirCount count direct
        // children only. For example, 2 files and 1 subdirectory holding 5 files give fileCount 2
        // and dirCount 1, while totalLength comes from the directory's attributes.
        DirectoryInfo dirFile = new DirectoryInfo();
        DirAttributes attrs = directory.getAttributes();
        FileInfo dir = new FileInfo();
        dir.path = attrs.id();
        dir.length = attrs.length();
        dir.createTime = attrs.createTime();
        dir.modifyTime = attrs.lastModifyTime();
        dirFile.info = dir;
        File[] listFiles = FileUtil.findFiles(directory.getFile(), file -> acceptFile(file));
        dirFile.subfiles = new ArrayList<>();
        dirFile.subDirs = new ArrayList<>();
        for (File file : listFiles) {
            // Children that are neither regular files nor directories are skipped.
            if (file.isFile()) {
                dirFile.subfiles.add(toFileInfo(directory.createFile(file.getName())));
            } else if (file.isDirectory()) {
                dirFile.subDirs.add(toDirectoryInfo(directory.addDir(file.getName())));
            }
        }
        dirFile.fileCount = dirFile.subfiles.size();
        dirFile.dirCount = dirFile.subDirs.size();
        dirFile.totalLength = directory.getAttributes().length();
        return dirFile;
    }

    /**
     * Filter passed to findFiles; it accepts every entry.
     */
    private static boolean acceptFile(File file) {
        return true;
    }

    final boolean shouldIndex(String path) {
        // With a config, a path is indexed if it is non-empty, exists, and is either accepted by
        // isIncludes or starts with the public root's path. Without a config, it must also start
        // with rootNode's path when rootNode is set.
        if (config != null) {
            if (!TextUtils.isEmpty(path) && FileUtil.exists(path)) {
                // accepted by the config or located under the public root
                return config.isIncludes(path) || path.startsWith(config.publicRoot.toPath());
            }
            return false;
        }
        if (rootNode != null) {
            return !TextUtils.isEmpty(path) && FileUtil.exists(path) && path.startsWith(rootNode.toPath());
        }
        return !TextUtils.isEmpty(path) && FileUtil.exists(path);
    }

    final DirDesc nodeFor(String dir) {
        // With a config, node lookup is delegated to it. Otherwise the root itself is returned
        // when the path equals its path, and any other path is passed whole to addDir on the root.
        if (config != null) {
            return config.getDesc(dir);
        }
        if (rootNode.toPath().equals(dir)) {
            return rootNode;
        }
        return rootNode.addDir(dir);
    }

    final void logIndex(String opt) {
        // Nothing is logged unless a config exists and has logging enabled; the counts shown come
        // from the DiskInfo currently being written.
        if (config == null || !config.isLogEnabled()) return;
        DiskInfo diskInfo = this.rebuilding ? this.pendingInfo : this.diskInfo;
        StringBuilder builder = new StringBuilder();
        diskInfo.display(builder, 10);
        Log.i(CommonLogTags.FILE_EXPLORER.name(), opt + " : " + diskInfo);
    }

    public final void dispatchEvent(FileEventListener.FileEvent event, String path) {
        // onEvent gets the first chance, and returning true skips the default mapping. Otherwise a
        // move in becomes a create, while a move out or a self-move becomes a delete, so a rename
        // becomes a delete of the old path and a create of the new one. Other event types are
        // ignored.
        if (listener.onEvent(event, path)) {
            return;
        }
        switch (event) {
            case CLOSE_WRITE:
                listener.onModify(path);
                break;
            case CREATE:
            case MOVED_TO:
                listener.onCreated(path);
                break;
            case MOVE_SELF:
            case MOVED_FROM:
            case DELETE:
            case DELETE_SELF:
                listener.onDeleted(path);
                break;
        }
    }

    /**
     * Copies the id, length and both times from the file's stats, and the id becomes the stored
     * path.
     */
    static FileInfo toFileInfo(FileDescImpl descImpl) {
        FileStats stats = descImpl.getStats();
        FileInfo file2 = new FileInfo();
        file2.path = stats.id();
        file2.length = stats.length();
        file2.createTime = stats.createTime();
        file2.modifyTime = stats.lastModifyTime();
        return file2;
    }

    /**
     * Fills the same four fields that toDirectoryInfo stores as a directory's own info.
     */
    private static FileInfo nodeToFileInfo(DirDesc directory) {
        DirAttributes attrs = directory.getAttributes();
        FileInfo dir = new FileInfo();
        dir.path = attrs.id();
        dir.length = attrs.length();
        dir.createTime = attrs.createTime();
        dir.modifyTime = attrs.lastModifyTime();
        return dir;
    }

}
