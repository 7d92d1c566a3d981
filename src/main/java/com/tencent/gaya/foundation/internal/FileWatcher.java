/*
 * Wraps Android's FileObserver for one path and fans each raw event out to a registry of
 * FileEventListener observers. onEvent builds the absolute path of the affected entry and maps the
 * low event bits to a FileEvent. Each listener can claim the event through onEvent; unclaimed
 * events go to the typed callbacks. Watching is tied to the listener count: it starts with the
 * first listener and stops when the last one is removed.
 */
package com.tencent.gaya.foundation.internal;

import android.os.FileObserver;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;

public final class FileWatcher extends FileObserver {

    /**
     * Package-visible, so FileDescImpl registers here directly and starts watching itself when the
     * count reaches one.
     */
    final Observers<FileEventListener> listeners = Observers.ObserversFactory.newImplement();
    private final String path;
    private final File file;
    private boolean watching;

    public FileWatcher(String path) {
        super(path);
        this.path = path;
        this.file = new File(path);
        // Only a warning is logged for a directory; the observer is still created.
        if (this.file.exists() && this.file.isDirectory())
            Log.e("FileObserver",   "The file[" + path + "] is directory can't be observed by some event.");
    }

    private void notifyEvent(FileEventListener.FileEvent event, String eventPath) {
        listeners.notifyObservers(FileEventListener.class, listener -> dispatchEvent(event, eventPath, listener));
    }

    private static void dispatchEvent(FileEventListener.FileEvent event, String eventPath, FileEventListener listener) {
        // A listener that returns true from onEvent has handled the event. Otherwise create goes
        // to onCreated, move-self and delete-self go to onDeleted, close-write goes to onModify,
        // and every other event is dropped.
        if (!listener.onEvent(event, eventPath)) {
            switch (event) {
                case CREATE:
                    listener.onCreated(eventPath);
                    break;
                case MOVE_SELF:
                case DELETE_SELF:
                    listener.onDeleted(eventPath);
                    break;
                case CLOSE_WRITE:
                    listener.onModify(eventPath);
                    break;
            }
        }
    }

    private boolean isWatching() {
        return watching;
    }

    /**
     * 增加事件监听器
     */
    private void addListener(FileEventListener listener) {
        this.listeners.register(listener);
        // 注册第一个监听器后发起开始接收事件监听
        if (listeners.size() == 1) {
            startWatching();
        }
    }

    /**
     * 移除事件监听器
     */
    public final void removeListener(FileEventListener listener) {
        this.listeners.unregister(listener);
        // 没有监听器的时候停止监听事件
        if (this.listeners.isEmpty()) {
            this.stopWatching();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        if (this == o)
            return true;
        if (o instanceof FileWatcher) {
            final FileWatcher other = (FileWatcher) o;
            // Watchers are compared by their paths, so two watchers on the same
            // path are equal.
            return this.path == null ? other.path == null : this.path.equals(other.path);
        }
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return this.path == null ? 0 : this.path.hashCode();
    }

    @Override
    public final void onEvent(int event, String newPath) {
        // 获取文件变动路径。
        final String absolutePath;
        // Events on the watched path itself carry no name, while events inside a watched directory
        // carry a relative name: e.g. a.txt under /data/x becomes /data/x/a.txt.
        if (TextUtils.isEmpty(newPath))
            absolutePath = this.path;
        else
            absolutePath = this.path + (File.separator) + newPath;
        // Masking with 0xFFF keeps only the event-type bits and drops the flag bits above them.
        final FileEventListener.FileEvent fileEvent = FileEventListener.FileEvent.asEvent(event & 0xFFF);
        listeners.notifyObservers(FileEventListener.class, listener -> dispatchEvent(fileEvent, absolutePath, listener));
    }

    @Override
    public final void startWatching() {
        // 注册监听时，先确保文件存在。
        if (!this.file.exists())
            FileUtil.createFile(this.file);
        super.startWatching();
        this.watching = true;
    }

    @Override
    public final void stopWatching() {
        super.stopWatching();
        this.watching = false;
    }
}
