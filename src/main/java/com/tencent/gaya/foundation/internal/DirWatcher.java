/*
 * Watches a directory tree for changes and turns raw inotify events into typed listener callbacks.
 * The first registered listener also installs subdirListener and starts watching. Each watched
 * directory gets a SubDirObserver, which sends its events back here with full paths. onEvent
 * normalises the path, and notifyEvent asks each listener's onEvent first, calling onCreated,
 * onDeleted or onModify only when that returns false. Directories created later get their own
 * observers through subdirListener.
 */
package com.tencent.gaya.foundation.internal;

import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Stack;

public final class DirWatcher extends FileObserver {
    private final String rootPath;
    private final int maxDepth;
    /**
     * Holds one observer per watched directory; duplicates are refused because SubDirObserver
     * compares by path.
     */
    private final Observers<SubDirObserver> subObservers = Observers.ObserversFactory.newImplement();
    private final Observers<FileEventListener> listeners = Observers.ObserversFactory.newImplement();
    private final File rootFile;

    private boolean watching;

    public DirWatcher(String root) {
        this(root, 1);
    }

    private DirWatcher(String root, int maxDepth) {
        super(root);
        this.rootPath = root;
        this.maxDepth = maxDepth;
        this.rootFile = new File(rootPath);
    }

    /**
     * Delete and move-out events map to onDeleted, create and move-in to onCreated, CLOSE_WRITE to
     * onModify; any other event is dropped unless the listener's onEvent handles it.
     */
    private void notifyEvent(FileEventListener.FileEvent event, String absoluteId) {
        listeners.notifyObservers(FileEventListener.class, new _$$Lambda$DirWatcher$X0rei24CjP6tr9LmN0SyRxLdBxk(event, absoluteId));
    }

    /** Hands one event to one listener (see notifyEvent). */
    static void _lambda$X0rei24CjP6tr9LmN0SyRxLdBxk(FileEventListener.FileEvent event, String absoluteId, FileEventListener observer) {
            if (!observer.onEvent(event, absoluteId)) {
                switch (event) {
                    case DELETE:
                    case DELETE_SELF:
                    case MOVED_FROM:
                    case MOVE_SELF:
                        observer.onDeleted(absoluteId);
                        break;
                    case CREATE:
                    case MOVED_TO:
                        observer.onCreated(absoluteId);
                        break;
                    case CLOSE_WRITE:
                        observer.onModify(absoluteId);
                        break;
                }
            }
    }

    private boolean isWatching() {
        return watching;
    }

    /**
     * Accepts missing paths and directories, rejecting existing regular files and the "." and ".."
     * entries.
     */
    private static boolean isWatchable(File file) {
        return file != null
                && (!file.exists() || (file.exists() && file.isDirectory()))
                && !file.getName().equals(".") && !file.getName().equals("..")
                ;
    }

    /**
     * When the first listener brings the size to 1, subdirListener is added through this same
     * method, bringing the size to 2, so the branch does not fire again.
     */
    public final void addListener(FileEventListener listener) {
        listeners.register(listener);
        if (listeners.size() == 1) {
            addListener(subdirListener);
            startWatching();
        }
    }

    /**
     * A size of 1 after removal means only subdirListener is left, so it is removed and watching
     * stops.
     */
    public final void removeListener(FileEventListener listener) {
        listeners.unregister(listener);
        if (listeners.size() == 1) {
            removeListener(subdirListener);
            stopWatching();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (this == o) return true;
        if (o instanceof DirWatcher) {
            DirWatcher that = (DirWatcher) o;
            // Equality compares the root files.
            return rootFile == null ? that.rootFile == null : rootFile.equals(that.rootFile);
        }
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return rootFile == null ? 0 : rootFile.hashCode();
    }

    @Override
    public final void onEvent(int i, String s) {
        boolean includeRoot = !TextUtils.isEmpty(s) && s.startsWith(rootPath);
        // An empty name becomes the root path, a full path is kept, and a bare name is joined to
        // the root. For example, "a.txt" becomes root/a.txt.
        s = TextUtils.isEmpty(s) ? rootPath : includeRoot ? s : rootPath + File.separator + s;
        // The mask clears the high bits that replayed events set on top of the event value.
        FileEventListener.FileEvent event = FileEventListener.FileEvent.asEvent(i & FileObserver.ALL_EVENTS);
        notifyEvent(event, s);
    }

    private final FileEventListener subdirListener = new FileEventListener() {
        @Override
        public final void onCreated(String id) {
            File file = new File(id);
            if (file.isDirectory()) {
                SubDirObserver subDirObserver = new SubDirObserver(DirWatcher.this, id);
                // register returns false for a path already watched, which prevents double
                // observers and repeated replays.
                if (subObservers.register(subDirObserver)) {
                    subDirObserver.startWatching();
                    if (file.exists()) {
                        File[] listFiles = file.listFiles();
                        if (listFiles != null) {
                            for (File listFile : listFiles) {
                                // 如果是观测之前已经存在的文件，补发事件通知。
                                subDirObserver.onEvent(FileEvent.CREATE.getValue() | 0xfffff000, listFile.getName());
                            }
                        }
                    }
                }
            }
        }

        @Override
        public final boolean onEvent(FileEvent event, String id) {
            return super.onEvent(event, id);
        }

        @Override
        public final void onModify(String id) {

        }

        @Override
        public final void onDeleted(String id) {
            // A fresh observer with the same path matches the registered one by equality, so it
            // can be found and unregistered.
            if (!new File(id).exists() || new File(id).isDirectory()) {
                SubDirObserver subDirObserver = new SubDirObserver(DirWatcher.this, id);
                if (subObservers.unregister(subDirObserver)) {
                    subDirObserver.stopWatching();
                }
            }
        }
    };

    @Override
    public final void startWatching() {
        // Returns at once if already watching, so repeated calls do not register observers
        // twice.
        if (watching) return;
        if (!rootFile.exists()) FileUtil.createDir(rootFile);
        Stack<File> todo = new Stack<>();
        Stack<Integer> depths = new Stack<>();
        todo.push(rootFile);
        depths.push(0);
        // Each entry carries its tree level; directories at maxDepth are watched but not
        // descended into.
        while (!todo.isEmpty()) {
            File pop = todo.pop();
            int depth = depths.pop();
            if (isWatchable(pop)) {
                SubDirObserver subDirObserver = new SubDirObserver(this, pop.getAbsolutePath());
                subObservers.register(subDirObserver);
                if (depth >= maxDepth) continue;
                File[] listFiles = pop.listFiles();
                if (listFiles == null) continue;
                for (File listFile : listFiles) {
                    if (isWatchable(listFile)) {
                        todo.push(listFile);
                        depths.push(depth + 1);
                    }
                }
            }
        }
        // Observers start only after the walk, once all of them are registered.
        subObservers.notifyObservers(SubDirObserver.class, SubDirObserver::startWatching);
        watching = true;
    }

    @Override
    public final void stopWatching() {
        super.stopWatching();
        subObservers.notifyObservers(SubDirObserver.class, SubDirObserver::stopWatching);
        watching = false;
    }
}
